/*
 * Carries the input for one call to the sofa.kafka.cruisecontrol.task.exec operation and binds the
 * response type ExecCruisecontrolTaskResponse through the generic parameter of
 * TelnoNorProdProviderRequest. Callers fill five fields through plain setters: a cluster, an HTTP
 * method, a URI, and two lists of EnumDTO entries for parameters and headers. Each field is marked
 * @NotNull, so Bean Validation rejects the object if any field is left unset, but the setters
 * themselves accept null. Fixed call metadata, such as the gateway path, HTTP method and retry
 * count, sits in private string constants.
 */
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
     * The constant API_NAME repeats the API name from the class comment. If you change one, change
     * the other to match.
     */
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "cruise-control";
    private static final String GROUP_NAME = "cruise-control相关接口";
    private static final String GROUP_DESCRIPTION = "cruise-control相关接口";
    private static final String API_NAME = "sofa.kafka.cruisecontrol.task.exec";
    private static final String AUTHOR = "api-owner-a";
    private static final String API_TITLE = "cruisecontrol异步任务";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "cruisecontrol异步任务";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * Numeric settings such as the retry count and the timeout are kept as strings, not numbers.
     * This request uses "4" retries and a "10000" timeout, higher than the "0" retries and "3000"
     * timeout of the config template request.
     */
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/cruisecontrol/task/exec";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "cruisecontrol异步任务";

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    /**
     * httpMethod and httpUri are fields the caller supplies. They are separate from the constant
     * HTTP_METHOD, which is fixed at POST for this class.
     */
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

    @NotNull
    private List<EnumDTO> parameters;

    @NotNull
    private List<EnumDTO> headers;
}
