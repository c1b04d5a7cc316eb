/*
 * Holds the parameters for a batch query of services by several keywords, and its generic argument
 * binds it to BatchquerySgServicesResponse. The constants give product MS 2.0.0, a 10000 ms
 * timeout and AUTH_TYPE "4". HTTP_METHOD is GET while DEFAULT_HTTP_METHOD is POST. Three fields
 * are marked @NotNull: instanceId, pageSize and start. The five keyword filters are optional
 * Strings.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.BatchquerySgServicesResponse;

import javax.validation.constraints.NotNull;

public class BatchquerySgServicesRequest extends TelnoNorProdProviderRequest<BatchquerySgServicesResponse> {
    private static final String SDK_VERSION = "3.5.2";

    private static final String SDK_NAME = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";

    private static final String PRODUCT_VERSION = "2.0.0";

    private static final String SERVICE_NAME = "sofa-ms-openapi";

    private static final String GROUP_NAME = "ms open api group";

    private static final String GROUP_DESCRIPTION = "ms open api group";

    private static final String API_NAME = "sofa.ms.sg.services.batchquery";

    private static final String AUTHOR = "dev-delta";

    private static final String API_DESCRIPTION = "根据多个关键词批量查询";

    private static final String DEPRECATED = "false";

    private static final String API_TITLE = "微服务-根据多个关键词批量查询";

    private static final String DEFAULT_HTTP_METHOD = "POST";

    private static final String IS_SECURE = "true";

    /**
     * AUTH_TYPE is "4" here, whereas several other requests in this package carry "0".
     */
    private static final String AUTH_TYPE = "4";

    private static final String API_VERSION = "2.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "10000";

    private static final String BODY_FORMAT = null;

    private static final String RESPONSE_FORMAT = null;

    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/services/batchquery";

    /**
     * HTTP_METHOD and DEFAULT_HTTP_METHOD are separate constants, so changing one leaves the other
     * as it is.
     */
    private static final String HTTP_METHOD = "GET";

    private static final String API_PATH = "/sofa/ms/sg/services/batchquery";

    private static final String IS_ENABLED = "true";

    private static final String SUMMARY = "微服务-根据多个关键词批量查询";

    @NotNull
    private String instanceId;

    private String tenantId;

    private String appName;

    /**
     * dataIds is one String even though several ids are meant, so the caller packs them into a
     * single value.
     */
    private String dataIds;

    private String serviceIp;

    private String metaData;

    @NotNull
    private Long pageSize;

    @NotNull
    private Long start;

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getDataIds() {
        return this.dataIds;
    }

    public void setDataIds(String dataIds) {
        this.dataIds = dataIds;
    }

    public String getServiceIp() {
        return this.serviceIp;
    }

    public void setServiceIp(String serviceIp) {
        this.serviceIp = serviceIp;
    }

    public String getMetaData() {
        return this.metaData;
    }

    public void setMetaData(String metaData) {
        this.metaData = metaData;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public Long getStart() {
        return this.start;
    }

    public void setStart(Long start) {
        this.start = start;
    }
}
