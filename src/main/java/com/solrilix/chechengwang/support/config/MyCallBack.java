/*
 * Two no-argument hooks, one for success and one for failure, carrying no data.
 */
package com.solrilix.chechengwang.support.config;

public interface MyCallBack {
    void onSuccess();

    void onFailure();
}
