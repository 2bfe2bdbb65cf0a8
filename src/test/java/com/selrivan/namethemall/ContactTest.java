/*
 * Reaches Contact through MainGame's button. Checks the balance display, the intent each link card
 * starts, the email card's send intent, and the balance button's route to the store.
 */
package com.selrivan.namethemall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ContactTest {

    private static Contact openContact() {
        MainGame home = Play.home();
        home.findViewById(R.id.contactButton).performClick();
        return Play.next(home, Contact.class);
    }

    /**
     * Idles the main looper after the click so work posted by the click runs before the next
     * started activity is read. Returns null if nothing was started.
     */
    private static Intent tap(Contact contact, int id) {
        contact.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
        return shadowOf(contact).getNextStartedActivity();
    }

    @Test
    public void contactShowsBalanceAndOpensEveryLink() {
        Play.setBalance(42);
        Contact contact = openContact();
        assertEquals("42", Play.text(contact, R.id.currency));

        assertEquals("https://www.facebook.com/Example-Studio-000000000000000/",
                tap(contact, R.id.facebookCardViewContact).getDataString());
        assertEquals("https://twitter.com/ExampleStudio?lang=en",
                tap(contact, R.id.twitterCardViewContact).getDataString());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.namethemall&hl=en",
                tap(contact, R.id.rateCardViewContact).getDataString());
        assertEquals("https://studio.example/privacy-policy",
                tap(contact, R.id.policyCardViewContact).getDataString());
        // The email card's started intent holds the ACTION_SEND intent under EXTRA_INTENT; its
        // first EXTRA_EMAIL address is the one compared.
        Intent email = tap(contact, R.id.emailCardViewContact).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals("support@studio.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        // Tapping the balance shows a dialog first; only its positive button leads to StorePage.
        contact.findViewById(R.id.currency).performClick();
        Play.press(DialogInterface.BUTTON_POSITIVE);
        Play.next(contact, StorePage.class);
    }

    @Test
    public void contactKeepsTheUnsavedBalanceAndShowsInfinityWithLifetimePass() {
        assertEquals("100", Play.text(openContact(), R.id.currency));
        // With nothing saved, Contact shows 100, and the shared AlphaAnswerVariables balance is
        // 100 as well.
        assertEquals(100, AlphaAnswerVariables.getPremiumCurrency());

        Play.setKey("lifetimePassSKU");
        assertEquals("∞", Play.text(openContact(), R.id.currency));
    }
}
