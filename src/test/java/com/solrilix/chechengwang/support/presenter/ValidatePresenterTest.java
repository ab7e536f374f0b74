/*
 * Checks ValidatePresenter.isEmpty over a row of text fields: it returns true with exactly one
 * toast when any field is blank, and false with no further toast when every field is filled.
 */
package com.solrilix.chechengwang.support.presenter;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ValidatePresenterTest {

    /**
     * Builds an unattached EditText on the application context holding only the given text, so
     * each argument differs from the others by its text alone.
     */
    private EditText field(String text) {
        EditText et = new EditText(RuntimeEnvironment.getApplication());
        et.setText(text);
        return et;
    }

    @Test
    public void anyEmptyFieldToastsOnce() {
        assertTrue(ValidatePresenter.isEmpty(field(""), field("1234"), field("")));
        // Two of the three fields are blank, yet only one toast appears, not one per blank field.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("信息填写不完整!", ShadowToast.getTextOfLatestToast());

        assertFalse(ValidatePresenter.isEmpty(field("13800000000"), field("1234")));
        // Still 1: the all-filled call must not toast, so the count left by the first call stays
        // the same.
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
