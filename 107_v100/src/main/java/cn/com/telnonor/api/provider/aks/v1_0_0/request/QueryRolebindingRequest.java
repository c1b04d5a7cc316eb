/*
 * Holds the inputs for querying the role bindings of one cluster, and the generic base class ties
 * them to QueryRolebindingResponse. A caller builds it with the no-arg constructor, which hands
 * the operation name and versions to TelnoNorProviderRequest, and then fills the five fields
 * through setters. clusterId and subject carry @NotNull and the other three have no constraint, so
 * only a Bean Validation pass tells a complete request from an incomplete one.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.QueryRolebindingResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the "telnonor.aks.rolebinding.query" operation. Its type parameter binds the reply
 * to QueryRolebindingResponse, so the request and response classes have to change together.
 */
public class QueryRolebindingRequest extends TelnoNorProviderRequest<QueryRolebindingResponse> {

    /**
     * Every metadata value is a String, even flags such as DEPRECATED and AUTH_REQUIRED and counts
     * such as RETRY_COUNT. All of them are private, so nothing outside this class can read them by
     * name.
     */
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.rolebinding.query";
    private static final String AUTHOR = "dev.alpha";
    private static final String API_TITLE = "查询集群的授权信息";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询集群的授权信息";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询集群的授权信息";

    @NotNull
    private String clusterId;

    /**
     * A boxed Boolean has three states: null until set, then TRUE or FALSE. No default is applied
     * here.
     */
    private Boolean includeKubeSystem;

    private Boolean includeUnmanaged;

    /**
     * Optional and unconstrained, so null is valid to the validator.
     */
    private String namespace;

    @NotNull
    private String subject;

    /**
     * Leaves all five fields null, and clusterId and subject must be set before validation
     * succeeds.
     */
    public QueryRolebindingRequest() {
        // These three literals repeat API_NAME, API_VERSION and SDK_VERSION. Edit both places together so
        // the constants keep matching what the base class receives.
        super("telnonor.aks.rolebinding.query", "1.0", "Java-SDK-20250521");
    }


    public String getClusterId() {
        return this.clusterId;
    }

    public void setClusterId(String clusterId) {
        this.clusterId = clusterId;
    }

    public Boolean getIncludeKubeSystem() {
        return this.includeKubeSystem;
    }

    public void setIncludeKubeSystem(Boolean includeKubeSystem) {
        this.includeKubeSystem = includeKubeSystem;
    }

    public Boolean getIncludeUnmanaged() {
        return this.includeUnmanaged;
    }

    public void setIncludeUnmanaged(Boolean includeUnmanaged) {
        this.includeUnmanaged = includeUnmanaged;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getSubject() {
        return this.subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }
}
