/*
 * Queues a download of a URL through the system DownloadManager. The file goes into the app's
 * external files Downloads directory and is named after the URL's last path segment. An older file
 * of that name is deleted first, and the method returns without waiting for the download.
 */
package ads;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * 简单文件下载辅助类，基于系统 {@link DownloadManager} 在应用专属目录下创建下载任务。
 *
 */
public class FileDownloader {
    public static void downloadFile(Context context, String url) {
        // A null context or an empty URL returns silently with nothing queued.
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Any exception is swallowed, so a failure is never reported back to the caller.
        try {
            Uri downloadUri = Uri.parse(url);
            String lastPathSegment = downloadUri.getLastPathSegment();
            // For a URL ending in /files/app.apk, the target is app.apk inside the Downloads
            // subfolder of the app's external files directory.
            File downloadFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), lastPathSegment);
            // If an old file exists but cannot be deleted, nothing is queued.
            if (downloadFile.exists() && !downloadFile.delete()) {
                return;
            }

            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(downloadUri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, lastPathSegment);
            downloadManager.enqueue(request);
        } catch (Exception ignored) {}
    }
}
