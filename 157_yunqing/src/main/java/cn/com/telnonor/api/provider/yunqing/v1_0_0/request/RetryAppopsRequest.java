/*
 * Builds the request that asks for an operations plan to be run again. It carries only the
 * required plan id. The generic parameter ties it to RetryAppopsResponse. The constructor hands
 * the superclass the operation name, version and SDK string.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.RetryAppopsResponse;

import javax.validation.constraints.NotNull;

/**
 * 重试一个运维单。
 * 
 */
public class RetryAppopsRequest extends TelnoNorProviderRequest<RetryAppopsResponse> {

    private static final String GENERATOR_VERSION ="4.1.3";
    private static final String SDK_VERSION ="Java-SDK-20250108";
    private static final String PRODUCT_CODE ="YUNQING";
    private static final String PRODUCT_VERSION ="1.0.0";
    private static final String SERVICE_NAME ="default";
    private static final String GROUP_NAME ="default";
    private static final String GROUP_DESCRIPTION ="default";
    private static final String API_NAME ="yunyou.yunqing.appops.retry";
    private static final String AUTHOR ="陈刚";
    private static final String API_TITLE ="重试一个运维单。";
    private static final String DEPRECATED ="false";
    private static final String API_DESCRIPTION ="重试一个运维单，仅当运维单状态为FAILED时可执行。\n";
    private static final String HTTP_METHOD ="POST";
    private static final String AUTH_REQUIRED ="true";
    private static final String RETRY_COUNT ="0";
    private static final String API_VERSION ="1.0";
    private static final String PROTOCOL ="TR";
    /**
     * The call is limited to 10000 ms, which is 10 seconds. RETRY_COUNT above is "0", so the
     * description gives no automatic resend for this action.
     */
    private static final String TIMEOUT_MILLIS ="10000";
    private static final String CONTENT_TYPE =null;
    private static final String API_NAMESPACE ="yunyou.yunqing";
    private static final String GATEWAY_PATH =null;
    private static final String GATEWAY_METHOD =null;
    private static final String API_PATH =null;
    private static final String IS_ENABLED ="true";
    private static final String API_SUMMARY ="重试一个运维单，仅当运维单状态为FAILED时可执行。";
    /**
     * 运维单id
     */
    @NotNull
    private String opsPlanId;
    
    /**
     * The description in API_DESCRIPTION and API_SUMMARY limits a retry to a plan in FAILED state. This class
     * does not check that; it only carries the id, and the constructor repeats the literals in
     * API_NAME, API_VERSION and SDK_VERSION.
     */
    public RetryAppopsRequest() {
        super("yunyou.yunqing.appops.retry", "1.0", "Java-SDK-20250108");
    }
    

    public String getOpsPlanId() {
        return this.opsPlanId;
    }

    public void setOpsPlanId(String opsPlanId) {
        this.opsPlanId = opsPlanId;
    }
}
