/*
 * Signs and checks request parameter maps with a shared secret through GwSigns.sign. genRequest
 * stamps a Request-Time header, signs the parameters with the algorithm named in their own
 * sign_type entry, and stores the result under "sign". handleReceiveText parses Request-Time and
 * hands the map to parseRequestParamMap. That method drops "sign", signs the remaining entries
 * with the verify key as secret, and compares the two signatures. The timestamp is not part of the
 * signature.
 */
package cn.com.telnonor.api.security.util.globalgw;

import cn.com.telnonor.api.security.util.model.GlobalCiphertext;
import cn.com.telnonor.api.security.util.model.GlobalPlaintext;
import cn.com.telnonor.api.security.util.signencrypt.CommonUtil;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * HMAC加签验签工具
 */
public class GlobalGwHmacUtil {

    private static final String secuityAlgorithmPadding = "HmacSHA1";

    /**
     * 对请求参数加签，签名写入参数sign中
     */
    public static GlobalCiphertext genRequest(GlobalPlaintext request) throws Exception {

        GlobalCiphertext response = new GlobalCiphertext();

        Map<String, String> headers = new HashMap<>();
        headers.put("Request-Time", CommonUtil.parseIsoDateToString(new Date()));
        response.setHeaders(headers);
        response.setRequestParam(request.getRequestParam());
        try {
            // The signature is computed before "sign" is put into the map, so the signing input
            // contains no sign entry; the receiver removes it for the same reason.
            String sign = GwSigns.sign(request.getRequestParam(), request.getRequestParam().get("sign_type"),
                               request.getSignPriKey(), StandardCharsets.UTF_8);
            response.getRequestParam().put("sign", sign);
            return response;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * 验签并返回去掉sign后的请求参数
     */
    public static GlobalPlaintext handleReceiveText(GlobalCiphertext requestCiphertext) throws Exception {

        GlobalPlaintext result = new GlobalPlaintext();
        String requestTime =requestCiphertext.getHeaders().get("Request-Time");
        result.setRequestTime(CommonUtil.parseStringIsoDateToDate(requestTime));
        // The value held as the verify public key is passed on as the HMAC access secret.
        result.setRequestParam(parseRequestParamMap(requestCiphertext.getRequestParam(), requestCiphertext.getVerifyPubKey()));
        return result;
    }

    private static Map<String, String> parseRequestParamMap(Map<String,String> requestParam,String accessSecret) throws Exception {
        Map<String,String> result = new HashMap<>();

        //验签
        if(requestParam.keySet().contains("sign_type") &&  requestParam.keySet().contains("sign")) {
            // Every entry except "sign" is copied, so the map being verified equals the one the
            // sender signed, and it is also the map returned.
            for (String key : requestParam.keySet()) {
                String value = requestParam.get(key);
                if(!"sign".equals(key)) {
                    result.put(key, value);
                }
            }
            String signType = requestParam.get("sign_type");
            String sign = requestParam.get("sign");
            Charset charset = Charset.forName("UTF-8");
            // The signature is recomputed with the received sign_type and compared exactly with
            // String.equals; any mismatch throws.
            String calculateSign = GwSigns.sign(result, signType, accessSecret, charset);
            if(!calculateSign.equals(sign)){
                throw new RuntimeException("验签失败");
            }
        } else {
            throw new Exception("missing params");
        }
        return result;
    }
}
