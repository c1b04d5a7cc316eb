/*
 * Models one call to sofa.kafka.cruisecontrol.task.exec, returning ExecCruisecontrolTaskResponse.
 * It describes an HTTP request to run on a cluster as plain data: a method string, a URI, and
 * parameters and headers given as lists of EnumDTO. A caller fills all five required fields and
 * passes the object on to be sent. Its metadata places the call under a separate service group
 * with a 10000 ms timeout.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.EnumDTO;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ExecCruisecontrolTaskResponse;

import javax.validation.constraints.NotNull;

public class ExecCruisecontrolTaskRequest extends TelnoNorProdRequest<ExecCruisecontrolTaskResponse> {
    
    /**
     * Passes the API name, the version, the SDK version string and juPid to the parent in one
     * call.
     */
    public ExecCruisecontrolTaskRequest(String juPid) {
        super("sofa.kafka.cruisecontrol.task.exec", "1.0", "Java-SDK-20250630", juPid);
    }

    /**
     * Uses the parent's three-argument constructor with null, then sets the SDK version string.
     */
    public ExecCruisecontrolTaskRequest() {
        super("sofa.kafka.cruisecontrol.task.exec", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }
    

    @NotNull
    private String cluster;
    
    /**
     * This is a payload value the caller chooses for the cluster-side call. It is separate from
     * the HTTP_METHOD constant below, which is fixed at "POST" for this request itself.
     */
    @NotNull
    private String httpMethod;
    
    @NotNull
    private String httpUri;
    
    @NotNull
    private java.util.List<EnumDTO> parameters;
    
    @NotNull
    private java.util.List<EnumDTO> headers;
    

    public String getCluster() {
        return this.cluster;
    }
    
    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    
    public String getHttpMethod() {
        return this.httpMethod;
    }
    
    public void setHttpMethod(String httpMethod) {
        this.httpMethod = httpMethod;
    }

    
    public String getHttpUri() {
        return this.httpUri;
    }
    
    public void setHttpUri(String httpUri) {
        this.httpUri = httpUri;
    }

    
    public java.util.List<EnumDTO> getParameters() {
        return this.parameters;
    }
    
    /**
     * Stores the caller's list reference directly, so elements the caller adds or removes
     * afterwards change what this request carries. The same holds for setHeaders.
     */
    public void setParameters(java.util.List<EnumDTO> parameters) {
        this.parameters = parameters;
    }

    
    public java.util.List<EnumDTO> getHeaders() {
        return this.headers;
    }
    
    public void setHeaders(java.util.List<EnumDTO> headers) {
        this.headers = headers;
    }

    private static final String GENERATOR_VERSION = "1.2.31";
    
    private static final String SDK_VERSION = "Java-SDK-20250630";
    
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    
    private static final String PRODUCT_VERSION = "1.0.0";
    
    private static final String SERVICE_NAME = "cruise-control";
    
    private static final String GROUP_NAME = "cruise-control相关接口";
    
    private static final String GROUP_DESCRIPTION = "cruise-control相关接口";
    
    private static final String API_NAME = "sofa.kafka.cruisecontrol.task.exec";
    
    private static final String AUTHOR = "dev-user-c";
    
    private static final String API_TITLE = "cruisecontrol异步任务";
    
    private static final String DEPRECATED = "false";
    
    private static final String API_DESCRIPTION = "cruisecontrol异步任务";
    
    private static final String HTTP_METHOD = "POST";
    
    private static final String AUTH_REQUIRED = "true";
    
    private static final String RETRY_COUNT = "4";
    
    private static final String API_VERSION = "1.0";
    
    private static final String PROTOCOL = "HTTP";
    
    private static final String TIMEOUT_MILLIS = "10000";
    
    private static final String CONTENT_TYPE = null;
    
    private static final String API_NAMESPACE = null;
    
    /**
     * The gateway path for this call sits under an admin segment, unlike the other admin-service
     * requests' paths.
     */
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/cruisecontrol/task/exec";
    
    private static final String GATEWAY_METHOD = null;
    
    private static final String API_PATH = null;
    
    private static final String IS_ENABLED = "true";
    
    private static final String API_SUMMARY = "cruisecontrol异步任务";

}
