/*
 * Configures FreePackCase for Countries & Cities, a free pack with no key whose accelerator opens
 * through Z. It also checks that B credits cities and countries under the name typed.
 */
package com.selrivan.namethemall;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The free Countries & Cities pack (code 6), played from MainGame. */
@RunWith(RobolectricTestRunner.class)
public class CountriesAndCitiesPackTest extends FreePackCase {

    public CountriesAndCitiesPackTest() {
        super(R.id.countriesAndCitiesPack, AlphaCountriesAndCities.class, CountriesAndCitiesAnswerCheck.class,
                R.string.countries_and_cities, R.string.information_countries_and_cities, null);
        letterA("27", "abu dhabi", "Abu Dhabi", "Abu-Dhabi", "atlantis");
        hints("Abu Dhabi", "Abuja");
        opensB(14, "countriesAndCitiesAcceleratorSKU");
        lastLetter(R.id.letterZ);
        bonus(R.id.letterZ, 2, "zagreb", "zambia", "zimbabwe");
    }

    @Test
    public void letterBNamesTheCityOrCountryTyped() {
        Play.setKey(accelerator);
        Activity screen = Play.openLetter(grid(), R.id.letterB, screenClass);
        // B starts with 43 answers left. Three typed answers, a city and countries alike, appear
        // in the order typed, each after a newline.
        assertEquals("43", Play.text(screen, R.id.remainingDisplay));
        Play.type(screen, "belmopan");
        Play.type(screen, "belize");
        Play.type(screen, "burundi");
        assertEquals("\nBelmopan\nBelize\nBurundi", Play.text(screen, R.id.answerDisplay));
    }
}
