package max.retail.stores.ws.storecredit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains all the input parameters that are passed for the web
 * service call.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "triggerStoreCreditInOldCO", propOrder = { "arg0" })
public class TriggerStoreCreditInOldCO {

	// This must stay named arg0 to match the interface's WebParam name, since with FIELD access
	// the field name becomes the XML element name.
	protected String arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArg0(String value) {
		this.arg0 = value;
	}

}
