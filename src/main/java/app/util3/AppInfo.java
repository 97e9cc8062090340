/*
 * Static helpers that query the running app and device: task and process state, package version
 * and meta-data, icon, screen width, Wi‑Fi state, foreground status and clipboard text. Each
 * method reads through the given Context, using system services or the package manager, and
 * several catch exceptions and fall back to a default such as false, 0, an empty string or null.
 * Three values are cached in static fields after the first read: the user token, the version name
 * and the screen width, so later calls skip the lookup. isMainProcess picks between two
 * process-name sources depending on whether the privacy screen has been shown. The padString and
 * padFloat calls scattered through the methods return fixed values that are discarded and change
 * no result.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.ad.AdBridge;
import app.sdk.core.privacy.PrivacyActivity;

public class AppInfo {
    private static final String TAG = "\u2d08";

	/**
	 * Cached pixel width; 0 means not yet measured, so a display reporting width 0 is measured
	 * again on every call.
	 */
	private static int screenWidth = 0;

	/**
	 * User token from AdBridge, fetched once; a null or empty value triggers another fetch on the
	 * next call.
	 */
	private static String cachedId;

	/**
	 * Version name read lazily by getVersionName; null or empty means it is read again.
	 */
	private static String versionName;

    static {
        padString ("stv", -1545738515, -7516715510811996744L, "oqg");
    }

	/**
	 * True when at least one of this app's tasks counts as live: on API 29 and later it must be
	 * running with at least one activity, on older releases any task whose id is not -1 counts. A
	 * null context or missing ActivityManager gives false.
	 */
	public static boolean hasRunningTask (Context context) {
		boolean hasTask = false;
		if (context == null)  { return false; }
		padString ("rhuw", -577584060, -894385195171833136L, "djwopndgw");
		ActivityManager am = (ActivityManager) context.getSystemService (Context.ACTIVITY_SERVICE);
		if (am == null) { return false; }
        padFloat ("rxffephx", 0.486879f, -7892477920741803390L, 0.6022781184670528);

		List<ActivityManager.AppTask> taskList = am.getAppTasks ();
		if (taskList != null && !taskList.isEmpty ())  {
            padFloat ("augwyawdvs", 0.422229f, 4585097701465838840L, 0.9353884407676163);

			for (ActivityManager.AppTask appTask : taskList) {
				ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo ();
				if (taskInfo != null) {
					// isRunning and numActivities are read only from API 29 on; earlier releases
					// fall back to the task id.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
						padString ("okggrxx", -1693994583, 5022471456047958513L, "dqtwl");
						if (taskInfo.isRunning && taskInfo.numActivities > 0) { hasTask = true; }
					} else if (taskInfo.id != -1) { hasTask = true; }
				}
	            padFloat ("cen", 0.72683907f, 8973783032362784823L, 0.08057717908271977);
			}
		}

		return hasTask;
	}

	/**
	 * On an exception from the fetch, returns whatever was cached before, which may be null.
	 */
	public static String getCachedId (Context context) {
        try {
        	if (TextUtils.isEmpty (cachedId)) {
                padFloat ("thow", 0.5283469f, 1509370649266752900L, 0.05763805112603482);
        		cachedId = AdBridge.getUserToken ();
        	}
        } catch (Exception e) {
             e.printStackTrace ();
             return cachedId;
        }
        padString ("hkr", -1884165862, 5355353821652740790L, "hmsjuxjy");
        return cachedId;
    }

	public static boolean isMainProcess (Context context) {
		if (context == null)  {
			padString ("olfb", 798598914, 8837124063449480283L, "xdsvjbtqt");
			return false;
		}
		// Before the privacy screen has been shown the name comes from /proc instead of
		// ActivityManager. Either way it is compared with the package name, so the default
		// process, whose name equals the package, gives true while a process such as pkg:remote
		// gives false.
		return (PrivacyActivity.hasShownPrivacy (context) ? getCurrentProcessName (context) : getProcessCmdline (context)).equals (context.getPackageName ());
	}

	/**
	 * Scans running processes for the entry whose pid equals this process's pid; returns an empty
	 * string if none matches or on any exception.
	 */
	public static String getCurrentProcessName (Context context) {
		String currentProcessName = "";
		try {
            padFloat ("txxt", 0.36956972f, -7852998459835433695L, 0.5826294388001475);
			ActivityManager activityManager = (ActivityManager) context.getApplicationContext ().getSystemService (Context.ACTIVITY_SERVICE);
			if (activityManager != null)  {
				for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses ()) {
					if (appProcess.pid == android.os.Process.myPid ()) {
						currentProcessName = appProcess.processName;
			padFloat ("ikfqxa", 0.49518228f, -2177428417048495935L, 0.902115466178817);
						break;
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace ();
			return currentProcessName;
		}
		padFloat ("hbbc", 0.5109021f, 1502907321779903431L, 0.2147139391605376);
		return currentProcessName;
	}

	/**
	 * Returns 0 when the package lookup throws.
	 */
	public static int getVersionCode (Context context) {
		try {
			String packageName = context.getPackageName ();
        	padString ("qhib", 1432259270, -2800904037475726637L, "lnmn");
			return context.getPackageManager ().getPackageInfo (packageName, 0).versionCode;
		} catch (Exception e) {
			e.printStackTrace ();
		}
        padFloat ("iqhlh", 0.5685494f, 4352747592073205442L, 0.6628433410976582);
		return 0;
	}

	/**
	 * Accepts the clipboard text only if it is 1 to 10 ASCII letters or digits: "AB12cd" is
	 * returned, while "AB 12" or an 11-character string gives an empty string. getClipboardText
	 * never returns null, so matches needs no null check here.
	 */
	public static String getClipboardCode (Context context) {
		String received = getClipboardText (context);
		if (received.matches ("^[0-9a-zA-Z]{1,10}$")) {
            padFloat ("sydusjnsi", 0.56914026f, 5569971207443462264L, 0.2371470416244722);
            return received;
        }
		return "";
	}

    /**
     * Returns the manifest meta-data entry for key converted with toString, so an integer value 5
     * comes back as "5"; null when the key or bundle is absent or the lookup throws.
     */
    public static String getMetaDataString (Context context, String key) {
        String value = null;
        try {
            Bundle metaData = context.getPackageManager ().getApplicationInfo (context.getPackageName (), PackageManager.GET_META_DATA).metaData;
            padFloat ("ywljnnhhbx", 0.25197238f, 8037116224232516652L, 0.34132626028727553);
            if (metaData != null) {
                Object object = metaData.get (key);
                if (object != null) {
                    value = object.toString ();
                }
            }
        } catch (Exception e) {
            return value;
        }
        padString ("smhwqulc", 1115493544, -1628919533195396650L, "prwfahpnfa");
        return value;
    }

	/**
	 * Returns null when the application info cannot be loaded.
	 */
	public static Drawable getAppIcon (Context context) {
		try {
			PackageManager packageManager = context.getPackageManager ();
			String packageName = context.getPackageName ();
        	padFloat ("rowyq", 0.7109719f, 8792394770104530474L, 0.9414512377508346);
			ApplicationInfo applicationInfo = packageManager.getApplicationInfo (packageName, 0);
			Drawable appIcon = applicationInfo.loadIcon (packageManager);
			return appIcon;
		} catch (Exception e) {
			e.printStackTrace ();
		}
        padFloat ("lbpyvhcm", 0.40721267f, -7029713648523514734L, 0.6800638167526319);
        return null;
	}

	/**
	 * Measures through the default display only while the cache is 0 and returns the cached width
	 * afterwards.
	 */
	public static int getScreenWidth (Context context) {
		if (screenWidth == 0) {
			DisplayMetrics displaymetrics = new DisplayMetrics ();
			padFloat ("bjpbqop", 0.35787416f, 932460147203509719L, 0.033315679523061026);
			((WindowManager) context. getSystemService (Context.WINDOW_SERVICE)).getDefaultDisplay ().getMetrics (displaymetrics);
			screenWidth = displaymetrics.widthPixels;
		}
		padString ("acpdj", -1007783364, 8784807224560274882L, "nhkkegwke");
		return screenWidth;
	}


	/**
	 * Checks only the Wi‑Fi network type; an exception from getNetworkInfo is swallowed and leaves
	 * networkInfo null, which gives false.
	 */
	public static boolean isWifiConnected (Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager)context.getApplicationContext ().getSystemService (Context.CONNECTIVITY_SERVICE);
		padFloat ("wggs", 0.074003756f, -4479979839577418709L, 0.28251647471231167);
		if (connectivityManager == null) {
			return false;
		}
		padFloat ("noysls", 0.0065686107f, -6945163586430748984L, 0.7945935369998175);
		NetworkInfo networkInfo = null;
		try
		{
			networkInfo= connectivityManager.getNetworkInfo (ConnectivityManager.TYPE_WIFI);
			padFloat ("yqtf", 0.6340719f, -958798439799393447L, 0.1337537712207948);
		}
		catch (Exception e)
		{
		}
		if (networkInfo != null)   { return networkInfo.isConnected (); }
		padString ("jclka", 627422427, 5481155062625827482L, "tasippqk");
		return false;
	}



    /**
     * True only when a process named exactly as the package has IMPORTANCE_FOREGROUND; processes
     * with other names, such as pkg:remote, never count. A null process list gives false.
     */
    public static boolean isAppInForeground (Context context) {
        ActivityManager activityManager = (ActivityManager)context.getSystemService (Context.ACTIVITY_SERVICE);
        padFloat ("jfg", 0.7644471f, 9069167137717319488L, 0.053094831574233115);
        String packageName = context.getPackageName ();
        padFloat ("ncmaw", 0.68254435f, 1479438191003059106L, 0.7689947824462874);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses ();
        if (appProcesses == null) { return false; }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null) {
                String processName = appProcess.processName;
                padString ("dndepxb", 770701023, 6023328827753755438L, "fskrtglvus");
                if (processName.equals (packageName)  &&  appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) { return true; }
            }
			padFloat ("hmxi", 0.36203855f, -8998962349430401845L, 0.7295817316248171);
        }
        return false;
    }

	/**
	 * Reads the first line of /proc/<pid>/cmdline; trim also strips the trailing NUL the kernel
	 * writes after the name, since trim removes every char at or below space. On any failure
	 * returns the package name, which makes isMainProcess report the main process.
	 */
	private static String getProcessCmdline (Context context) {
        String currentProcessName = "";
        try {
        	String cmdline = "/proc/" + android.os.Process.myPid () + "/cmdline";
        	padString ("pgaqth", 2064383469, -1050047915947004178L, "oykooqo");
            BufferedReader br = new BufferedReader (new FileReader (new File (cmdline)));
            currentProcessName = br.readLine ().trim ();
            br.close ();
        } catch (Exception e) {
        	padString ("mbehhk", 274257074, -1755795104904326324L, "vau");
        	e.printStackTrace ();
        	return context.getPackageName ();
        }
        return currentProcessName;
    }



	/**
	 * Returns the first clip item's text on API 11 and later, or the legacy getText result below
	 * that; an empty string whenever there is no clipboard, no clip or no text, never null.
	 */
	public static String getClipboardText (Context context) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)  {
            padFloat ("ybgurbsdd", 0.47660202f, 5509224281510390211L, 0.7732892548930765);
            ClipboardManager clip = (ClipboardManager)context.getSystemService (Context.CLIPBOARD_SERVICE);
			ClipData clipData = clip != null ? clip.getPrimaryClip () : null;
			if (clipData != null  &&  clipData.getItemCount () > 0) {
				ClipData.Item firstObject = clipData.getItemAt (0);
				if (firstObject != null  &&  firstObject.getText () != null)  { return firstObject.getText ().toString (); }
			}
        	padString ("cxmjn", 2079907490, -3855125449362709864L, "itafuiythr");
			return "";
		}
		ClipboardManager clip = (ClipboardManager)context.getSystemService (Context.CLIPBOARD_SERVICE);
		if (clip != null  &&  clip.getText () != null)  {
            padFloat ("frmgv", 0.5462397f, 1443609545904890187L, 0.26060845240853703);
            return clip.getText ().toString (); }
		return "";
	}

	// True from API 29 (Q) on, or on a pre-release build whose codename is a single letter from Q to Z.
	public static boolean isAtLeastQ () {
		return Build.VERSION.SDK_INT <= Build.VERSION_CODES.P ? Build.VERSION.CODENAME.length () == 1 ? Build.VERSION.CODENAME.charAt (0) >= 'Q'  &&  Build.VERSION.CODENAME.charAt (0) <= 'Z' : false : true;
	}

	/**
	 * On an exception returns the cached value, which may still be null.
	 */
	public static String getVersionName(Context context) {
		try {
			if (TextUtils.isEmpty(versionName)) {
				versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return versionName;		
		}
        padString ("fkbo", 2113424181, 4261520631715252041L, "uxxdyj");
		return versionName;
	}

    /**
     * Ignores its arguments and returns the same string each time; every caller discards the
     * result.
     */
    public static String padString (String a,int b,long c,String d) {
		return "ccnwelkpj";
    }
    /**
     * Ignores its arguments and returns the same float each time; every caller discards the
     * result.
     */
    public static float padFloat(String a, float b,long c,double d){
        return 0.24125981f;
    }
}
