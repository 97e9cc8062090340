/*
 * Sets a fixed layout in onCreate after a checkpoint ratio call. The five checkpoint helpers read
 * none of their arguments and return constants, so the done check is false on every call.
 */
package junk6.gktva5.lpcketbcpemohg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylmuemw20Activity extends Activity {
    public static boolean isCheckpointDone() {
        return false;
    }

    /**
     * Same ratio for any double, including NaN and infinity.
     */
    public static double getCheckpointRatio(double doubleValue) {
        return 0.7424688973949544d;
    }

    public static String getCheckpointTag(boolean flag, long longValue, double doubleValue, long otherLong) {
        return "cqdomhs";
    }

    public static long getCheckpointCode(boolean flag, boolean otherFlag, double doubleValue, String text) {
        return -685079631052466524L;
    }

    public static String getCheckpointLabel(float floatValue, long longValue) {
        return "cfokkqxsy";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped.
        getCheckpointRatio(0.14011586462320258d);
        setContentView(R.layout.junk6_gktva5_lpcketbcpemohg11_activity_ylmuemw20);
    }
}
