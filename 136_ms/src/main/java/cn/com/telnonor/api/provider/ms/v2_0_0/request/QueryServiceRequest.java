/*
 * Holds the parameters for the MS 2.0.0 service query, which per API_DESCRIPTION lists services by
 * type, along with fixed constants for the operation. The constants are private static final
 * values shared by every instance. The five instance fields are bean properties whose setters
 * store values unchecked. Only instanceId and pageNum carry @NotNull, and a Bean Validation
 * validator enforces that when it runs. appName, type and pageSize may stay null.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryServiceResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the MS 2.0.0 operation named in API_NAME, bound to QueryServiceResponse through the
 * type argument.
 */
public class QueryServiceRequest extends TelnoNorProdProviderRequest<QueryServiceResponse> {

    private static final String GENERATOR_VERSION="3.5.2";
    private static final String SDK_VERSION="Java-SDK-20250606";

    private static final String PRODUCT_CODE="MS";
    private static final String PRODUCT_VERSION="2.0.0";
    private static final String SERVICE_NAME="sofa-ms-openapi";
    private static final String GROUP_NAME="ms open api group";
    private static final String GROUP_DESCRIPTION="ms open api group";
    private static final String API_NAME="sofa.ms.service.query";
    private static final String AUTHOR="dev.alpha";
    private static final String API_TITLE="query service record";
    private static final String DEPRECATED="false";
    private static final String API_DESCRIPTION="根据type类型查询服务列表。type=\"sub\"查询订阅的服务，type=\"pub\"查询发布的服务，type=\"all\"查询订阅和发布的所有服务。默认查询订阅的服务。";

    /**
     * HTTP_METHOD is "POST" while GATEWAY_METHOD below is "GET". These are independent constants.
     */
    private static final String HTTP_METHOD="POST";
    private static final String AUTH_REQUIRED="true";
    private static final String RETRY_COUNT="0";
    private static final String API_VERSION="2.0";
    private static final String PROTOCOL="HTTP";
    private static final String TIMEOUT_MILLIS="10000";
    /**
     * CONTENT_TYPE and API_NAMESPACE are null, while API_SUMMARY in this class holds text.
     */
    private static final String CONTENT_TYPE=null;
    private static final String API_NAMESPACE=null;
    private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/service/query";
    private static final String GATEWAY_METHOD="GET";
    private static final String API_PATH="/sofa/ms/services";
    private static final String IS_ENABLED="true";
    /**
     * API_SUMMARY repeats API_DESCRIPTION word for word. Edit both together so they stay the same.
     */
    private static final String API_SUMMARY="根据type类型查询服务列表。type=\"sub\"查询订阅的服务，type=\"pub\"查询发布的服务，type=\"all\"查询订阅和发布的所有服务。默认查询订阅的服务。";

    /**
     * appName has no constraint, so null passes validation and the field may be left unset.
     */
    private String appName;
    @NotNull
    private String instanceId;
    /**
     * Per API_DESCRIPTION, "sub" selects subscribed services, "pub" published ones and "all" both. With no
     * value, subscribed services are queried. The field itself accepts any string.
     */
    private String type;
    /**
     * pageNum is required but unbounded, so 0 or a negative value passes validation.
     */
    @NotNull
    private Long pageNum;
    /**
     * pageSize is text rather than a number, so a size of 20 is set as "20". Neither its content
     * nor null is checked.
     */
    private String pageSize;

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

    public String getType() {
        return type;
    }

    /**
     * No check against "sub", "pub" or "all" happens here, so a string such as "Pub" or "both" is
     * stored exactly as given.
     */
    public void setType(String type) {
        this.type = type;
    }

    public Long getPageNum() {
        return pageNum;
    }

    public void setPageNum(Long pageNum) {
        this.pageNum = pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
}
