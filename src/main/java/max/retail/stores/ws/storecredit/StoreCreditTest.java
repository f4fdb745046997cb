/*
 * Manually exercises getStoreCreditDetails. main queries one fixed ID outside training mode, while
 * getDetails reads an ID and a Y/N training flag from standard input.
 */
package max.retail.stores.ws.storecredit;

import java.util.NoSuchElementException;
import java.util.Scanner;

public class StoreCreditTest {

  public static void main(final String[] args) {
    final MAXStoreCreditWSService storeCreditWSService = new MAXStoreCreditWSService();
    final MAXStoreCreditWSIfc storecredit = storeCreditWSService.getMAXStoreCreditWSPort();
    System.out.println(storecredit.getStoreCreditDetails("04241129161003001Q",false));
  }

  public static String getDetails(final MAXStoreCreditWSIfc storecredit) {

    String output = null;
    // Returns null, after printing the stack trace, when input ends before both tokens are read.
    try (Scanner scan = new Scanner(System.in)) {
      System.out.print("Enter Store Credit ID: ");
      final String storeCreditID = scan.next();
      System.out.print("Is this a training Mode?(Y/N): ");
      // Any answer other than Y, in either case, means not training mode.
      final Boolean trainingModeFlag = scan.next().trim().equalsIgnoreCase("Y");
      output = storecredit.getStoreCreditDetails(storeCreditID, trainingModeFlag);
    } catch (final NoSuchElementException e) {
      e.printStackTrace();
    }
    return output;

  }

}
