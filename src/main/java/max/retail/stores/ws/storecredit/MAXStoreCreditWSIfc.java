/*
 * Declares the SOAP operations of the store credit service. JAX-WS wraps each call's arguments
 * into the named request wrapper class as unqualified arg0 and arg1 elements, and takes the return
 * value out of the matching response wrapper. MAXStoreCreditWSService hands out proxies that
 * implement this interface.
 */
package max.retail.stores.ws.storecredit;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://storecredit.ws.stores.retail.max/", name = "MAXStoreCreditWSIfc" )
@XmlSeeAlso({ ObjectFactory.class })
public interface MAXStoreCreditWSIfc {

	// Sends the store credit ID as the single arg0 element of a triggerStoreCreditInOldCO request
	// and returns the int carried back in its response wrapper.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "triggerStoreCreditInOldCO", targetNamespace = "http://storecredit.ws.stores.retail.max/", className = "max.retail.stores.ws.storecredit.TriggerStoreCreditInOldCO")
	@ResponseWrapper(localName = "triggerStoreCreditInOldCOResponse", targetNamespace = "http://storecredit.ws.stores.retail.max/", className = "max.retail.stores.ws.storecredit.TriggerStoreCreditInOldCOResponse")
	public int triggerStoreCreditInOldCO(
			@WebParam(name = "arg0", targetNamespace = "") String storeCreditId);
	
	/**
	 * @param storeCreditId
	 * @param trainingMode
	 * @return  returns java.lang.String
	 */
	@WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStoreCreditDetails", targetNamespace = "http://storecredit.ws.stores.retail.max/", className = "max.retail.stores.ws.storecredit.GetStoreCreditDetails")
    @ResponseWrapper(localName = "getStoreCreditDetailsResponse", targetNamespace = "http://storecredit.ws.stores.retail.max/", className = "max.retail.stores.ws.storecredit.GetStoreCreditDetailsResponse")
    public  String getStoreCreditDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        String storeCreditId,
        @WebParam(name = "arg1", targetNamespace = "")
        Boolean trainingMode);
	
}
