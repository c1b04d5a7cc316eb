package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.EnumDTO;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.ExecCruisecontrolTaskResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * SOFAKAFKA API: sofa.kafka.cruisecontrol.task.exec
 *
 */
public class ExecCruisecontrolTaskRequest extends TelnoNorProdProviderRequest<ExecCruisecontrolTaskResponse>  {

    /**
     * The constant meta105 repeats the API name from the class comment. If you change one, change
     * the other to match.
     */
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "cruise-control";
    private static final String meta103 = "cruise-control相关接口";
    private static final String meta104 = "cruise-control相关接口";
    private static final String meta105 = "sofa.kafka.cruisecontrol.task.exec";
    private static final String meta106 = "api-owner-a";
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

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getHttpMethod() {
        return httpMethod;
    }

    public void setHttpMethod(String httpMethod) {
        this.httpMethod = httpMethod;
    }

    public String getHttpUri() {
        return httpUri;
    }

    public void setHttpUri(String httpUri) {
        this.httpUri = httpUri;
    }

    public List<EnumDTO> getParameters() {
        return parameters;
    }

    /**
     * The setter stores the caller's list reference without copying it, and the getter returns
     * that same list. Changes made to the list after the call show up in this request.
     */
    public void setParameters(List<EnumDTO> parameters) {
        this.parameters = parameters;
    }

    public List<EnumDTO> getHeaders() {
        return headers;
    }

    public void setHeaders(List<EnumDTO> headers) {
        this.headers = headers;
    }

    @NotNull
    private String cluster;

    @NotNull
    private String httpMethod;

    @NotNull
    private String httpUri;

    /**
     * Both lists are required even when there is nothing to send. Pass an empty list, not null.
     */
    @NotNull
    private List<EnumDTO> parameters;

    @NotNull
    private List<EnumDTO> headers;
}
