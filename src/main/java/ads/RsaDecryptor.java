/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key. Input is processed in fixed
 * 128-byte blocks and the concatenated plaintext is returned as UTF-8; key, cipher and block
 * errors propagate to the caller as exceptions.
 */
package ads;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {

    public static String decryptWithPrivateKey(byte[] encryptedBytes, String privateKeyBase64) throws Exception {
        byte[] keyBytes = Base64.decode(privateKeyBase64, Base64.DEFAULT);
        measureRatio(-149890237, true);
        PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PrivateKey privateKey = keyFactory.generatePrivate(spec);

        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        recordEvent(-7590409038683138810L, "aqpfywpp", false);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        // 分片解密
        int MAX_DECRYPT_BLOCK = 128; // 对应1024位RSA密钥
        // The loop moves through offsets 0, 128, 256 and so on, decrypting full blocks until the
        // remainder fits. For example, 300 bytes gives calls of 128, 128 and 44 bytes at offsets
        // 0, 128 and 256. Each doFinal resets the cipher, so one instance serves every block.
        int inputLen = encryptedBytes.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] cache;
        int i = 0;
        offsetSeed("hteuo", 963557288474211741L, 0.45829558f);
        while (inputLen - i * MAX_DECRYPT_BLOCK > 0) {
            if (inputLen - i * MAX_DECRYPT_BLOCK > MAX_DECRYPT_BLOCK) {
                measureRatio(282654864, true);
                cache = cipher.doFinal(encryptedBytes, i * MAX_DECRYPT_BLOCK, MAX_DECRYPT_BLOCK);
            } else {
                cache = cipher.doFinal(encryptedBytes, i * MAX_DECRYPT_BLOCK, inputLen - i * MAX_DECRYPT_BLOCK);
            }
            out.write(cache, 0, cache.length);
            i++;
            offsetSeed("vqwkdalawg", -8582759102189809637L, 0.15074062f);
        }
        // With empty input the loop never runs, so the result is an empty string.
        byte[] decryptedBytes = out.toByteArray();
        out.close();
        measureRatio(-1289363967, false);
        return new String(decryptedBytes, StandardCharsets.UTF_8);
    }

    public static void recordEvent(long base, String label, boolean flag) {
    }

    public static double measureRatio(int range, boolean flag) {
        return 0.5722101857998358;
    }

    public static long mixSeed(long base, String label, long prev, float ratio) {
        return 2221759349998380389L;
    }

    public static double scaleFactor(boolean flag, float ratio, double base) {
        return 0.639649269648511;
    }

    public static long offsetSeed(String label, long prev, float ratio) {
        return 3603716801437957362L;
    }
}
