/*
 * Builds and checks gateway messages that are signed and, if asked, encrypted. genRequest starts
 * from convertPlainToCipher's headers (Request-Time, Client-Id, Content-Type). When the request is
 * marked encrypted, it encrypts the content with the caller's symmetric key and wraps that key
 * with RSA or SM2 in an Encrypt header. It then signs the string from getSingContext and writes a
 * Signature header. handleReceiveText reverses this: it rebuilds the same string from the received
 * headers and content, verifies it, and only then decrypts. Because the signed content is the
 * ciphertext, signing must follow encryption and verification must come before decryption.
 */
package cn.com.telnonor.api.security.util.globalgw;

import cn.com.telnonor.api.security.util.model.GlobalCiphertext;
import cn.com.telnonor.api.security.util.model.GlobalPlaintext;
import cn.com.telnonor.api.security.util.signencrypt.AesUtil;
import cn.com.telnonor.api.security.util.signencrypt.BcSm2Util;
import cn.com.telnonor.api.security.util.signencrypt.BcSm4Util;
import cn.com.telnonor.api.security.util.signencrypt.BcSmKeyUtil;
import cn.com.telnonor.api.security.util.signencrypt.CommonUtil;
import cn.com.telnonor.api.security.util.signencrypt.Jdk8Base64;
import cn.com.telnonor.api.security.util.signencrypt.RsaUtil;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 全局网关加解签共用
 */
public class GlobalGwCommon {

    /**
     * 转换请求参数 传入GlobalPlaintext对象 返回GlobalCiphertext对象
     */
    public static GlobalCiphertext convertPlainToCipher(GlobalPlaintext request){

        GlobalCiphertext response = new GlobalCiphertext();
        Map<String, String> headers = new HashMap<>();
        response.setHeaders(headers);

        // One formatted timestamp serves both as the Request-Time header and, through genRequest,
        // as the time inside the signed string, so both must stay identical.
        String time = CommonUtil.parseIsoDateToString(new Date());
        headers.put("Request-Time", time);
        headers.put("Client-Id", request.getClientId());

        // This choice steers the receiver: handleReceiveText skips decryption whenever
        // Content-Type contains application/json, so an encrypted body must be labelled
        // text/plain.
        String contentType = request.isEncrypt() ? "text/plain;charset=UTF-8" : "application/json;charset=UTF-8";
        headers.put("Content-Type", contentType);

        // The plain content is stored for now; genRequest replaces it with ciphertext on the
        // encrypting paths, so this value is what gets signed when no encryption happens.
        response.setEncryptContext(request.getContent());

        return response;
    }

    /**
     * 生成加签需要的参数内容  返回 --> `POST ${uri}\n${clientId}.${time}.${content}`
     */
    public static StringBuilder getSingContext(String time, String uri, String clientId, String encryptContext) {

        // Example: uri "/pay", clientId "c1", time "T" and content "x" give "POST /pay\nc1.T.x"; a
        // null argument is appended as the text "null".
        StringBuilder sb = new StringBuilder();
        sb.append("POST");
        sb.append(" ");
        sb.append(uri);
        sb.append("\n");
        sb.append(clientId);
        sb.append(".");
        sb.append(time);
        sb.append(".");
        sb.append(encryptContext);
        return sb;
    }

