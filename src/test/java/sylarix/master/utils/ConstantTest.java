/*
 * Checks Constant with JUnit: site and social links that match EndPoint at load and ignore later
 * changes, paths that join into the expected addresses, and request-name fields that each hold
 * their own name. Reflection over the public fields finds those names and checks which fields are
 * final. Static fields that a test reassigns are restored in a finally block.
 */
package sylarix.master.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

import sylarix.aesgeology.EndPoint;

public class ConstantTest {

    @Test
    public void siteAndSocialLinksAreCopiedFromEndPointOnceAtLoad() {
        assertEquals(EndPoint.WebsiteUrl, Constant.WebsiteUrl);
        assertEquals(EndPoint.WebsiteLink, Constant.WebsiteLink);
        assertEquals(EndPoint.facebook, Constant.facebook);
        assertEquals(EndPoint.facebook1, Constant.facebook1);

        // Restored in finally so that other tests see the original value even when the assertion
        // fails.
        String old = EndPoint.WebsiteUrl;
        try {
            EndPoint.WebsiteUrl = "https://other.example/";
            assertEquals(old, Constant.WebsiteUrl);
        } finally {
            EndPoint.WebsiteUrl = old;
        }
    }

    @Test
    public void paymentStatusPathJoinsTheSiteBase() {
        assertEquals("https://app.example/paymentgateway/instamojo/CheckPaymentStatus.php",
                Constant.WebsiteUrl + Constant.CHECK_PAYMENT_STATUS);
    }

    @Test
    public void storedFileNamesLandInTheUploadedFolder() {
        assertTrue((Constant.FILE_BASE_URL + "a.pdf").endsWith("/uploaded/a.pdf"));
        assertEquals(Constant.FILE_BASE_URL + "banner/", Constant.BANNER_LOCATION);
        // Uploaded files stand under the site base, so FILE_BASE_URL must begin with WebsiteUrl.
        assertTrue(Constant.FILE_BASE_URL.startsWith(Constant.WebsiteUrl));
    }

    @Test
    public void requestNamesEqualTheirFieldNames() throws IllegalAccessException {
        int checked = 0;
        for (Field field : Constant.class.getFields()) {
            String name = field.getName();
            // Names such as GetSubjects match, and each name also serves as the failure message.
            if (name.matches("(get|Get)[A-Za-z]+|sendMail|RegisterId")) {
                assertEquals(name, name, field.get(null));
                checked++;
            }
        }
        // Stops the test from passing with nothing checked, for example if no field name matched
        // the pattern.
        assertTrue(checked > 0);
    }

    @Test
    public void serviceAddressesCanBeReassignedWhileTheInlinedNamesAreFinal() throws NoSuchFieldException {
        String old = Constant.LOGIN_URL;
        try {
            Constant.LOGIN_URL = "https://other.example/admin/json/Login.php";
            assertEquals("https://other.example/admin/json/Login.php", Constant.LOGIN_URL);
        } finally {
            Constant.LOGIN_URL = old;
        }
        for (String name : new String[] {"TAG", "FILE_BASE_URL", "GetSubjects", "RegisterId"}) {
            assertTrue(name, Modifier.isFinal(Constant.class.getField(name).getModifiers()));
        }
        // LOGIN_URL is not final, which is what lets the reassignment above compile.
        assertFalse(Modifier.isFinal(Constant.class.getField("LOGIN_URL").getModifiers()));
    }
}
