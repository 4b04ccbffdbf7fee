/*
 * Starts the framework: logs two startup banners, then opens mainActivity from the given context
 * with an explicit intent.
 */
package net.pelralia.cibsdk;

import android.content.Context;
import android.content.Intent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class always {
	private static final Logger logger = LoggerFactory.getLogger(always.class);
	private static String TAG = "always";
	/**
	 * 启动框架
	 */
	public static void sendLogin(Context context) {
		logger.info("===============项目启动了===============");
		logger.info("===============启动成功了===============");
		Intent intent = new Intent(context, mainActivity.class);
		context.startActivity(intent);
	}
}
