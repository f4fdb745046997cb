package max.retail.stores.ws.storecredit;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface of the store credit web service.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: max.retail.stores.ws.storecredit
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetStoreCreditDetails }
	 * 
	 */
	public GetStoreCreditDetails createGetStoreCreditDetails() {
		// Each method returns a new bean with every field at its Java default; nothing is filled
		// in here.
		return new GetStoreCreditDetails();
	}

	/**
	 * Create an instance of {@link GetStoreCreditDetailsResponse }
	 * 
	 */
	public GetStoreCreditDetailsResponse createGetStoreCreditDetailsResponse() {
		return new GetStoreCreditDetailsResponse();
	}

	/**
	 * Create an instance of {@link TriggerStoreCreditInOldCO }
	 * 
	 */
	public TriggerStoreCreditInOldCO createTriggerStoreCreditInOldCO() {
		return new TriggerStoreCreditInOldCO();
	}

	/**
	 * Create an instance of {@link TriggerStoreCreditInOldCOResponse }
	 * 
	 */
	public TriggerStoreCreditInOldCOResponse createTriggerStoreCreditInOldCOResponse() {
		// A fresh response already reads 0 from getReturn, so until it is set it looks like the
		// reply for an unknown id.
		return new TriggerStoreCreditInOldCOResponse();
	}

}
