/*
 * Holds the query inputs for sofa.ms.sg.services.batchquery and binds the reply type to
 * BatchquerySgServicesResponse through TelnoNorProdRequest. Three fields are marked @NotNull:
 * instanceId, pageSize and start. tenantId, appName, dataIds, serviceIp and metaData are optional
 * strings. Each field has a plain getter and setter with no checks, so the caller must fill the
 * required ones before a validator looks at the object. The constructors give the superclass the
 * call name and "2.0".
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.BatchquerySgServicesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class BatchquerySgServicesRequest extends TelnoNorProdRequest<BatchquerySgServicesResponse> {
    
    private static final String GENERATOR_VERSION="3.5.2";
    private static final String SDK_VERSION="Java-SDK-20250606";
    private static final String PRODUCT_CODE="MS";
    private static final String PRODUCT_VERSION="2.0.0";
    private static final String SERVICE_NAME="sofa-ms-openapi";
    private static final String GROUP_NAME="ms open api group";
    private static final String GROUP_DESCRIPTION="ms open api group";
    private static final String API_NAME="sofa.ms.sg.services.batchquery";
    private static final String AUTHOR="Robin Hale";
    private static final String API_TITLE="根据多个关键词批量查询";
    private static final String DEPRECATED="false";
    private static final String API_DESCRIPTION="微服务-根据多个关键词批量查询";
    private static final String HTTP_METHOD="POST";
    private static final String AUTH_REQUIRED="true";
    /**
     * RETRY_COUNT is "4" here as text, not a number, so any numeric use has to parse it first.
     */
    private static final String RETRY_COUNT="4";
    private static final String API_VERSION="2.0";
    private static final String PROTOCOL="HTTP";
    private static final String TIMEOUT_MILLIS="10000";
    private static final String CONTENT_TYPE=null;
    private static final String API_NAMESPACE=null;
    /**
     * Built as "/openapi/ms/openapi" followed by API_PATH, and API_PATH is API_NAME with dots
     * replaced by slashes.
     */
    private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/sg/services/batchquery";
    private static final String GATEWAY_METHOD="GET";
    private static final String API_PATH="/sofa/ms/sg/services/batchquery";
    private static final String IS_ENABLED="true";
    private static final String API_SUMMARY="微服务-根据多个关键词批量查询";
    
    
    @NotNull
    private String instanceId;
    
    private String tenantId;
    
    private String appName;
    
    /**
     * A single String rather than a collection, and this class does no splitting or format check
     * on it.
     */
    private String dataIds;
    
    private String serviceIp;
    
    private String metaData;
    
    @NotNull
    private Long pageSize;
    
    @NotNull
    private Long start;
    
    /**
     * These literals repeat API_NAME and API_VERSION; change them together.
     */
    public BatchquerySgServicesRequest(String productInstanceId) {
        super("sofa.ms.sg.services.batchquery", "2.0", "Java-SDK-20250606",productInstanceId);
    }
    
    /**
     * Gives the superclass null where the other constructor passes a product instance ID. It then
     * sets the SDK version, the same text as SDK_VERSION, through setSdkVersion.
     */
    public BatchquerySgServicesRequest() {
        super("sofa.ms.sg.services.batchquery", "2.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    
    
    
    public String getInstanceId() {
        return instanceId;
    }

    
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
    
    public String getTenantId() {
        return tenantId;
    }

    
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
    
    public String getAppName() {
        return appName;
    }

    
    public void setAppName(String appName) {
        this.appName = appName;
    }
    
    public String getDataIds() {
        return dataIds;
    }

    
    public void setDataIds(String dataIds) {
        this.dataIds = dataIds;
    }
    
    public String getServiceIp() {
        return serviceIp;
    }

    
    public void setServiceIp(String serviceIp) {
        this.serviceIp = serviceIp;
    }
    
    public String getMetaData() {
        return metaData;
    }

    
    public void setMetaData(String metaData) {
        this.metaData = metaData;
    }
    
    public Long getPageSize() {
        return pageSize;
    }

    
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }
    
    public Long getStart() {
        return start;
    }

    
    public void setStart(Long start) {
        this.start = start;
    }

}
