package ad.webbridge;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.AdSdkManager;
import app.download.ApkDownloadService;
import app.ad.model.AppConfig;
import app.ad.model2.DownloadParcel;
import ads.AdDeviceUtils;

public class GuideManager {

    private static AtomicBoolean initialized = new AtomicBoolean(false);
    private static volatile GuideManager instance = null;

    private Handler handler;

    public GuideManager() {
        handler = new Handler();
    }

    /**
     * 判断是否超过引导下载间隔
     */
    private static boolean isGuideTimeout(int intervalInSeconds) {
        MMKV kv = MMKV.defaultMMKV();
        long timeoutInterval = kv.decodeLong("GUIDE_INTERVAL_TIMEOUT");
        return System.currentTimeMillis() > timeoutInterval + intervalInSeconds * 1000;
    }

    /**
     * 实例化对象
     */
    public static GuideManager getInstance() {
        if (instance == null) {
            synchronized (GuideManager.class) {
                if (instance == null) {
                    instance = new GuideManager();
                }
            }
        }
        return instance;
    }

    /**
     * 引导下载是否已开启
     */
    private boolean isGuideEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
                if (AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload() != null) {
                    if (AdSdkManager.getInstance().getAdConfig().getAdTurn() > 0) {
                        return AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload().isOnoff();
                    }
                }
            }
        }
        return false;
    }

    /**
     * 是否需要显示引导下载
     */
    private boolean shouldShowGuide() {
        if (!isGuideEnabled()) {
            return false;
        }
        //判断间隔时间是否已过
        AppConfig.Download downloadConfig = AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload();
        boolean isTimeout = isGuideTimeout(downloadConfig.getInterval());

        //判断引导下载是否超过设定的弹窗次数
        if (isTimeout) {
            int currentIndex = MMKV.defaultMMKV().decodeInt("GUIDE_TIME_COUNT");
            String infomation = "currentIndex：" + currentIndex;
            if (currentIndex < downloadConfig.getEjectCount()) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    private boolean isApkDownloaded(Context context, String packageName) {
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packageName + ".apk");
        //用isFileNonEmpty方法判断文件是否有内容，如不大于0则按未下载处理
        return AdDeviceUtils.isFileNonEmpty(file.getAbsolutePath());
    }

    private AppConfig.GuideInfo findGuideInfo(Context context, boolean determineDownloaded) {
        AppConfig.Download downloadInfos = AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload();
        AppConfig.GuideInfo targetInfo = null;
        if (downloadInfos == null
                || downloadInfos.getList() == null
                || downloadInfos.getList().size() == 0) {
            return targetInfo;
        }
        for (AppConfig.GuideInfo info : downloadInfos.getList()) {
            if (!TextUtils.isEmpty(info.getPackageName())) {
                if (!AdDeviceUtils.isPackageInstalled(context, info.getPackageName())) {
                    //查找下载时，跳过已下载的包
                    if (determineDownloaded) {
                        if (!isApkDownloaded(context, info.getPackageName())) {
                            targetInfo = info;
                            break;
                        }
                    } else {
                        //只取已下载的包
                        if (isApkDownloaded(context, info.getPackageName())) {
                            targetInfo = info;
                            break;
                        }
                    }

                }
            }
        }
        return targetInfo;
    }

    /**
     * 尝试下载当前可以下载的引导包
     */
    private void tryDownloadGuide(Context context) {

        if (!isGuideEnabled()) {
            return;
        }

        AppConfig.GuideInfo target = findGuideInfo(context, true);
        if (target != null) {
            if (!TextUtils.isEmpty(target.getUrl()) && !TextUtils.isEmpty(target.getPackageName())) {
                DownloadParcel downloadParcel = new DownloadParcel(target.getUrl(), target.getPackageName(), target.getUrl(), null, 0, 1);
                ApkDownloadService.start(context.getApplicationContext(), downloadParcel);
            }
        }
    }

    /**
     * 延迟一段时间后尝试下载一个包
     */
    public void startDelayedDownload(Context context) {
        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    Thread.sleep(10000L);
                    GuideManager.this.tryDownloadGuide(context);

                } catch (InterruptedException e) {
                    e.printStackTrace();  
                }
            }
        };
        thread.start();
    }



}
