/*
 * Builds JAX-WS client proxies for the store credit service. A static initializer parses the fixed
 * WSDL URL once. If parsing fails, it keeps the wrapped error instead of failing class loading,
 * and the constructors that take no URL rethrow that error. Callers construct the service and then
 * call getMAXStoreCreditWSPort to get a MAXStoreCreditWSIfc proxy.
 */
package max.retail.stores.ws.storecredit;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MAXStoreCreditWSService", targetNamespace = "http://storecredit.ws.stores.retail.max/", wsdlLocation = "http://localhost:7001/StoreCredit/StoreCreditWS?wsdl")
public class MAXStoreCreditWSService extends Service {

	private final static URL MAXSTORECREDITWSSERVICE_WSDL_LOCATION;
	/**
	 * Holds the parse failure of the default WSDL URL, or null on success; exactly one of this and
	 * the location field ends up non-null.
	 */
	private final static WebServiceException MAXSTORECREDITWSSERVICE_EXCEPTION;
	private final static QName MAXSTORECREDITWSSERVICE_QNAME = new QName(
			"http://storecredit.ws.stores.retail.max/",
			"MAXStoreCreditWSService");
	
	static {
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL(
					"http://localhost:7001/StoreCredit/StoreCreditWS?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		MAXSTORECREDITWSSERVICE_WSDL_LOCATION = url;
		MAXSTORECREDITWSSERVICE_EXCEPTION = e;
	}

	/**
	 * Throws the stored WebServiceException here if the default URL could not be parsed.
	 */
	public MAXStoreCreditWSService() {
		super(__getWsdlLocation(), MAXSTORECREDITWSSERVICE_QNAME);
	}

	public MAXStoreCreditWSService(WebServiceFeature... features) {
		super(__getWsdlLocation(), MAXSTORECREDITWSSERVICE_QNAME, features);
	}

	/**
	 * Uses the caller's WSDL URL, so a bad default URL never affects this path; the built-in
	 * service name is kept.
	 */
	public MAXStoreCreditWSService(URL wsdlLocation) {
		super(wsdlLocation, MAXSTORECREDITWSSERVICE_QNAME);
	}

	public MAXStoreCreditWSService(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, MAXSTORECREDITWSSERVICE_QNAME, features);
	}


	public MAXStoreCreditWSService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}
	public MAXStoreCreditWSService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}
	
	/**
	 * 
	 * @return   returns MAXStoreCreditWSIfc
	 */
	@WebEndpoint(name = "MAXStoreCreditWSPort")
	public MAXStoreCreditWSIfc getMAXStoreCreditWSPort() {
		// Returns a proxy whose calls go to the MAXStoreCreditWSPort port named in the WSDL.
		return super.getPort(new QName(
				"http://storecredit.ws.stores.retail.max/",
				"MAXStoreCreditWSPort"), MAXStoreCreditWSIfc.class);
	}
	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns MAXStoreCreditWSIfc
	 */
	@WebEndpoint(name = "MAXStoreCreditWSPort")
	public MAXStoreCreditWSIfc getMAXStoreCreditWSPort(
			WebServiceFeature... features) {
		return super.getPort(new QName(
				"http://storecredit.ws.stores.retail.max/",
				"MAXStoreCreditWSPort"), MAXStoreCreditWSIfc.class, features);
	}

	/**
	 * Surfaces the stored parse error when a default-URL instance is built rather than when the
	 * class loads.
	 */
	private static URL __getWsdlLocation() {
		if (MAXSTORECREDITWSSERVICE_EXCEPTION != null) {
			throw MAXSTORECREDITWSSERVICE_EXCEPTION;
		}
		return MAXSTORECREDITWSSERVICE_WSDL_LOCATION;
	}

}
