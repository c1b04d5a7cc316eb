/*
 * Holds the parameters for the MS 2.0.0 query of form metadata, which per API_DESCRIPTION includes
 * the authentication rules that are supported. It also carries fixed operation constants. The
 * single bean field, instanceId, is marked @NotNull, and that is enforced only when a Bean
 * Validation validator runs over the object.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QuerySgFormconfigResponse;

import javax.validation.constraints.NotNull;

public class QuerySgFormconfigRequest extends TelnoNorProdProviderRequest<QuerySgFormconfigResponse> {

    private static final String GENERATOR_VERSION="3.5.2";
    private static final String SDK_VERSION="Java-SDK-20250606";

    private static final String PRODUCT_CODE="MS";
    private static final String PRODUCT_VERSION="2.0.0";
    private static final String SERVICE_NAME="sofa-ms-openapi";
    private static final String GROUP_NAME="ms open api group";
    private static final String GROUP_DESCRIPTION="ms open api group";
    private static final String API_NAME="sofa.ms.sg.formconfig.query";
    private static final String AUTHOR="dev.beta";
    private static final String API_TITLE="查询表单元数据";
    private static final String DEPRECATED="false";
    private static final String API_DESCRIPTION="查询表单元数据，支持哪些鉴权规则";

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
    private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/sg/formconfig/query";
    private static final String GATEWAY_METHOD="GET";
    private static final String API_PATH="/sofa/ms/formconfig/query";
    private static final String IS_ENABLED="true";
    /**
     * API_SUMMARY holds the same text as API_DESCRIPTION, as a separate literal.
     */
    private static final String API_SUMMARY="查询表单元数据，支持哪些鉴权规则";

    @NotNull
    private String instanceId;

    public String getInstanceId() {
        return instanceId;
    }

    /**
     * The setter stores the value unchecked, null included.
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
