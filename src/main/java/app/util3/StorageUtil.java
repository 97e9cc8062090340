/*
 * Reports free space, in bytes, on the internal data partition and on the partition holding the
 * app's external downloads directory. The external query first checks that external storage is
 * mounted and returns -1 when it is not.
 */
package app.util3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtil {

    /**
     * 查询内置存储空间(手机内部存储空间)
     * 单位：Byte
     */
    public static long getInternalAvailableBytes() {
        File dataFile = Environment.getDataDirectory(); //获取手机内部存储根目录
        StatFs dataFs = new StatFs(dataFile.getPath());
        long dataBlockSize = dataFs.getBlockSize(); //手机内部存储的块大小
        long dataAvailableBlocks = dataFs.getAvailableBlocks(); //手机内部存储可用区块数
        //计算
        long availableSize = dataBlockSize * dataAvailableBlocks;
        return availableSize;
    }

    /**
     * 判断外部存储是否已挂载
     */
    public static boolean isExternalStorageMounted() {
        // Only MEDIA_MOUNTED counts; read-only and other states return false.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 查询外部存储（应用下载目录所在分区）的可用空间
     * 单位：Byte，未挂载时返回-1
     */
    public static long getExternalAvailableBytes(Context ctx) {
        if (isExternalStorageMounted()) {  //确保存在外部存储设备
            File externalFilesDir = ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs fs = new StatFs(externalFilesDir.getPath());
            long blockSize = fs.getBlockSize();
            long availableBlocks = fs.getAvailableBlocks();
            // availableBlocks is a long, so this product is also computed without int overflow.
            return availableBlocks * blockSize;
        } else {
            return -1;
        }
    }
}
