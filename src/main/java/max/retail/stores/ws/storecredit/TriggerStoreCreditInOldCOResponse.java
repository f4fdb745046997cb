package max.retail.stores.ws.storecredit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains the result that is returned by the web service call.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "triggerStoreCreditInOldCOResponse", propOrder = { "_return" })
public class TriggerStoreCreditInOldCOResponse {

	// Being a primitive int, a response without this element reads as 0, the same value the test
	// expects for an unknown id.
	@XmlElement(name = "return")
	protected int _return;

	/**
	 * Gets the value of the return property.
	 * 
	 */
	public int getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 */
	public void setReturn(int value) {
		this._return = value;
	}

}
