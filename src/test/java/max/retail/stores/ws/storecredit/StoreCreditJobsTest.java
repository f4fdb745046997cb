/*
 * Publishes the in-memory store credit server once for the whole class and drives the client
 * against it, capturing System.out or feeding System.in where the client prints or reads. All
 * tests share one server, so a trigger in one test changes the status that later reads of that id
 * report; each test therefore uses its own id.
 */
package max.retail.stores.ws.storecredit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the jobs of the store credit client against the stand-in server of
 * stubs/, published at the address that {@link MAXStoreCreditWSService} names.
 * 
 */
public class StoreCreditJobsTest {

	private static Endpoint endpoint;

	@BeforeClass
	public static void publishStandIn() throws Exception {
		// The server's constructor reads stubs/storecredits.properties relative to the working
		// directory, so these tests must run from the project root.
		endpoint = Endpoint.publish(MAXStoreCreditWS.ADDRESS, new MAXStoreCreditWS());
	}

	@AfterClass
	public static void stopStandIn() {
		endpoint.stop();
	}

	@Test
	public void mainPrintsTheDetailsOfItsStoreCredit() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			StoreCreditTest.main(new String[0]);
		} finally {
			// Restoring in finally keeps a failing call from leaving later output captured.
			System.setOut(out);
		}
		assertEquals("04241129161003001Q,500.00,ISSUED", printed.toString().trim());
	}

	@Test
	public void getDetailsAsksForIdAndTrainingMode() {
		MAXStoreCreditWSIfc port = new MAXStoreCreditWSService().getMAXStoreCreditWSPort();
		assertEquals("04241129161003001Q,500.00,ISSUED,TRAINING", getDetails(port, "04241129161003001Q\nY\n"));
		assertNull(getDetails(port, ""));
	}

	@Test
	public void triggerSendsAHeldStoreCreditToTheOldCO() {
		MAXStoreCreditWSIfc port = new MAXStoreCreditWSService().getMAXStoreCreditWSPort();
		assertEquals(1, port.triggerStoreCreditInOldCO("04241129161003002Q"));
		// Triggering id 002Q switches its status from ISSUED to SENT_TO_OLD_CO.
		assertEquals("04241129161003002Q,250.00,SENT_TO_OLD_CO", port.getStoreCreditDetails("04241129161003002Q", false));
		assertEquals(0, port.triggerStoreCreditInOldCO("UNKNOWN"));
		assertNull(port.getStoreCreditDetails("UNKNOWN", false));
	}

	private static String getDetails(MAXStoreCreditWSIfc port, String input) {
		InputStream in = System.in;
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		try {
			return StoreCreditTest.getDetails(port);
		} finally {
			System.setIn(in);
		}
	}

}
