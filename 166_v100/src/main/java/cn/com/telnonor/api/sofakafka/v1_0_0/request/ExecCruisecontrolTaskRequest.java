package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.EnumDTO;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ExecCruisecontrolTaskResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for "sofa.kafka.cruisecontrol.task.exec" at version "1.0", with
 * ExecCruisecontrolTaskResponse as its response type.
 */
public class ExecCruisecontrolTaskRequest extends TelnoNorProdRequest<ExecCruisecontrolTaskResponse> {
    
    /**
     * Passes the SDK version to super with juPid. It must match the string the no-arg constructor
     * sets.
     */
    public ExecCruisecontrolTaskRequest(String juPid) {
        super("sofa.kafka.cruisecontrol.task.exec", "1.0", "Java-SDK-20250630", juPid);
    }

    /**
     * Sets the SDK version after super, so both constructors end with the same value.
     */
    public ExecCruisecontrolTaskRequest() {
        super("sofa.kafka.cruisecontrol.task.exec", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }
    

    @NotNull
    private String cluster;
    
    /**
     * httpMethod and httpUri are free strings. Nothing here limits them to a fixed set of values
     * or formats.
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
     * Stores the caller's list itself, and getParameters returns that same reference. Later
     * changes to the list show up in this request.
     */
    public void setParameters(java.util.List<EnumDTO> parameters) {
        this.parameters = parameters;
    }

    
    public java.util.List<EnumDTO> getHeaders() {
        return this.headers;
    }
    
    /**
     * Same as setParameters: the headers list is kept by reference, not copied.
     */
    public void setHeaders(java.util.List<EnumDTO> headers) {
        this.headers = headers;
    }

    private static final String meta000 = "1.2.31";
    
    private static final String meta001 = "Java-SDK-20250630";
    
    private static final String meta100 = "SOFAKAFKA";
    
    private static final String meta101 = "1.0.0";
    
    private static final String meta102 = "cruise-control";
    
    private static final String meta103 = "cruise-control相关接口";
    
    private static final String meta104 = "cruise-control相关接口";
    
    private static final String meta105 = "sofa.kafka.cruisecontrol.task.exec";
    
    private static final String meta106 = "dev-user-c";
    
    private static final String meta107 = "cruisecontrol异步任务";
    
    private static final String meta108 = "false";
    
    private static final String meta109 = "cruisecontrol异步任务";
    
    private static final String meta110 = "POST";
    
    private static final String meta111 = "true";
    
    private static final String meta112 = "4";
    
    private static final String meta113 = "1.0";
    
    private static final String meta114 = "HTTP";
    
    private static final String meta115 = "10000";
    
    private static final String meta116 = null;
    
    private static final String meta117 = null;
    
    private static final String meta118 = "/openapi/sofakafka/admin/cruisecontrol/task/exec";
    
    private static final String meta119 = null;
    
    private static final String meta120 = null;
    
    private static final String meta121 = "true";
    
    private static final String meta122 = "cruisecontrol异步任务";

}
