/*
 * Lombok @Data bean describing a request before signing and optional encryption, with its keys and
 * key versions.
 */
package cn.com.telnonor.api.security.util.model;

import java.util.Date;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class GlobalPlaintext {

    private Date requestTime;

    @NotNull
    private String uri;

    @NotNull
    private String content;

    private Map<String, String> requestParam;

    @NotNull
    private String clientId;

    @NotNull
    private String SignPriKey;

    @NotNull
    private String encryptPubKey;

    @NotNull
    private String signKeyVersion;

    @NotNull
    private boolean encrypt;

    private String securityKey;

    @NotNull
    private String encryptKeyVersion;

}
