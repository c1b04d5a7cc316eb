/*
 * Holds the two inputs needed to stop one build, an app id and a build number, read and written
 * through plain getters and setters. The no-argument constructor passes the API name, API version
 * and SDK version string to TelnoNorProviderRequest, typed with CancelBuildResponse as the result.
 * Both fields carry @NotNull, which is enforced only when a Bean Validation validator checks the
 * object.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CancelBuildResponse;

import javax.validation.constraints.NotNull;

public class CancelBuildRequest extends TelnoNorProviderRequest<CancelBuildResponse>  {

    private static final String GENERATOR_VERSION ="3.2.70";

    private static final String SDK_VERSION ="Java-SDK-20250521";

    private static final String PRODUCT_CODE ="AKS";

    private static final String PRODUCT_VERSION ="1.0.0";

    private static final String SERVICE_NAME ="default";

    private static final String GROUP_NAME ="默认分组";

    private static final String GROUP_DESCRIPTION ="默认分组";

    private static final String API_NAME ="telnonor.aks.build.cancel";

    private static final String AUTHOR ="作者丁";

    private static final String API_TITLE ="停止一次构建";

    private static final String DEPRECATED ="false";

    /**
     * The description and the summary both end with a newline character, which is kept as part of
     * the string.
     */
    private static final String API_DESCRIPTION ="停止一次构建\n";

    private static final String HTTP_METHOD ="POST";

    private static final String AUTH_REQUIRED ="true";

    private static final String RETRY_COUNT ="0";

    private static final String API_VERSION ="1.0";

    private static final String PROTOCOL ="TR";

    private static final String TIMEOUT_MILLIS ="10000";

    private static final String CONTENT_TYPE =null;

    private static final String API_NAMESPACE ="telnonor.aks";

    private static final String GATEWAY_PATH =null;

    private static final String GATEWAY_METHOD =null;

    private static final String API_PATH =null;

    private static final String IS_ENABLED ="true";

    private static final String API_SUMMARY ="停止一次构建\n";


    /** appId**/

    @NotNull

    private String appId;


    /** buildNumber**/

    @NotNull

    private Long buildNumber;


    public CancelBuildRequest() {
        // Same strings as API_NAME, API_VERSION and SDK_VERSION; keep them in step.
        super("telnonor.aks.build.cancel", "1.0", "Java-SDK-20250521");
    }




    public String getAppId() {

        return this.appId;

    }

    public void setAppId(String appId) {

        this.appId = appId;

    }



    /**
     * The field is a Long, not a long, so an unset build number reads back as null, and unboxing
     * it without a check throws a NullPointerException.
     */
    public Long getBuildNumber() {

        return this.buildNumber;

    }

    /**
     * Takes any Long, including zero or a negative value; no range is checked here.
     */
    public void setBuildNumber(Long buildNumber) {

        this.buildNumber = buildNumber;

    }


}
