/*
 * Computes an HMAC over request parameters sorted by key and joined into one string, and returns
 * the MAC bytes encoded by Jdk8Base64.
 */
package cn.com.telnonor.api.security.util.globalgw;

import cn.com.telnonor.api.security.util.signencrypt.Jdk8Base64;

import java.nio.charset.Charset;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * HMAC加签：参数按key排序拼成 k1=v1&k2=v2，以secret为密钥计算，结果Base64
 */
public class GwSigns {

    public static String sign(Map<String, String> params, String signType, String secret, Charset charset)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        // The TreeMap copy orders keys by natural String order, so {b=2, a=1} always signs as
        // "a=1&b=2"; a null key makes the copy throw, and a null value is appended as the text
        // "null".
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            if (sb.length() > 0) {
                sb.append("&");
            }
            sb.append(entry.getKey()).append("=").append(entry.getValue());
        }
        //默认HmacSHA1
        String algorithm = null == signType ? SignEnum.HmacSHA1.getCode() : signType;
        Mac mac = Mac.getInstance(algorithm);
        mac.init(new SecretKeySpec(secret.getBytes(charset), algorithm));
        return Jdk8Base64.base64urlsafe_encode(mac.doFinal(sb.toString().getBytes(charset)));
    }
}
