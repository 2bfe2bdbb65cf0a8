/*
 * Shows a contact screen of link cards and the player's premium-currency balance. onCreate binds
 * five card/label pairs, sizes them from the screen width and seeds AlphaAnswerVariables with the
 * stored balance. onResume then shows that balance in the currency label, or the unlimited string
 * when the lifetime flag is set in preferences. Each load method starts a view intent or a mail
 * chooser, and loadPurchase asks for confirmation before opening StorePage.
 */
package com.selrivan.namethemall;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class Contact extends AppCompatActivity {


    private int exp = 0;
    /**
     * Kept as a field because `this` inside the dialog's anonymous listener is the listener, not
     * the activity; it supplies the Intent context for StorePage.
     */
    private Context mContext = this;
    private static int level = 1;

    //SharedPreferences
    private int premiumCurrency;
    private AlphaAnswerVariables answerVariables = new AlphaAnswerVariables();

    private TextView currency;
    private CardView facebookCardView, rateCardView, twitterCardView, emailCardView, policyCardView;
    private TextView facebookTextView, reteTextView, twitterTextView, emailTextView, policyTextView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_v2);

        currency = findViewById(R.id.currency);

        facebookCardView = findViewById(R.id.facebookCardViewContact);
        facebookTextView = findViewById(R.id.facebookCardView);
        rateCardView = findViewById(R.id.rateCardViewContact);
        reteTextView = findViewById(R.id.rateCardView);
        twitterCardView = findViewById(R.id.twitterCardViewContact);
        twitterTextView = findViewById(R.id.twitterCardView);
        emailCardView = findViewById(R.id.emailCardViewContact);
        emailTextView = findViewById(R.id.emailCardView);
        policyCardView = findViewById(R.id.policyCardViewContact);
        policyTextView = findViewById(R.id.policyCardView);

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        double d = metrics.widthPixels;
        Double percent40 = 0.40 * d;
        Double percent35 = 0.35 * d;
        // Each card gets at least 40% of the screen width and each label at most 35%, truncated to
        // whole pixels. On a 1080-pixel-wide screen that is 0.40 × 1080 = 432 and 0.35 × 1080 =
        // 378, so a label stays 54 pixels narrower than its card's minimum.
        Integer pix = percent40.intValue();
        facebookCardView.setMinimumWidth(pix);
        facebookTextView.setMaxWidth(percent35.intValue());

        rateCardView.setMinimumWidth(pix);
        reteTextView.setMaxWidth(percent35.intValue());

        twitterCardView.setMinimumWidth(pix);
        twitterTextView.setMaxWidth(percent35.intValue());

        emailCardView.setMinimumWidth(pix);
        emailTextView.setMaxWidth(percent35.intValue());

        policyCardView.setMinimumWidth(pix);
        policyTextView.setMaxWidth(percent35.intValue());

        // This must run before onResume, which reads the balance back from AlphaAnswerVariables
        // rather than from preferences.
        getPremiumCurrency();
    }

    /**
     * The View parameter only matches the click-handler signature and is ignored. startActivity
     * throws ActivityNotFoundException if no installed app handles the intent.
     */
    public void loadFacebook(View view){

        Intent UrlIntent = new Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://www.facebook.com/Example-Studio-000000000000000/"));
        startActivity(UrlIntent);

    }

    public void loadTwitter(View view){

        Intent UrlIntent = new Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://twitter.com/ExampleStudio?lang=en"));
        startActivity(UrlIntent);

    }

    public void loadPlayStore(View view){

        Intent UrlIntent = new Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.example.namethemall&hl=en"));
        startActivity(UrlIntent);

    }

    public void loadEmail(View view){

        // EXTRA_EMAIL expects a String array, hence a one-element array.
        String[] addresses = {"support@studio.example"};
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("plain/text");
        intent.putExtra(Intent.EXTRA_EMAIL, addresses);
        intent.putExtra(Intent.EXTRA_SUBJECT, "Name Them All");
        intent.putExtra(Intent.EXTRA_TEXT, "");
        // createChooser makes the user pick the handling app each time instead of using a
        // remembered default.
        startActivity(Intent.createChooser(intent, "Send Email?"));

    }

    public void loadPrivacyPolicy(View view){

        Intent UrlIntent = new Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://studio.example/privacy-policy"));
        startActivity(UrlIntent);

    }

    public void loadPurchase(View view){

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(getString(R.string.purchase_more));
        // Confirming opens StorePage with FLAG_ACTIVITY_NO_ANIMATION, matching the zero transition
        // set in onResume.
        alertDialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(mContext, StorePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });

        // The empty listener still adds the decline button, and AlertDialog dismisses itself after
        // either button.
        alertDialog.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        AlertDialog dig = alertDialog.create();
        dig.show();

    }

    /**
     * Loads the stored balance into AlphaAnswerVariables, with 100 as the default when the key was
     * never written, the same default as Toolbar.
     */
    public void getPremiumCurrency(){
        SharedPreferences prefs = getSharedPreferences("", MODE_PRIVATE);
        premiumCurrency = prefs.getInt("premiumCurrency", 100);
        AlphaAnswerVariables.setPremiumCurrency(premiumCurrency);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Passing 0, 0 cancels the enter and exit animations of the transition that showed this
        // screen.
        overridePendingTransition( 0, 0);
        String pc = "";
        // This is read on every resume, so a balance changed in AlphaAnswerVariables by another
        // screen shows on return.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();

        //lifetime check
        boolean purchased = false;
        SharedPreferences prefs = getSharedPreferences("", MODE_PRIVATE);
        purchased = prefs.getBoolean("lifetimePassSKU", false);
        Boolean t = Boolean.valueOf(purchased);

        pc = Integer.toString(premiumCurrency);

        // With the lifetime pass, the number is replaced outright; a balance of 100 shows the
        // unlimited string, not "100".
        if(t){
            pc = getString(R.string.infinte);
        }
        currency.setText(pc);
    }
}
