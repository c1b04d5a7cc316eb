/*
 * Builds the request that reopens a solution instance, identified only by its required solution
 * id. It extends TelnoNorProviderRequest with ReopenSolutioninstanceResponse as the type
 * parameter, so the response class is fixed by the request type. The constructor passes the
 * operation name, version and SDK string up to the superclass.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.ReopenSolutioninstanceResponse;

import javax.validation.constraints.NotNull;

/**
 * reopen一个解决方案
 * 
 */
public class ReopenSolutioninstanceRequest extends TelnoNorProviderRequest<ReopenSolutioninstanceResponse> {

    private static final String GENERATOR_VERSION ="4.1.3";
    private static final String SDK_VERSION ="Java-SDK-20250108";
    private static final String PRODUCT_CODE ="YUNQING";
    private static final String PRODUCT_VERSION ="1.0.0";
    private static final String SERVICE_NAME ="default";
    private static final String GROUP_NAME ="default";
    private static final String GROUP_DESCRIPTION ="default";
    private static final String API_NAME ="yunyou.yunqing.solutioninstance.reopen";
    private static final String AUTHOR ="赵强";
    private static final String API_TITLE ="reopen一个解决方案";
    private static final String DEPRECATED ="false";
    private static final String API_DESCRIPTION ="reopen一个解决方案\n";
    private static final String HTTP_METHOD ="POST";
    private static final String AUTH_REQUIRED ="true";
    /**
     * RETRY_COUNT is "0", as it is for the other action calls in this package: retry, both
     * rollbacks and scale. The lookups hold "4" or "6".
     */
    private static final String RETRY_COUNT ="0";
    private static final String API_VERSION ="1.0";
    private static final String PROTOCOL ="TR";
    private static final String TIMEOUT_MILLIS ="10000";
    private static final String CONTENT_TYPE =null;
    private static final String API_NAMESPACE ="yunyou.yunqing";
    private static final String GATEWAY_PATH =null;
    private static final String GATEWAY_METHOD =null;
    private static final String API_PATH =null;
    private static final String IS_ENABLED ="true";
    private static final String API_SUMMARY ="reopen一个解决方案";
    /**
     * 解决方案id
     */
    @NotNull
    private String solutionId;
    
    /**
     * The operation name, version and SDK string repeat API_NAME, API_VERSION and SDK_VERSION. Keep both
     * places in step when any of them changes.
     */
    public ReopenSolutioninstanceRequest() {
        super("yunyou.yunqing.solutioninstance.reopen", "1.0", "Java-SDK-20250108");
    }
    

    public String getSolutionId() {
        return this.solutionId;
    }

    public void setSolutionId(String solutionId) {
        this.solutionId = solutionId;
    }
}
