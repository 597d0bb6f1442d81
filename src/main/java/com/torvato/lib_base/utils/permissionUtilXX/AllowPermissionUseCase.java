package com.torvato.lib_base.utils.permissionUtilXX;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runtime permissions: explains why they are needed, requests them, and runs the action once
 * every one is granted; a refusal tells the user and runs nothing.
 */
public class AllowPermissionUseCase {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    /** Asks for permissions after a dialog of title and message, then runs onGranted. */
    public static void requestWithPreviewDialogMulti(FragmentActivity activity, List<String> permissions,
                                                     String title, String message, Runnable onGranted) {
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) missing.add(p);
        }
        if (missing.isEmpty()) {
            onGranted.run();
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("去开启", (d, w) -> request(activity, missing, message, onGranted))
                .setNegativeButton("取消", null)
                .show();
    }

    /** Runs onGranted once the app may write to the gallery (no permission needed from Android 10). */
    public static void useGallery(FragmentActivity activity, String title, String message, Runnable onGranted) {
        List<String> permissions = new ArrayList<>();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        requestWithPreviewDialogMulti(activity, permissions, title, message, onGranted);
    }

    @SuppressWarnings("unchecked")
    private static void request(FragmentActivity activity, List<String> permissions, String message, Runnable onGranted) {
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("permission#" + NEXT_KEY.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    launcher[0].unregister();
                    if (result.size() == permissions.size() && !result.containsValue(false)) {
                        onGranted.run();
                    } else {
                        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                    }
                });
        launcher[0].launch(permissions.toArray(new String[0]));
    }
}
