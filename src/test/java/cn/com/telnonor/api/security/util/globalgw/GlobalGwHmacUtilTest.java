/*
 * Signs request parameters with GlobalGwHmacUtil, using one secret on both sides, and then checks
 * the receiving side. A valid signature yields the parameters without the sign entry. A changed
 * value and a removed sign entry are each rejected with their own message.
 */
package cn.com.telnonor.api.security.util.globalgw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cn.com.telnonor.api.security.util.model.GlobalCiphertext;
import cn.com.telnonor.api.security.util.model.GlobalPlaintext;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class GlobalGwHmacUtilTest {

    private static final String SECRET = "secret-key";

    /**
     * kv holds key and value in turn, so an odd length throws on the last key; the same secret
     * serves as sign and verify key.
     */
    private static GlobalCiphertext signed(String... kv) throws Exception {
        Map<String, String> params = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            params.put(kv[i], kv[i + 1]);
        }
        GlobalPlaintext request = new GlobalPlaintext();
        request.setRequestParam(params);
        request.setSignPriKey(SECRET);
        GlobalCiphertext ciphertext = GlobalGwHmacUtil.genRequest(request);
        ciphertext.setVerifyPubKey(SECRET);
        return ciphertext;
    }

    @Test
    void verifiesAndReturnsParamsWithoutSign() throws Exception {
        // The result equals the input exactly, so the sign entry that genRequest adds to the map
        // is dropped again.
        GlobalCiphertext ciphertext = signed("sign_type", "HmacSHA256", "a", "1", "b", "2");
        assertEquals(Map.of("sign_type", "HmacSHA256", "a", "1", "b", "2"),
            GlobalGwHmacUtil.handleReceiveText(ciphertext).getRequestParam());
    }

    @Test
    void rejectsChangedOrUnsignedParams() throws Exception {
        GlobalCiphertext changed = signed("sign_type", "HmacSHA1", "a", "1");
        // Changing the map in place after signing makes the stored sign no longer match.
        changed.getRequestParam().put("a", "2");
        assertEquals("验签失败",
            assertThrows(RuntimeException.class, () -> GlobalGwHmacUtil.handleReceiveText(changed)).getMessage());

        GlobalCiphertext unsigned = signed("sign_type", "HmacSHA1", "a", "1");
        unsigned.getRequestParam().remove("sign");
        assertEquals("missing params",
            assertThrows(Exception.class, () -> GlobalGwHmacUtil.handleReceiveText(unsigned)).getMessage());
    }

    @Test
    void signDoesNotDependOnMapOrder() throws Exception {
        // The same pairs in a different insertion order give the same sign, so the signature does
        // not follow map order.
        assertEquals(signed("sign_type", "HmacSHA1", "a", "1", "b", "2").getRequestParam().get("sign"),
            signed("b", "2", "a", "1", "sign_type", "HmacSHA1").getRequestParam().get("sign"));
    }
}
