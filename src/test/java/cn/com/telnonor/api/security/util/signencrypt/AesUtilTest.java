/*
 * Round-trips UTF-8 text with non-ASCII characters through AesUtil encryption and decryption,
 * using a freshly generated key.
 */
package cn.com.telnonor.api.security.util.signencrypt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import cn.com.telnonor.api.security.util.model.Constants;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class AesUtilTest {

    @Test
    void decryptsWhatItEncrypts() throws Exception {
        byte[] content = "明文 content".getBytes(StandardCharsets.UTF_8);
        String key = AesUtil.aes_key(Constants.AES_PADDING);
        // Both calls pass null as the third argument; the output must differ from plain Base64 of
        // the input, and decryption must return the exact bytes.
        String encrypted = AesUtil.aes_encrypt(Constants.AES_PADDING, key, null, content);
        assertNotEquals(Jdk8Base64.base64urlsafe_encode(content), encrypted);
        assertArrayEquals(content, AesUtil.aes_decrypt(Constants.AES_PADDING, key, null, encrypted));
    }
}
