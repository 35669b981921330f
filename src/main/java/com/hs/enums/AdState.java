/*
 * Ad outcomes, each with a fixed int key: success, error, click.
 */
package com.hs.enums;

public enum AdState {
    SUCC(0), ERROR(1), CLICK(2);

    public final int key;

    AdState(int key){
        this.key = key;
    }
}
