/*
 * Holds the parameters for the MS 2.0.0 query that fetches service candidate keywords (API_TITLE),
 * along with fixed operation constants. appName and instanceId are marked @NotNull for Bean
 * Validation, while keyword may be null. Setters store values without checks.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QuerySgServicekeywordResponse;

import javax.validation.constraints.NotNull;

public class QuerySgServicekeywordRequest extends TelnoNorProdProviderRequest<QuerySgServicekeywordResponse> {

    private static final String GENERATOR_VERSION="3.5.2";
    private static final String SDK_VERSION="Java-SDK-20250606";

    private static final String PRODUCT_CODE="MS";
    private static final String PRODUCT_VERSION="2.0.0";
    private static final String SERVICE_NAME="sofa-ms-openapi";
    private static final String GROUP_NAME="ms open api group";
    private static final String GROUP_DESCRIPTION="ms open api group";
    private static final String API_NAME="sofa.ms.sg.servicekeyword.query";
    private static final String AUTHOR="dev.beta";
    private static final String API_TITLE="获取服务候选词";
    private static final String DEPRECATED="false";
    private static final String API_DESCRIPTION="获取服务候选词";

    /**
     * HTTP_METHOD is "POST" while GATEWAY_METHOD below is "GET". Each is its own constant.
     */
    private static final String HTTP_METHOD="POST";
    private static final String AUTH_REQUIRED="true";
    private static final String RETRY_COUNT="0";
    private static final String API_VERSION="2.0";
    private static final String PROTOCOL="HTTP";
    private static final String TIMEOUT_MILLIS="10000";
    private static final String CONTENT_TYPE=null;
    private static final String API_NAMESPACE=null;
    private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/sg/servicekeyword/query";
    private static final String GATEWAY_METHOD="GET";
    private static final String API_PATH="/sofa/ms/sg/servicekeyword/query";
    private static final String IS_ENABLED="true";
    private static final String API_SUMMARY="获取服务候选词";

    @NotNull
    private String appName;
    /**
     * A validator rejects a null instanceId. An empty string is accepted.
     */
    @NotNull
    private String instanceId;
    /**
     * keyword has no constraint, so null or an empty string passes validation.
     */
    private String keyword;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getKeyword() {
        return keyword;
    }

    /**
     * The setter stores the keyword exactly as given, with no trimming or length check.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
