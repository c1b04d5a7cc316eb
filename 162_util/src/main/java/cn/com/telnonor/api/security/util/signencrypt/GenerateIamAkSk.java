/*
 * Generates random access and secret key strings from a 58-character alphabet. buildAccessKey and
 * buildSecretKey both delegate to the generate58 overloads, which pick each character by a random
 * index into that alphabet.
 */
package cn.com.telnonor.api.security.util.signencrypt;

import java.security.SecureRandom;
import java.util.Random;

public class GenerateIamAkSk {
    public static String LOCAL_AK_PRIFIX = "AC";
    public static final String BASE58_CHAR = "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz";

    public static String buildAccessKey() {
        // The length includes the prefix, so the result is "AC" plus 14 random characters, 16 in
        // total.
        return generate58(LOCAL_AK_PRIFIX, 16);
    }

    public static String buildSecretKey() {
        return generate58(32);
    }

    public static String generate58(String prefix, int length) {
        StringBuilder stringBuilder = new StringBuilder();
        Random random = new Random();
        if (null != prefix) {
            stringBuilder.append(prefix);
            length = length - prefix.length();
        }
        // When the prefix is longer than the requested length, the prefix alone is returned. A
        // null prefix with a negative length returns null.
        if (length < 0) {
            return prefix;
        }
        for (int i = 0; i < length; i++) {
            // 生成数组下标值，即随机字母的位置
            int number = random.nextInt(BASE58_CHAR.length());
            stringBuilder.append(BASE58_CHAR.charAt(number));
        }
        return stringBuilder.toString();
    }

    public static String generate58(int length) {
        StringBuilder stringBuilder = new StringBuilder();
        Random random = new SecureRandom();
        for (int i = 0; i < length; i++) {
            stringBuilder.append(BASE58_CHAR.charAt(random.nextInt(BASE58_CHAR.length())));
        }
        return stringBuilder.toString();
    }
}
