package com.torvato.lib_base.member;

import android.content.Context;
import android.widget.Toast;

/**
 * The membership check in front of the paid functions. Stand-in for the billing service (not
 * rebuilt here): it answers unpaid, so the function does not run and the user is told that it
 * needs membership. Only a test's own call to setMemberForTest sets the paid state.
 */
public class MemberUtils {
    public interface OnFuncEnable {
        void onEnable();
    }

    private static boolean member = false;

    /** Runs func when the user is a member; otherwise tells the user that funcName needs membership. */
    public static void checkFuncEnableV2(Context context, String funcName, OnFuncEnable func) {
        if (member) {
            func.onEnable();
        } else {
            Toast.makeText(context, "该功能需要开通会员后使用", Toast.LENGTH_SHORT).show();
        }
    }

    /** For tests only: nothing in the program calls this. */
    public static void setMemberForTest(boolean paid) {
        member = paid;
    }
}
