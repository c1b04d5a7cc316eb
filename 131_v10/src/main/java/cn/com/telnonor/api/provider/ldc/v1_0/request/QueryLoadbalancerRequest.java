/*
 * Models the request for the telnonor.ldc.loadbalancer.query call as a plain bean. The constructor
 * passes the method name, version and SDK tag up to TelnoNorProviderRequest, whose type argument
 * ties this request to QueryLoadbalancerResponse. The caller then fills the three strings through
 * the setters. The private constants describe the call's settings as text alongside the data
 * fields.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QueryLoadbalancerResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the telnonor.ldc.loadbalancer.query method. All three fields, type, workspaceGroup
 * and namespace, are marked required.
 */
public class QueryLoadbalancerRequest extends TelnoNorProviderRequest<QueryLoadbalancerResponse> {
    private static final String GENERATOR_VERSION="1.12.128";
    private static final String SDK_VERSION="Java-SDK-20250624";
    private static final String PRODUCT_CODE="LDC";
    private static final String PRODUCT_VERSION="1.0";
    private static final String SERVICE_NAME="ldcconsole";
    private static final String GROUP_NAME="";
    private static final String GROUP_DESCRIPTION="";
    private static final String API_NAME="telnonor.ldc.loadbalancer.query";
    private static final String AUTHOR="作者甲";
    private static final String API_TITLE="查询负责均衡实例。";
    private static final String DEPRECATED="false";
    private static final String API_DESCRIPTION="查询负责均衡实例。[底层元数据不具备之前，先放在LHC里实现]";
    private static final String HTTP_METHOD="POST";
    /**
     * Flags and counts in this block are strings, not booleans or ints. Any reader has to compare
     * "true" or parse "0" and "10000" as text.
     */
    private static final String AUTH_REQUIRED="true";
    private static final String RETRY_COUNT="0";
    private static final String API_VERSION="1.0";
    private static final String PROTOCOL="TR";
    private static final String TIMEOUT_MILLIS="10000";
    private static final String CONTENT_TYPE="";
    private static final String API_NAMESPACE="telnonor.ldc";
    /**
     * These three hold null, while GROUP_NAME, GROUP_DESCRIPTION and CONTENT_TYPE hold the empty
     * string. Null and "" are distinct values, so keep each form as it stands when editing.
     */
    private static final String GATEWAY_PATH=null;
    private static final String GATEWAY_METHOD=null;
    private static final String API_PATH=null;
    private static final String IS_ENABLED="true";
    private static final String API_SUMMARY="查询负责均衡实例。[底层元数据不具备之前，先放在LHC里实现]";
    /**
     * The third argument repeats SDK_VERSION as a literal, so it needs the same care as the first
     * two.
     */
    public QueryLoadbalancerRequest() {
        // The method name and "1.0" here repeat API_NAME and PRODUCT_VERSION as literals. A change to
        // either constant must be copied here by hand.
        super("telnonor.ldc.loadbalancer.query", "1.0", "Java-SDK-20250624");
    }
    @NotNull
    private String type;

    public String getType() {
        return this.type;
    }
    public void setType(String type) {
        this.type = type;
    }

    /**
     * The same rule holds as for type: a validator reports null here, but the setter does not
     * reject it.
     */
    @NotNull
    private String workspaceGroup;

    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }
    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

    /**
     * The setter accepts null too. Only a validation pass flags a missing namespace.
     */
    @NotNull
    private String namespace;

    public String getNamespace() {
        return this.namespace;
    }
    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

}
