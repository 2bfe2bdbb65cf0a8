/*
 * Routes the player from the home screen. Taps go through packSelect, which reads boolean keys
 * from the app's private preferences to decide whether a pack opens. For a pack that opens, the
 * numeric category code goes to both AlphaCheck and AlphaAnswerVariables, and then the pack's grid
 * screen starts; a locked paid pack leads to StorePage instead. onCreate starts Toolbar once per
 * creation to load the balance. onResume re-reads the unlock keys, so hidden packs appear as soon
 * as play sets them.
 */
package com.selrivan.namethemall;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen and launcher. It loads the saved balance through the Toolbar activity and opens a
 * pack, the store, how to play or Contact. Every screen's Home and Back come back here.
 */
public class MainGame extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_main_game);

        // Toolbar loads "premiumCurrency" into AlphaAnswerVariables and finishes at once.
        Intent loadCurrency = new Intent(this, Toolbar.class);
        loadCurrency.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // This runs on every onCreate, so a recreated home screen loads the balance again. The
        // no-animation flag keeps this pass-through screen from sliding in.
        startActivity(loadCurrency);
    }

    @Override
    protected void onResume() {
        // This is done here rather than in onCreate, so a key set while a pack screen was on top
        // takes effect when the player comes back.
        super.onResume();
        // The hidden packs show once play has unlocked them.
        findViewById(R.id.italyPack).setVisibility(owned("italyFullUnlock") ? View.VISIBLE : View.GONE);
        findViewById(R.id.clownPack).setVisibility(owned("clownFullUnlock") ? View.VISIBLE : View.GONE);
        findViewById(R.id.magicianPack).setVisibility(owned("magicianFullUnlock") ? View.VISIBLE : View.GONE);
    }

    /**
     * Free packs always open; a paid pack opens when its key is set, else the store opens; a
     * hidden pack opens only once its unlock key is set.
     */
    public void packSelect(View view) {
        // Each case passes a fixed category code: the sports packs use 51 to 57 and the hidden
        // packs 10001 to 10003. A view id that is not listed matches no case, and nothing happens.
        switch (view.getId()) {
            case R.id.transportPack:
                openPack(0, AlphaTransport.class, true);
                break;
            case R.id.usCanadaPack:
                openPack(1, AlphaUsCanada.class, true);
                break;
            case R.id.animalsPack:
                openPack(2, AlphaAnimals.class, true);
                break;
            case R.id.foodPack:
                openPack(3, AlphaFood.class, owned("foodPackSKU"));
                break;
            case R.id.occupationsPack:
                openPack(4, AlphaOccupations.class, true);
                break;
            case R.id.countriesAndCitiesPack:
                openPack(6, AlphaCountriesAndCities.class, true);
                break;
            case R.id.halloweenPack:
                openPack(7, AlphaHalloween.class, owned("halloweenPackSKU"));
                break;
            case R.id.festivePack:
                openPack(8, AlphaFestivePack.class, owned("festivePackSKU"));
                break;
            case R.id.moviesPack:
                openPack(9, AlphaMovies.class, owned("moviePackOwned"));
                break;
            case R.id.amusementParkPack:
                openPack(10, AlphaAmusementPark.class, owned("amusementParkOwned"));
                break;
            case R.id.circusPack:
                openPack(11, AlphaCircus.class, owned("circusPackOwned"));
                break;
            case R.id.golfPack:
                // Each sports pack opens with either the shared sportsPackSKU or its own key. For
                // example, golfOwned alone opens Golf but not Tennis.
                openPack(51, AlphaGolf.class, owned("sportsPackSKU") || owned("golfOwned"));
                break;
            case R.id.tennisPack:
                openPack(52, AlphaTennis.class, owned("sportsPackSKU") || owned("tennisOwned"));
                break;
            case R.id.baseballPack:
                openPack(53, AlphaBaseball.class, owned("sportsPackSKU") || owned("baseballOwned"));
                break;
            case R.id.hockeyPack:
                openPack(54, AlphaHockey.class, owned("sportsPackSKU") || owned("hockeyOwned"));
                break;
            case R.id.soccerPack:
                openPack(55, AlphaSoccer.class, owned("sportsPackSKU") || owned("soccerOwned"));
                break;
            case R.id.basketballPack:
                openPack(56, AlphaBasketball.class, owned("sportsPackSKU") || owned("basketballOwned"));
                break;
            case R.id.footballPack:
                openPack(57, AlphaFootball.class, owned("sportsPackSKU") || owned("footballOwned"));
                break;
            case R.id.italyPack:
                // Unlike the paid packs, a hidden pack whose key is unset does nothing here, not
                // even open the store. Its button is also GONE then, through onResume.
                if (owned("italyFullUnlock")) openPack(10001, AlphaItaly.class, true);
                break;
            case R.id.clownPack:
                if (owned("clownFullUnlock")) openPack(10002, AlphaClown.class, true);
                break;
            case R.id.magicianPack:
                if (owned("magicianFullUnlock")) openPack(10003, AlphaMagician.class, true);
                break;
            case R.id.storeButton:
                // These three screens start without the no-animation flag that openPack adds.
                startActivity(new Intent(this, StorePage.class));
                break;
            case R.id.howToPlayButton:
                startActivity(new Intent(this, HowToPlay.class));
                break;
            case R.id.contactButton:
                startActivity(new Intent(this, Contact.class));
                break;
        }
    }

    /**
     * A key that was never written reads as false, so on a fresh install only the packs passed
     * true open.
     */
    private boolean owned(String key) {
        SharedPreferences prefs = getSharedPreferences("", MODE_PRIVATE);
        return prefs.getBoolean(key, false);
    }

    /**
     * When open is false, both setCategory calls are skipped, so the category set last stays in
     * place while the store is shown.
     */
    private void openPack(int category, Class<?> alphaScreen, boolean open) {
        Intent intent;
        if (open) {
            // Both setters run before startActivity, so the code is already in place when the new
            // screen is created.
            AlphaCheck.setCategory(category);
            AlphaAnswerVariables.setCategory(category);
            intent = new Intent(this, alphaScreen);
        } else {
            intent = new Intent(this, StorePage.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }
}
