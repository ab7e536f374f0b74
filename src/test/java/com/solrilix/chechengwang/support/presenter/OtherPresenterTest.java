/*
 * Pins calculateRate with worked cases, first argument the months and second the amount: 36 on 24
 * gives (24 + 24 × 0.07 × 3) / 36, and 6 on 10 adds half a year's 3.5% before dividing by 6.
 */
package com.solrilix.chechengwang.support.presenter;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class OtherPresenterTest {

    @Test
    public void calculateRateAddsSevenPercentAYearAndSpreadsOverTheMonths() {
        assertEquals(1.07, OtherPresenter.calculateRate(12, 12), 1e-9);
        assertEquals((24 + 24 * 0.07 * 3) / 36, OtherPresenter.calculateRate(36, 24), 1e-9);
        assertEquals(10 * 1.035 / 6, OtherPresenter.calculateRate(6, 10), 1e-9);
    }
}
