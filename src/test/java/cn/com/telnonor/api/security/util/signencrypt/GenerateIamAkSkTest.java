/*
 * Checks that generated access and secret keys consist only of characters from
 * GenerateIamAkSk.BASE58_CHAR.
 */
package cn.com.telnonor.api.security.util.signencrypt;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GenerateIamAkSkTest {

    @Test
    void keysAreBase58OfTheirLength() {
        // Bracketing the alphabet forms a one-character regex class.
        String chars = "[" + GenerateIamAkSk.BASE58_CHAR + "]";
        // Full-string match requires exactly "AC" plus 14 alphabet characters.
        assertTrue(GenerateIamAkSk.buildAccessKey().matches("AC" + chars + "{14}"));
        assertTrue(GenerateIamAkSk.buildSecretKey().matches(chars + "{32}"));
    }
}
