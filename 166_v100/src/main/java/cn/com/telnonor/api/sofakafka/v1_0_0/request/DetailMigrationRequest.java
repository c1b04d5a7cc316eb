/*
 * Models one call to sofa.kafka.migration.detail, returning DetailMigrationResponse, for the
 * migration task named by taskId. It also carries a Page object for paging. A caller constructs
 * the request, sets both fields and passes it on. Its metadata places it under the admin service,
 * with a longer timeout than the topic and group detail requests.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Page;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.DetailMigrationResponse;

import javax.validation.constraints.NotNull;

public class DetailMigrationRequest extends TelnoNorProdRequest<DetailMigrationResponse> {
    
    /**
     * Hands the API name, the version "1.0", the SDK version string and juPid to the parent
     * constructor in one call.
     */
    public DetailMigrationRequest(String juPid) {
        super("sofa.kafka.migration.detail", "1.0", "Java-SDK-20250630", juPid);
    }

    /**
     * Passes null for the parent's third argument, then sets the SDK version string separately.
     */
    public DetailMigrationRequest() {
        super("sofa.kafka.migration.detail", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }
    

    @NotNull
    private String taskId;
    
    @NotNull
    private Page page;
    

    public String getTaskId() {
        return this.taskId;
    }
    
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    
    public Page getPage() {
        return this.page;
    }
    
    /**
     * Stores the caller's Page reference itself, so later changes the caller makes to that Page
     * object also show up in this request.
     */
    public void setPage(Page page) {
        this.page = page;
    }

    private static final String GENERATOR_VERSION = "1.2.31";
    
    private static final String SDK_VERSION = "Java-SDK-20250630";
    
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    
    private static final String PRODUCT_VERSION = "1.0.0";
    
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    
    private static final String GROUP_NAME = "admin接口";
    
    private static final String GROUP_DESCRIPTION = "admin接口";
    
    private static final String API_NAME = "sofa.kafka.migration.detail";
    
    private static final String AUTHOR = "dev-user-b";
    
    private static final String API_TITLE = "迁移详情";
    
    private static final String DEPRECATED = "false";
    
    private static final String API_DESCRIPTION = "迁移详情";
    
    private static final String HTTP_METHOD = "POST";
    
    private static final String AUTH_REQUIRED = "true";
    
    private static final String RETRY_COUNT = "4";
    
    private static final String API_VERSION = "1.0";
    
    private static final String PROTOCOL = "HTTP";
    
    /**
     * This is 10000 where the group and topic detail requests use 3000, and it is held as a
     * string.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    
    private static final String CONTENT_TYPE = null;
    
    private static final String API_NAMESPACE = null;
    
    private static final String GATEWAY_PATH = "/openapi/sofakafka/migration/detail";
    
    private static final String GATEWAY_METHOD = null;
    
    private static final String API_PATH = null;
    
    private static final String IS_ENABLED = "true";
    
    private static final String API_SUMMARY = "迁移详情";

}