    /**
     * 返回加签内容
     */
    public static GlobalCiphertext genRequest(GlobalPlaintext request, SignEnum signEnum ,String padding) throws Exception {

        GlobalCiphertext response = convertPlainToCipher(request);
        Map<String, String> headers = response.getHeaders();

        // Response-Time is copied from Request-Time because handleReceiveText reads Response-Time
        // to rebuild the signed string; if the two differed, verification would fail.
        String time = headers.get("Request-Time");
        headers.put("Response-Time", time);

        //如果加密
        if(request.isEncrypt()) {
            //检查是否传入信息
            assert null != request.getSecurityKey() && request.getSecurityKey().length() > 0 : "aesKey is empty";

            //RSA_AES
            if (SignEnum.RSA_AES.getCode().equals(signEnum.getCode())) {
                //rsa_aes加密
                String content = AesUtil.aes_encrypt(padding, request.getSecurityKey(), null, request.getContent().getBytes("UTF-8"));
                //加密结果返回
                response.setEncryptContext(content);
                //将对称秘钥加密并写入header中
                headers.put("Encrypt", "algorithm=RSA_AES,symmetricKey="
                    + URLEncoder.encode(RsaUtil.rsa_encrypt(request.getEncryptPubKey(), "RSA/ECB/PKCS1PADDING",
                    Jdk8Base64.base64urlsafe_decode(request.getSecurityKey())), StandardCharsets.UTF_8.name()));
            } else if (SignEnum.SM2_SM4.getCode().equals(signEnum.getCode())) {
                //sm2_sm4加密

                //对KEY进行解码
                byte[] secKeyArr = Jdk8Base64.base64urlsafe_decode(request.getSecurityKey());
                //对明文进行对称加密
                byte[] contentArr = BcSm4Util.encrypt(padding, secKeyArr, null, request.getContent().getBytes("UTF-8"));
                //加密结果返回
                response.setEncryptContext(Jdk8Base64.base64urlsafe_encode(contentArr));
                //将对称秘钥加密并写入header中
                headers.put("Encrypt", "algorithm=SM2_SM4,symmetricKey="
                    + URLEncoder.encode(Jdk8Base64.base64urlsafe_encode(BcSm2Util.encrypt(secKeyArr,
                    BcSmKeyUtil.createPublicKey(request.getEncryptPubKey()))), StandardCharsets.UTF_8.name()));
            }
        }

        //加签 ---------------------
        StringBuilder sb = getSingContext(time ,request.getUri(), request.getClientId(), response.getEncryptContext());
        // Signing runs after the encryption block, so the signature covers the ciphertext that was
        // set as the encrypt context. Only RSA_AES and SM2_SM4 add a Signature header, and only
        // those two encrypt; with any other SignEnum the content stays plain and unsigned.
        if (SignEnum.RSA_AES.getCode().equals(signEnum.getCode())) {
            //使用私钥对数据进行签名
            String sign = RsaUtil.sha256withrsa_sign(sb.toString(), request.getSignPriKey(), StandardCharsets.UTF_8);
            //将数字签名放入Header中
            headers.put("Signature",
                "algorithm=RSA256,signature=" + URLEncoder.encode(sign,StandardCharsets.UTF_8.name()));
        } else if (SignEnum.SM2_SM4.getCode().equals(signEnum.getCode())) {
            //使用sm2私钥对数据进行签名
            String sign = BcSm2Util.bcSm2_sign(sb.toString(), request.getSignPriKey(), StandardCharsets.UTF_8);
            //将数字签名放入Header中
            headers.put("Signature",
                "algorithm=SM2,signature=" + URLEncoder.encode(sign, StandardCharsets.UTF_8.name()));
        }
        return response;
    }

