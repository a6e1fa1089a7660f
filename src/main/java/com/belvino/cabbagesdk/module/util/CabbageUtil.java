/*
 * Persists two one-way flags, privacy agreement and first permission request, as strings in two
 * separate SharedPreferences files. Each check method reads its key with "-1" as the default, so a
 * fresh install reports not agreed or first time. Each set method writes "0", and no method here
 * writes "-1" back.
 */
package com.belvino.cabbagesdk.module.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class CabbageUtil {
    /**
     * Shared by both flag pairs and reassigned on every call, so it only holds the last
     * preferences file opened.
     */
    private static SharedPreferences sharedPreferences;
    private static String isAgree; //  0：同意 -1：未同意
    public static String checkIsAgreePrivacy(Context context){
        sharedPreferences = context.getSharedPreferences("AGREEMENT_RESULT", Context.MODE_PRIVATE);
        isAgree = sharedPreferences.getString("is_agree", "-1");
        Log.d("xcc","isAgree ="+isAgree);
        return isAgree;
    }
    public static void setIsAgreePrivacy(Context context){
        sharedPreferences = context.getSharedPreferences("AGREEMENT_RESULT", Context.MODE_PRIVATE);
        // commit blocks until the value is written to storage.
        sharedPreferences.edit().putString("is_agree", "0").commit();
    }


    private static String isFirstPermission; //  0：已申请过权限 -1：第一次申请权限
    public static String checkIsFirstPermission(Context context){
        sharedPreferences = context.getSharedPreferences("IS_FIRST_PERMISSION", Context.MODE_PRIVATE);
        isFirstPermission = sharedPreferences.getString("is_first_permission", "-1");
        Log.d("xcc","is_first_permission ="+isFirstPermission);
        return isFirstPermission;
    }
    public static void setIsFirstPermission(Context context){
        Log.d("xcc","setIsFirstPermission");
        sharedPreferences = context.getSharedPreferences("IS_FIRST_PERMISSION", Context.MODE_PRIVATE);
        sharedPreferences.edit().putString("is_first_permission", "0").commit();
    }
}
