/*
 * Bundles one provider search by IP for the API named by API_NAME. Static constants hold the call
 * metadata, and five fields hold the query. instanceId, ip, pageSize and start are required under
 * Bean Validation, and tenantId is optional. pageSize and start use the boxed Long type, so an
 * unset value is null rather than 0, which is what lets @NotNull detect it.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QuerySgServicepubkeysResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * <p><EN>OpenAPI for queryServicepubkeys</EN></p>
 * <p><CN>根据ip搜索服务提供方</CN></p>
 * <p>Request for OpenAPI.</p>
 */
public class QuerySgServicepubkeysRequest extends TelnoNorProdRequest<QuerySgServicepubkeysResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";

    private static final String SDK_VERSION = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";

    private static final String PRODUCT_VERSION = "2.0.0";

    private static final String API_GROUP_CODE = "sofa-ms-openapi";

    private static final String API_GROUP_NAME = "ms open api group";

    private static final String API_GROUP_DISPLAY_NAME = "ms open api group";

    private static final String API_NAME = "sofa.ms.sg.servicepubkeys.query";

    private static final String API_OWNER = "张明";

    private static final String API_SUMMARY = "根据ip搜索服务提供方";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "根据ip搜索服务提供方";

    private static final String HTTP_METHOD = "POST";

    private static final String SIGNED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "2.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "10000";

    private static final String REQUEST_BODY_TYPE = null;

    private static final String RESPONSE_BODY_TYPE = null;

    /**
     * Concatenated at compile time to "/openapi/ms/openapi/sofa/ms/sg/servicepubkeys/query", which
     * is the GATEWAY_PATH value with a fixed prefix.
     */
    private static final String OPENAPI_PATH = "/openapi/ms/openapi" +
            "/sofa/ms/sg/servicepubkeys/query";

    private static final String GATEWAY_HTTP_METHOD = "GET";

    private static final String GATEWAY_PATH = "/sofa/ms/sg/servicepubkeys/query";

    private static final String ENABLED = "true";

    /**
     * <p><EN>OpenAPI document title.</EN></p>
     * <p><CN>根据ip搜索服务提供方</CN></p>
     */
    private static final String DOCUMENT_TITLE = "根据ip搜索服务提供方";

    @NotNull
    private String        instanceId;

    @NotNull
    private String        ip;

    /**
     * No range check is made on pageSize or start here; any Long, zero or negative included, is
     * stored as given.
     */
    @NotNull
    private Long        pageSize;

    @NotNull
    private Long        start;

    private String        tenantId;

    public QuerySgServicepubkeysRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Leaves the superclass's third argument null and sets SDK_VERSION afterward with
     * setSdkVersion.
     */
    public QuerySgServicepubkeysRequest() {
        super(API_NAME, API_VERSION, null);
        this.setSdkVersion(SDK_VERSION);
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getIp() {
        return this.ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    /**
     * Stores the boxed value as given, so passing null clears a required field until it is set
     * again.
     */
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public Long getStart() {
        return this.start;
    }

    public void setStart(Long start) {
        this.start = start;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
