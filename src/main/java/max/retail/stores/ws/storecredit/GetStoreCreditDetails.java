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
@XmlType(name = "getStoreCreditDetails", propOrder = { "arg0", "arg1" })
public class GetStoreCreditDetails {

	// With FIELD access, these field names are the XML element names. They must stay arg0 and arg1
	// to match the WebParam names, in propOrder order.
	protected String arg0;
	// This is a boxed Boolean, so a missing element unmarshals to null rather than false.
	protected Boolean arg1;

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

	/**
	 * Gets the value of the arg1 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isArg1() {
		return arg1;
	}

	/**
	 * Sets the value of the arg1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setArg1(Boolean value) {
		this.arg1 = value;
	}

}