    /**
     * 验签/解密（RSA_AES或SM2_SM4）
     */
    public static GlobalPlaintext  handleReceiveText(GlobalCiphertext ciphertext, SignEnum signEnum ,String padding) throws Exception {

        GlobalPlaintext result = new GlobalPlaintext();
        Map<String, String> headers = ciphertext.getHeaders();
        String context = ciphertext.getEncryptContext();
        String contentType = ciphertext.getHeaders().get("Content-Type");
        // The sender's Response-Time is used both as the result's request time and as the time
        // inside the rebuilt signed string.
        String requestTime =ciphertext.getHeaders().get("Response-Time");

        result.setClientId(ciphertext.getClientId());
        // An empty or absent time leaves the request time unset, but the string at getSingContext
        // still embeds it, as "null" when absent.
        if (requestTime != null && requestTime.length() != 0) {
            result.setRequestTime(CommonUtil.parseStringIsoDateToDate(requestTime));
        }

        //验签---------------------
        String signatureValue = headers.get("Signature");
        if (null == signatureValue) {
            throw new RuntimeException("missing signature");
        }
        // The header has the form "algorithm=...,signature=..."; only the signature entry is read,
        // and the algorithm entry is not compared with signEnum.
        Map<String, String> signMap = CommonUtil.stringMap(signatureValue);
        String signature = signMap.get("signature");
        if (null == signature) {
            throw new RuntimeException("missing signature");
        }
        // The string is built from the still-encrypted context, matching what genRequest signed.
        StringBuilder sb = getSingContext(requestTime ,ciphertext.getUri() ,ciphertext.getClientId() ,context);

        // Stays false for any SignEnum other than RSA_AES or SM2_SM4, so those always end in
        // "verify faild".
        boolean verify = false;

        if (SignEnum.RSA_AES.getCode().equals(signEnum.getCode())) {
            // The sender URL-encoded the signature, so it is URL-decoded before checking.
            verify = RsaUtil.sha256withrsa_verify(sb.toString(), ciphertext.getVerifyPubKey(),
                StandardCharsets.UTF_8, URLDecoder.decode(signature, StandardCharsets.UTF_8.name()));
        } else if (SignEnum.SM2_SM4.getCode().equals(signEnum.getCode())) {
            verify = BcSm2Util.bcSm2_verify(sb.toString(), ciphertext.getVerifyPubKey(),
                StandardCharsets.UTF_8, URLDecoder.decode(signature, StandardCharsets.UTF_8.name()));
        }

        if (!verify) {
            throw new RuntimeException("verify faild");
        }

        //解密---------------------
        String encryptValue = headers.get("Encrypt");
        // Decryption needs both a non-empty Encrypt header and a Content-Type without
        // application/json; otherwise the context is returned unchanged.
        if (null != encryptValue && encryptValue.length() != 0 && !contentType.contains("application/json")) {

            result.setEncrypt(true);

            Map<String, String> encryptMap = CommonUtil.stringMap(encryptValue);
            // The symmetric key arrives URL-encoded, as genRequest produced it; each branch
            // decodes it before unwrapping.
            String symmetricKey = encryptMap.get("symmetricKey");

            // The unwrapped key bytes are re-encoded as base64url because AesUtil takes the key as
            // a string, the same form genRequest passes from getSecurityKey.
            if (SignEnum.RSA_AES.getCode().equals(signEnum.getCode())) {
                //对称秘钥解密
                byte[] secKeyArr = RsaUtil.rsa_decrypt(ciphertext.getDecryptPriKey(), "RSA/ECB/PKCS1PADDING",
                    URLDecoder.decode(symmetricKey, StandardCharsets.UTF_8.name()));
                //对解密后的对称秘钥进行编码
                String secKey = Jdk8Base64.base64urlsafe_encode(secKeyArr);
                //秘钥解密密文内容
                byte[] contentArr = AesUtil.aes_decrypt(padding, secKey, null, context);
                //返回内容
                context = new String(contentArr, StandardCharsets.UTF_8);
            } else if (SignEnum.SM2_SM4.getCode().equals(signEnum.getCode())) {
                //sm2私钥解密sm4秘钥
                byte[] secKeyArr = BcSm2Util.decrypt(Jdk8Base64.base64urlsafe_decode(URLDecoder.decode(symmetricKey, StandardCharsets.UTF_8.name())),
                    BcSmKeyUtil.createPrivateKey(ciphertext.getDecryptPriKey()));
                //秘钥解密密文内容
                byte[] contentArr = BcSm4Util.decrypt(padding, secKeyArr, null,
                    Jdk8Base64.base64urlsafe_decode(context));
                //返回内容
                context = new String(contentArr, StandardCharsets.UTF_8);
            }
        } else {
            result.setContent(context);
        }
        // After decryption, context holds the UTF-8 plaintext; on the non-encrypted path it is
        // still the received content.
        result.setContent(context);
        return result;
    }
}
