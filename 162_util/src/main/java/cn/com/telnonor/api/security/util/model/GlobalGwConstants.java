/*
 * Shared string constants for the gateway protocol: HTTP header names, lowercase field keys, media
 * types, the POST method name, a scheme-like prefix ending in "://", and three error message texts
 * returned or matched as plain strings.
 */
package cn.com.telnonor.api.security.util.model;

/**
 * 静态常量
 */
public class GlobalGwConstants {
    public static final String CLIENT_ID = "Client-Id";
    public static final String TRACER_ID = "Tracer-Id";
    public static final String REQUEST_TIME = "Request-Time";
    public static final String HEADER_SIGNATURE = "Signature";
    public static final String ALGORITHM = "algorithm";
    public static final String KEY_VERSION = "keyVersion";
    public static final String CONTENT_TYPE = "Content-Type";
    public static final String SIGN_TYPE = "sign_type";
    public static final String SIGN = "sign";
    public static final String APPLICATION_JSON = "application/json";
    public static final String TEXT_PLAIN = "text/plain";
    public static final String SYMMETRIC_KEY = "symmetricKey";
    public static final String POST = "POST";
    /**
     * Differs from HEADER_SIGNATURE only by case; HTTP header lookups ignore case, but map keys
     * compared with String.equals do not.
     */
    public static final String SIGNATURE = "signature";
    public static final String BASE64URL = "telnonor-base64://";
    public static final String RESPONSE_TIME = "Response-Time";
    public static final String HEADER_ENCRYPT = "Encrypt";
    public static final String WRONG_PARAMS = "wrong params";
    public static final String MISSING_PARAMS = "missing params";
    public static final String INVALIDATE_SIGNATURE = "invalidate signature";
}
