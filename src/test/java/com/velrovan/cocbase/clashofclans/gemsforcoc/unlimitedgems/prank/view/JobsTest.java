/*
 * Tests that ViewState declares exactly four constants in a fixed order and rejects unknown names,
 * and that Logcat calls, even with null arguments, print nothing.
 */
package com.velrovan.cocbase.clashofclans.gemsforcoc.unlimitedgems.prank.view;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import com.velrovan.cocbase.clashofclans.gemsforcoc.unlimitedgems.prank.utility.Logcat;

public class JobsTest {
    @Test
    public void viewStatesKeepOrderAndRefuseUnknownNames() {
        // values() lists constants in declaration order, so this also fixes each ordinal: CONTENT
        // is 0 and EMPTY is 3.
        assertArrayEquals(new ViewState[] {ViewState.CONTENT, ViewState.PROGRESS, ViewState.OFFLINE,
                ViewState.EMPTY}, ViewState.values());
        assertThrows(IllegalArgumentException.class, () -> ViewState.valueOf("LOADING"));
    }

    @Test
    public void logcatWritesNothing() {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        System.setOut(new PrintStream(written));
        // Standard error goes to the same buffer, so output on either stream would make its size
        // nonzero.
        System.setErr(System.out);
        try {
            Logcat.v(null);
            Logcat.d("tag", null);
            Logcat.i(Logcat.TAG, "info");
            Logcat.w(null, null);
            Logcat.e("failed", new RuntimeException());
            Logcat.e("tag", null, null);
        } finally {
            // The real streams are restored even when a call throws, so later tests still print
            // normally.
            System.setOut(out);
            System.setErr(err);
        }
        assertEquals(0, written.size());
    }
}
