/*
 * Lombok-generated accessor bean carrying an encrypted request's headers, ciphertext, parameters,
 * URI, key strings and client id.
 */
package cn.com.telnonor.api.security.util.model;

import java.util.Map;

import lombok.Data;

@Data
public class GlobalCiphertext {

    private Map<String, String> headers;

    private String encryptContext;

    private Map<String, String> requestParam;

    private String uri;

    private String verifyPubKey;

    private String decryptPriKey;

    private String clientId;

}
