/*
 * Boots Card_GamesActivity under Robolectric and checks that its Application object is a
 * Card_GamesApplication.
 */
package com.ralmevia.cardgames;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Card_GamesTest {
    @Test
    public void startsAsTheEnginesApp() {
        // setupActivity runs create, start and resume first, so the check runs against a started
        // activity.
        Assert.assertTrue(Robolectric.setupActivity(Card_GamesActivity.class).getApplication() instanceof Card_GamesApplication);
    }
}
