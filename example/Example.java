/*
 * Prints the address of each file named on the command line, then the fixed payment status, login
 * and social addresses.
 */
import sylarix.master.utils.Constant;

/**
 * Does a caller's part: builds the addresses an app screen would use from Constant. It prints
 * them and opens no connection. Run after "mvn -B package":
 * java -cp target/classes example/Example.java FILE...
 */
public class Example {

    public static void main(String[] args) {
        // With no arguments this loop prints nothing, so only the three fixed lines appear.
        for (String name : args) {
            System.out.println("file: " + Constant.FILE_BASE_URL + name);
        }
        System.out.println("payment status: " + Constant.WebsiteUrl + Constant.CHECK_PAYMENT_STATUS);
        System.out.println("login: " + Constant.LOGIN_URL);
        System.out.println("social: " + Constant.facebook + " " + Constant.facebook1);
    }
}
