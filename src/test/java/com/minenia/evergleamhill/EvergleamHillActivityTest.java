/*
 * Robolectric test that starts the activity with a view intent and checks how the static getter
 * hands on the deep link across reads and later intents.
 */
package com.minenia.evergleamhill;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EvergleamHillActivityTest {
    @Test
    public void deepLinkIsHandedOnOnce() {
        var activity = Robolectric.buildActivity(EvergleamHillActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("evergleamhill://a"))).create();
        assertEquals("evergleamhill://a", EvergleamHillActivity.GetDeepLinkData());
        // A second read returns an empty string, so each link is handed on once.
        assertEquals("", EvergleamHillActivity.GetDeepLinkData());

        activity.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("evergleamhill://b")));
        // A main intent carries no URI and must not overwrite the stored link.
        activity.newIntent(new Intent(Intent.ACTION_MAIN));
        assertEquals("evergleamhill://b", EvergleamHillActivity.GetDeepLinkData());
    }
}
