package vch.qqf.common.utils;

import android.text.TextUtils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * AES for the web pages (JsBridge.aesEncrypt). The key is the app's SDK config: the custom config
 * string of the registered QfqSdkInfo, whose UTF-8 bytes must be 16, 24 or 32 long.
 */
public class QfqAESUtil {

    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    /**
     * Returns the Base64 (one line) ciphertext, or null when no key is set or the key is not a
     * valid AES key.
     */
    public static String encrypt(String content) {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        String key = sdkInfo == null ? null : sdkInfo.getCustomConfig();
        if (TextUtils.isEmpty(key) || content == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            return Base64Utils.encode(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return null;
        }
    }
}
