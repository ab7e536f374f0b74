/*
 * Checks DbPresenter's collect records on the Robolectric application: records are keyed by both
 * numbers together, adding twice needs two removes, and removing what is absent is harmless.
 */
package com.solrilix.chechengwang.support.presenter;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DbPresenterTest {

    @Test
    public void collectIsKeptPerUserAndCarAndRemovedOneAtATime() {
        Context context = RuntimeEnvironment.getApplication();
        // Removing before anything is stored must not throw and leaves the query false.
        DbPresenter.removeCollectFromDb(context, 7, 100); // nothing to remove
        assertFalse(DbPresenter.queryCollectFromDb(context, 7, 100));

        DbPresenter.addCollectToDb(context, 7, 100);
        DbPresenter.addCollectToDb(context, 7, 100);
        assertTrue(DbPresenter.queryCollectFromDb(context, 7, 100));
        assertFalse(DbPresenter.queryCollectFromDb(context, 8, 100));
        assertFalse(DbPresenter.queryCollectFromDb(context, 7, 101));

        // One remove after two adds still leaves the pair collected, so each add counts on its
        // own.
        DbPresenter.removeCollectFromDb(context, 7, 100);
        assertTrue(DbPresenter.queryCollectFromDb(context, 7, 100));
        DbPresenter.removeCollectFromDb(context, 7, 100);
        assertFalse(DbPresenter.queryCollectFromDb(context, 7, 100));
    }
}
