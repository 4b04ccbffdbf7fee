/*
 * Shows a screen whose layout is looked up by name at runtime, with a blank view as the fallback,
 * and keeps the live instance in a static field.
 */
package net.pelralia.cibsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import java.io.InputStream;
import java.util.Scanner;

public class mainActivity extends Activity {

    private String readLayoutText(String name){
        ClassLoader classLoader = mainActivity.class.getClassLoader();
        InputStream inputStream = classLoader.getResourceAsStream("layout/"+name);
        if (inputStream == null) {
            return null;
        }
        try (Scanner scanner = new Scanner(inputStream)) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // stream as one string.
            return scanner.useDelimiter("\\A").next();
        }
    }
    /**
     * 加载layout布局
     */
    public static View inflateLayout(Context context, String layoutName) {
        View startView = null;
        //获取layout资源id
        int resourceId = context.getResources().getIdentifier(layoutName, "layout", context.getPackageName());
        if (resourceId != 0) {
            startView = LayoutInflater.from(context).inflate(resourceId, null);
        } else {
            // Falls back to an empty View so setContentView never receives null.
            startView = new View(context);
        }
        return startView;
    }
    public static mainActivity app=null;
    public static String TAG = "mainActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View layoutView = inflateLayout(this, "activity_one_sdk_register");
        setContentView(layoutView);
        app=this;
        Log.e(TAG, "mainActivity is called");
    }
    @Override
    protected void onDestroy() {
        // Cleared only if still pointing here, so an older instance being destroyed cannot wipe a
        // newer one's reference.
        if (app == this) {
            app = null;
        }
        super.onDestroy();
    }

}
