/*
 * Hashes the app's first signing certificate with a caller-chosen MessageDigest algorithm and
 * returns uppercase hex, or null when signatures cannot be read or the algorithm is unknown.
 */
package ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtils {
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] pkgSignatures = getPackageSignatures(context);
            if (pkgSignatures == null) return null;
            // Only the first signature is hashed; an empty array throws and is turned into null
            // below.
            byte[] signature = pkgSignatures[0].toByteArray();
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            byte[] digest = messageDigest.digest(signature);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xFF reads the byte as unsigned, and a one-digit result gets a
                // leading zero, so 0x0A becomes "0A" and each byte yields two characters.
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                if (hex.length() == 1) sb.append("0");
                sb.append(hex);
            }
            return sb.toString();
        } catch (Exception e) {
        }
        return null;
    }

    private static Signature[] getPackageSignatures(Context context) {
        try {
            // Uses this app's own package name, so only its own certificates are read.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        } catch (Exception e) {

        }
        return null;
    }
}
