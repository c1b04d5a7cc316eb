/*
 * Builds the request for the operation named by API_NAME and pairs it with
 * QueryUnifiedaccessinstanceResponse through the type argument. It carries one required field,
 * workspaceGroup, and one optional field, instanceName. After construction, which passes the API
 * name and versions to the base class, the caller sets the fields through the setters; neither
 * field gets a default value.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QueryUnifiedaccessinstanceResponse;

import javax.validation.constraints.NotNull;

public class QueryUnifiedaccessinstanceRequest extends TelnoNorProviderRequest<QueryUnifiedaccessinstanceResponse> {
   final private static String GENERATOR_VERSION = "1.12.128";
   final private static String SDK_VERSION = "Java-SDK-20250624";
   final private static String PRODUCT_CODE = "LDC";
   final private static String PRODUCT_VERSION = "1.0";
   final private static String SERVICE_NAME = "ldcconsole";
   final private static String GROUP_NAME = "";
   final private static String GROUP_DESCRIPTION = "";
   final private static String API_NAME = "telnonor.ldc.unifiedaccessinstance.query";
   final private static String AUTHOR = "示例丙";
   final private static String API_TITLE = "查询统一接入实例列表信息";
   final private static String DEPRECATED = "false";
   final private static String API_DESCRIPTION = "查询统一接入实例列表信息";
   final private static String HTTP_METHOD = "POST";
   final private static String AUTH_REQUIRED = "true";
   final private static String RETRY_COUNT = "0";
   final private static String API_VERSION = "1.0";
   final private static String PROTOCOL = "TR";
   final private static String TIMEOUT_MILLIS = "10000";
   final private static String CONTENT_TYPE = "";
   final private static String API_NAMESPACE = "telnonor.ldc";
   final private static String GATEWAY_PATH = null;
   final private static String GATEWAY_METHOD = null;
   final private static String API_PATH = null;
   final private static String IS_ENABLED = "true";
   final private static String API_SUMMARY = "查询统一接入实例列表信息";

    @NotNull
    private String workspaceGroup;

    /**
     * instanceName has no annotation, so null is a valid value and validation lets the request
     * through without it.
     */
    private String instanceName;

    /**
     * Passes API_NAME, PRODUCT_VERSION and SDK_VERSION to the base request. Changing them affects every
     * instance of this class.
     */
    public QueryUnifiedaccessinstanceRequest() {
        super(API_NAME, PRODUCT_VERSION, SDK_VERSION);
    }

    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

    public String getInstanceName() {
        return this.instanceName;
    }

    /**
     * Stores whatever is passed; passing null returns instanceName to its unset state.
     */
    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

}
