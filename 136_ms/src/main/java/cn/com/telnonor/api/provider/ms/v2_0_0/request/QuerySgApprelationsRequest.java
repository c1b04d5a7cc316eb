/*
 * Holds the parameters for the MS 2.0.0 query that fetches application relation data (API_TITLE,
 * in Chinese), along with fixed constants for the operation. It has two bean fields and no paging
 * fields. Only instanceId is marked @NotNull for Bean Validation, and appName may be null.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QuerySgApprelationsResponse;

import javax.validation.constraints.NotNull;

public class QuerySgApprelationsRequest extends TelnoNorProdProviderRequest<QuerySgApprelationsResponse> {

    private static final String GENERATOR_VERSION="3.5.2";
    private static final String SDK_VERSION="Java-SDK-20250606";

    private static final String PRODUCT_CODE="MS";
    private static final String PRODUCT_VERSION="2.0.0";
    private static final String SERVICE_NAME="sofa-ms-openapi";
    private static final String GROUP_NAME="ms open api group";
    private static final String GROUP_DESCRIPTION="ms open api group";
    private static final String API_NAME="sofa.ms.sg.apprelations.query";
    private static final String AUTHOR="dev.beta";
    private static final String API_TITLE="获取应用关联数据";
    private static final String DEPRECATED="false";
    private static final String API_DESCRIPTION="获取应用关联数据";

    /**
     * HTTP_METHOD is "POST" while GATEWAY_METHOD below is "GET". They are separate values.
     */
    private static final String HTTP_METHOD="POST";
    private static final String AUTH_REQUIRED="true";
    private static final String RETRY_COUNT="0";
    private static final String API_VERSION="2.0";
    private static final String PROTOCOL="HTTP";
    private static final String TIMEOUT_MILLIS="10000";
    private static final String CONTENT_TYPE=null;
    private static final String API_NAMESPACE=null;
    private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/sg/apprelations/query";
    private static final String GATEWAY_METHOD="GET";
    private static final String API_PATH="/sofa/ms/sg/apprelations/query";
    private static final String IS_ENABLED="true";
    /**
     * In this class API_TITLE, API_DESCRIPTION and API_SUMMARY hold the same text. Changing one
     * does not change the others.
     */
    private static final String API_SUMMARY="获取应用关联数据";

    /**
     * appName has no constraint, so a validator accepts null here.
     */
    private String appName;
    /**
     * A validator reports a violation when instanceId is null. An empty string still passes.
     */
    @NotNull
    private String instanceId;

    public String getAppName() {
        return appName;
    }

    /**
     * The setter stores the value without checks. Validation, if it runs, sees whatever was last
     * set.
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
