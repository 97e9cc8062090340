package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqAESUtil;

@RunWith(RobolectricTestRunner.class)
public class QfqAESUtilTest {

    @Test
    public void encryptsWithTheKeyOfTheSdkConfigAndRefusesWithoutOne() throws Exception {
        String key = "0123456789abcdef";
        QfqSdkInfo info = new QfqSdkInfo();
        info.setCustomConfig(key);
        QfqService.getInstance().setSdkInfo(info);

        String sealed = QfqAESUtil.encrypt("{\"steps\":1200}");
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        assertEquals("{\"steps\":1200}",
                new String(cipher.doFinal(Base64.decode(sealed, Base64.NO_WRAP)), StandardCharsets.UTF_8));

        info.setCustomConfig("short");
        assertNull(QfqAESUtil.encrypt("{}"));
        QfqService.getInstance().setSdkInfo(new QfqSdkInfo());
        assertNull(QfqAESUtil.encrypt("{}"));
    }
}
