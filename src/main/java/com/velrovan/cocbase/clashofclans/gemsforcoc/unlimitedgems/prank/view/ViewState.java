package com.velrovan.cocbase.clashofclans.gemsforcoc.unlimitedgems.prank.view;

/**
 * State for changing views visibility.
 */
public enum ViewState {
    /**
     * Declaration order fixes ordinal() and values(), so appending a constant keeps existing
     * ordinals unchanged.
     */
    CONTENT, PROGRESS, OFFLINE, EMPTY
}
