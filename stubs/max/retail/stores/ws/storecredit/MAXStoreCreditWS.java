/*
 * Stand-in for MAX's store credit web service at
 * http://localhost:7001/StoreCredit/StoreCreditWS, not the real server. It
 * holds the store credits of stubs/storecredits.properties in memory.
 */
package max.retail.stores.ws.storecredit;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "max.retail.stores.ws.storecredit.MAXStoreCreditWSIfc")
public class MAXStoreCreditWS implements MAXStoreCreditWSIfc {

	static final String ADDRESS = "http://localhost:7001/StoreCredit/StoreCreditWS";

	private final Properties storeCredits = new Properties();
	private final Set<String> sentToOldCO = ConcurrentHashMap.newKeySet();

	/**
	 * Loads the store credits, id=amount, from stubs/storecredits.properties.
	 * 
	 * @throws IOException
	 *             when the file cannot be read
	 */
	public MAXStoreCreditWS() throws IOException {
		try (InputStream in = new FileInputStream("stubs/storecredits.properties")) {
			storeCredits.load(in);
		}
	}

	public int triggerStoreCreditInOldCO(String storeCreditId) {
		if (!storeCredits.containsKey(storeCreditId)) {
			return 0;
		}
		sentToOldCO.add(storeCreditId);
		return 1;
	}

	public String getStoreCreditDetails(String storeCreditId, Boolean trainingMode) {
		String amount = storeCredits.getProperty(storeCreditId);
		if (amount == null) {
			return null;
		}
		String status = sentToOldCO.contains(storeCreditId) ? "SENT_TO_OLD_CO" : "ISSUED";
		return storeCreditId + "," + amount + "," + status
				+ (Boolean.TRUE.equals(trainingMode) ? ",TRAINING" : "");
	}

	public static void main(final String[] args) throws IOException {
		Endpoint.publish(ADDRESS, new MAXStoreCreditWS());
		System.out.println("Store credit stand-in listening at " + ADDRESS);
	}

}
