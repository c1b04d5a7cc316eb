/*
 * Models one call to sofa.kafka.connector.task.get, returning GetConnectorTaskResponse. It extends
 * the single-connector lookup with a numeric task field, so one task of the named connector in the
 * given cluster is selected. A caller sets cluster, connector and task and passes the request on.
 * Its metadata matches the connector lookup apart from the name and path.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.GetConnectorTaskResponse;

import javax.validation.constraints.NotNull;

public class GetConnectorTaskRequest extends TelnoNorProdRequest<GetConnectorTaskResponse> {
    
    /**
     * Passes the API name, the version, the SDK version string and juPid to the parent in one
     * call.
     */
    public GetConnectorTaskRequest(String juPid) {
        super("sofa.kafka.connector.task.get", "1.0", "Java-SDK-20250630", juPid);
    }

    /**
     * Calls the three-argument parent constructor with null, then sets the SDK version through
     * setSdkVersion.
     */
    public GetConnectorTaskRequest() {
        super("sofa.kafka.connector.task.get", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }
    

    @NotNull
    private String cluster;
    
    @NotNull
    private String connector;
    
    @NotNull
    private Long task;
    

    public String getCluster() {
        return this.cluster;
    }
    
    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    
    public String getConnector() {
        return this.connector;
    }
    
    public void setConnector(String connector) {
        this.connector = connector;
    }

    
    public Long getTask() {
        return this.task;
    }
    
    public void setTask(Long task) {
        this.task = task;
    }

    private static final String GENERATOR_VERSION = "1.2.31";
    
    private static final String SDK_VERSION = "Java-SDK-20250630";
    
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    
    private static final String PRODUCT_VERSION = "1.0.0";
    
    private static final String SERVICE_NAME = "connector";
    
    private static final String GROUP_NAME = "connector";
    
    private static final String GROUP_DESCRIPTION = "connector";
    
    /**
     * Must match the literal in both constructors, which do not read this constant.
     */
    private static final String API_NAME = "sofa.kafka.connector.task.get";
    
    private static final String AUTHOR = "dev-user-c";
    
    private static final String API_TITLE = "获取单个任务";
    
    private static final String DEPRECATED = "false";
    
    private static final String API_DESCRIPTION = "获取单个任务";
    
    private static final String HTTP_METHOD = "POST";
    
    private static final String AUTH_REQUIRED = "true";
    
    private static final String RETRY_COUNT = "4";
    
    private static final String API_VERSION = "1.0";
    
    private static final String PROTOCOL = "HTTP";
    
    private static final String TIMEOUT_MILLIS = "10000";
    
    private static final String CONTENT_TYPE = null;
    
    private static final String API_NAMESPACE = null;
    
    /**
     * The gateway path adds a task segment to the connector lookup's path.
     */
    private static final String GATEWAY_PATH = "/openapi/sofakafka/connector/task/get";
    
    private static final String GATEWAY_METHOD = null;
    
    private static final String API_PATH = null;
    
    private static final String IS_ENABLED = "true";
    
    private static final String API_SUMMARY = "获取单个任务";

}
