/*
 * Runs the client steps in a fixed order, with each step printing what it produced. Two generated
 * key pairs serve both ends. On the sending side, the sender's private key signs and the
 * receiver's public key encrypts. On the receiving side, the matching other halves verify and
 * decrypt. Keys pass between the steps as URL-safe Base64 strings, not as Key objects.
 */
import cn.com.telnonor.api.ak_05b080ffa82d4d06b1e7a357a34277ba.v1_0.request.QueryBbbCccRequest;
import cn.com.telnonor.api.common.trace.TracerContextUtil;
import cn.com.telnonor.api.security.util.globalgw.GlobalGwRsaAesUtil;
import cn.com.telnonor.api.security.util.model.GlobalCiphertext;
import cn.com.telnonor.api.security.util.model.GlobalPlaintext;
import cn.com.telnonor.api.security.util.signencrypt.AesUtil;
import cn.com.telnonor.api.security.util.signencrypt.Jdk8Base64;

import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

/**
 * Builds a product request, sets a trace id, and signs and encrypts a message with RSA_AES, then checks and
 * decrypts it as the receiver.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        QueryBbbCccRequest request = new QueryBbbCccRequest("instance-1");
        System.out.println("request: " + request.getMethod() + " version " + request.getVersion()
            + " sdk " + request.getSdkVersion() + " instance " + request.getProductInstanceId());

        // The trace id is held for the current thread only, so it is read back on the same thread.
        TracerContextUtil.setTraceId("trace-0001");
        System.out.println("trace id: " + TracerContextUtil.getTraceId());

        // One generator makes both pairs, each at the 2048-bit RSA size.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair sender = generator.generateKeyPair();
        KeyPair receiver = generator.generateKeyPair();

        GlobalPlaintext plaintext = new GlobalPlaintext();
        plaintext.setUri("/gateway.do");
        plaintext.setClientId("client-1");
        plaintext.setContent("{\"operator\":\"alice\"}");
        plaintext.setEncrypt(true);
        // A fresh key string for the named AES mode; the content is encrypted here because encrypt
        // is set to true.
        plaintext.setSecurityKey(AesUtil.aes_key("AES/ECB/PKCS5PADDING"));
        plaintext.setSignPriKey(base64(sender.getPrivate()));
        plaintext.setEncryptPubKey(base64(receiver.getPublic()));
        GlobalCiphertext ciphertext = GlobalGwRsaAesUtil.genRequest(plaintext);
        System.out.println("sent: " + ciphertext.getEncryptContext());

        // The receiving side sets uri and client id again, with the same values the plaintext
        // carried when it was signed.
        ciphertext.setUri("/gateway.do");
        ciphertext.setClientId("client-1");
        // Verification takes the sender's public key and decryption the receiver's private key,
        // the partners of the keys used when sending.
        ciphertext.setVerifyPubKey(base64(sender.getPublic()));
        ciphertext.setDecryptPriKey(base64(receiver.getPrivate()));
        System.out.println("received: " + GlobalGwRsaAesUtil.handleReceiveText(ciphertext).getContent());
    }

    /**
     * Takes the key's standard encoded bytes and turns them into the URL-safe Base64 string that
     * the key setters take.
     */
    private static String base64(Key key) throws Exception {
        return Jdk8Base64.base64urlsafe_encode(key.getEncoded());
    }
}
