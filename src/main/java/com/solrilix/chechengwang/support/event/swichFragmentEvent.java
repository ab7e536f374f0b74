package com.solrilix.chechengwang.support.event;

/**
 * Asks MainActivity to show the tab of this index.
 */
public class swichFragmentEvent {

    private int index;

    public swichFragmentEvent(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
