/*
 * Builds the input for "yunyou.yunqing.autotestops.get", typed to GetAutotestopsResponse by the
 * generic argument. The constructor passes the API name, version "1.0" and an SDK tag to
 * TelnoNorProviderRequest. One required field, opsPlanId, is set through its setter before
 * sending.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.GetAutotestopsResponse;

import javax.validation.constraints.NotNull;

public class GetAutotestopsRequest  extends TelnoNorProviderRequest<GetAutotestopsResponse>{
    private static final String GENERATOR_VERSION = "4.1.3";
    private static final String SDK_VERSION = "Java-SDK-20250108";
    private static final String PRODUCT_CODE = "YUNQING";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "default";
    private static final String GROUP_DESCRIPTION = "default";
    private static final String API_NAME = "yunyou.yunqing.autotestops.get";
    private static final String AUTHOR = "周八";
    private static final String API_TITLE = "获取测试单详情";
    private static final String DEPRECATED = "false";
    /**
     * The description text is longer than API_TITLE, and API_SUMMARY is that same text without the
     * trailing newline.
     */
    private static final String API_DESCRIPTION = "获取测试单状态和case\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "yunyou.yunqing";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "获取测试单状态和case";



    @NotNull
    private String opsPlanId;
    /**
     * These literals repeat API_NAME, API_VERSION and SDK_VERSION; keep both sets in step when
     * renaming or versioning the call.
     */
    public GetAutotestopsRequest() {
        super("yunyou.yunqing.autotestops.get", "1.0", "Java-SDK-20250108");
    }

    public String getOpsPlanId() {
        return opsPlanId;
    }
    public void setOpsPlanId(String opsPlanId) {
        this.opsPlanId = opsPlanId;
    }
}
