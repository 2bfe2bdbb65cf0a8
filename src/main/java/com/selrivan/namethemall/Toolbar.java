/*
 * Loads the stored premium-currency balance into AlphaAnswerVariables through its static setter,
 * then finishes at once, so starting this activity mainly refreshes that value. Its purchase
 * dialog matches Contact's and opens StorePage on confirmation.
 */
package com.selrivan.namethemall;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class Toolbar extends AppCompatActivity {


    private int exp = 0;
    private static int level = 0;

    //SharedPreferences
    private int premiumCurrency;
    AlphaAnswerVariables answerVariables = new AlphaAnswerVariables();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_toolbar);

        getPremiumCurrency();
        // finish() is called right after the balance is set, so the activity does not stay on
        // screen once created. The balance is handed over through a static call, not kept on this
        // instance.
        finish();
    }

    public void getPremiumCurrency(){
        SharedPreferences prefs = getSharedPreferences("", MODE_PRIVATE);
        // The default of 100 applies only when the key is absent. Contact uses the same default.
        premiumCurrency = prefs.getInt("premiumCurrency", 100);
        AlphaAnswerVariables.setPremiumCurrency(premiumCurrency);
    }

    public void loadPurchase(View view){

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(getString(R.string.purchase_more));
        alertDialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Toolbar.this names the activity, since plain `this` in the anonymous listener
                // would be the listener itself.
                Intent intent = new Intent(Toolbar.this, StorePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });

        alertDialog.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        AlertDialog dig = alertDialog.create();
        dig.show();

    }

    /**
     * This only defers to the superclass. Nothing is saved on pause, and the balance is never
     * written back to preferences here.
     */
    @Override
    protected void onPause() {
        super.onPause();
    }
}
