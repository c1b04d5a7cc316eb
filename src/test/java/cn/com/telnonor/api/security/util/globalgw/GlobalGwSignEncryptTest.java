/*
 * Runs both schemes end to end with fresh key pairs: one pair signs and verifies, the other
 * encrypts and decrypts. send returns a ciphertext already carrying the receiver's uri, client id
 * and keys. receive dispatches on the same SignEnum, so both halves of a test use one scheme.
 * Tampered content and a missing Signature header must each fail with their own message.
 */
package cn.com.telnonor.api.security.util.globalgw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cn.com.telnonor.api.security.util.model.Constants;
import cn.com.telnonor.api.security.util.model.GlobalCiphertext;
import cn.com.telnonor.api.security.util.model.GlobalPlaintext;
import cn.com.telnonor.api.security.util.signencrypt.AesUtil;
import cn.com.telnonor.api.security.util.signencrypt.Jdk8Base64;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.ECGenParameterSpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.EnumSource;

/**
 * RSA_AES 与 SM2_SM4：发送方加签（加密），接收方验签（解密）
 */
class GlobalGwSignEncryptTest {

    /**
     * Non-ASCII text plus a number show the content comes back unchanged.
     */
    private static final String CONTENT = "{\"name\":\"张三\",\"amount\":100}";

    /**
     * RSA_AES gets a 2048-bit RSA pair from the default provider; any other value takes the branch
     * below, an EC pair on the curve named in Constants from BouncyCastle.
     */
    private static KeyPair keyPair(SignEnum signEnum) throws Exception {
        if (signEnum == SignEnum.RSA_AES) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance(Constants.RSA_ALGORITHM);
            generator.initialize(2048);
            return generator.generateKeyPair();
        }
        KeyPairGenerator generator = KeyPairGenerator.getInstance(Constants.EC, new BouncyCastleProvider());
        generator.initialize(new ECGenParameterSpec(Constants.SM2P256V1));
        return generator.generateKeyPair();
    }

    private static String base64(byte[] encoded) throws Exception {
        return Jdk8Base64.base64urlsafe_encode(encoded);
    }

    /** 发送方生成请求，并按接收方设置uri、clientId与密钥 */
    private static GlobalCiphertext send(SignEnum signEnum, boolean encrypt) throws Exception {
        // Two independent pairs keep the signing keys apart from the encryption keys.
        KeyPair sign = keyPair(signEnum);
        KeyPair enc = keyPair(signEnum);
        GlobalPlaintext request = new GlobalPlaintext();
        request.setUri("/api/test");
        request.setClientId("client-1");
        request.setContent(CONTENT);
        request.setEncrypt(encrypt);
        // Both schemes are given a key string produced by AesUtil.
        request.setSecurityKey(AesUtil.aes_key(Constants.AES_PADDING));
        request.setSignPriKey(base64(sign.getPrivate().getEncoded()));
        request.setEncryptPubKey(base64(enc.getPublic().getEncoded()));
        GlobalCiphertext ciphertext = signEnum == SignEnum.RSA_AES ? GlobalGwRsaAesUtil.genRequest(request)
            : GlobalGwSm2Sm4Util.genRequest(request);
        // On the returned ciphertext, the public signing key is set for verification and the
        // private encryption key for decryption.
        ciphertext.setUri("/api/test");
        ciphertext.setClientId("client-1");
        ciphertext.setVerifyPubKey(base64(sign.getPublic().getEncoded()));
        ciphertext.setDecryptPriKey(base64(enc.getPrivate().getEncoded()));
        return ciphertext;
    }

    private static GlobalPlaintext receive(SignEnum signEnum, GlobalCiphertext ciphertext) throws Exception {
        return signEnum == SignEnum.RSA_AES ? GlobalGwRsaAesUtil.handleReceiveText(ciphertext)
            : GlobalGwSm2Sm4Util.handleReceiveText(ciphertext);
    }

    @ParameterizedTest
    @CsvSource({"RSA_AES,true", "RSA_AES,false", "SM2_SM4,true", "SM2_SM4,false"})
    void receiverGetsContentBack(SignEnum signEnum, boolean encrypt) throws Exception {
        GlobalCiphertext ciphertext = send(signEnum, encrypt);
        // With encryption off the content is sent as is; with it on, it must differ from the
        // plaintext.
        assertEquals(!encrypt, CONTENT.equals(ciphertext.getEncryptContext()));
        assertEquals(CONTENT, receive(signEnum, ciphertext).getContent());
    }

    @ParameterizedTest
    @EnumSource(value = SignEnum.class, names = {"RSA_AES", "SM2_SM4"})
    void rejectsChangedOrUnsignedMessage(SignEnum signEnum) throws Exception {
        GlobalCiphertext changed = send(signEnum, true);
        // Appending one character changes the content after signing, so the signature check must
        // fail.
        changed.setEncryptContext(changed.getEncryptContext() + "A");
        assertEquals("verify faild",
            assertThrows(RuntimeException.class, () -> receive(signEnum, changed)).getMessage());

        GlobalCiphertext unsigned = send(signEnum, true);
        // A removed Signature header gives a different message from a bad signature.
        unsigned.getHeaders().remove("Signature");
        assertEquals("missing signature",
            assertThrows(RuntimeException.class, () -> receive(signEnum, unsigned)).getMessage());
    }
}
