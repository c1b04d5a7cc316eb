/*
 * Holds the parameters for cancelling a release order. The caller creates the object empty, sets
 * the required opsPlanId and, if wanted, the submitter id and name, then uses it as a
 * TelnoNorProviderRequest whose response type is CancelAppopsResponse. The no-argument constructor
 * is the only code here that talks to the superclass, and it passes the API name, API version and
 * SDK version constants.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.CancelAppopsResponse;

import javax.validation.constraints.NotNull;

/**
 * 取消一个发布单。
 */
public class CancelAppopsRequest extends TelnoNorProviderRequest<CancelAppopsResponse> {
    private static final String GENERATOR_VERSION = "4.1.3";
    private static final String SDK_VERSION = "Java-SDK-20250108";
    private static final String PRODUCT_NAME = "YUNQING";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String AUTH_MODE = "default";
    private static final String SIGN_MODE = "default";
    private static final String CACHE_MODE = "default";
    /**
     * Names the remote operation. Together with API_VERSION and SDK_VERSION, it is one of the
     * three constants the constructor hands to the superclass.
     */
    private static final String API_NAME = "yunyou.yunqing.appops.cancel";
    private static final String AUTHOR = "dev-alpha";
    private static final String SUMMARY = "取消一个发布单。";
    private static final String REQUIRES_LOGIN = "false";
    private static final String DETAIL = "取消一个发布单。\n";
    private static final String HTTP_METHOD = "POST";
    private static final String USE_HTTPS = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String REGION = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String SERVICE_NAME = "yunyou.yunqing";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String SUMMARY_DOC = "取消一个发布单。\n";
    /**
     * The annotation is checked only when a Bean Validation validator runs over this object.
     * setOpsPlanId(null) itself is accepted and leaves the field null, which then fails that
     * check.
     */
    @NotNull
    private String opsPlanId;
    /**
     * The submitter id and name are separate optional fields. Nothing here requires them to be set
     * together or checks that they match each other.
     */
    private String submitterId;
    private String submitterName;

    /**
     * Takes no arguments, so the object starts with every parameter null and is filled through
     * setters. The three values passed here are static constants, so every instance targets the
     * same API name and version.
     */
    public CancelAppopsRequest() {
        super(API_NAME, API_VERSION, SDK_VERSION);
    }

    public String getOpsPlanId() {
        return opsPlanId;
    }

    /**
     * 发布单ID
     * <br>此参数必填
     */
    public void setOpsPlanId(String opsPlanId) {
        this.opsPlanId = opsPlanId;
    }

    public String getSubmitterId() {
        return submitterId;
    }

    /**
     * 提交人ID
     * <br>此参数可选
     */
    public void setSubmitterId(String submitterId) {
        this.submitterId = submitterId;
    }

    public String getSubmitterName() {
        return submitterName;
    }

    /**
     * 提交人的名字
     * <br>此参数可选
     */
    public void setSubmitterName(String submitterName) {
        this.submitterName = submitterName;
    }
}
