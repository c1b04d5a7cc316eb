/*
 * Wraps one UnifiedAccessInstanceInfo and a workspace group for the LDC call that updates a
 * unified access instance, and ties the request to its response type through the superclass. The
 * constructor registers the call name, version and SDK version string with the superclass, then
 * the two setters fill the fields. Only references are stored: setData keeps the caller's
 * instance, so later edits to that object change what this request carries.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.ldc.v1_0.model.UnifiedAccessInstanceInfo;
import cn.com.telnonor.api.provider.ldc.v1_0.response.UpdateUnifiedaccessinstanceResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.ldc.unifiedaccessinstance.update. It carries one UnifiedAccessInstanceInfo
 * and the workspace group, and both must be non-null to pass validation.
 */
public class UpdateUnifiedaccessinstanceRequest extends TelnoNorProviderRequest<UpdateUnifiedaccessinstanceResponse>{

    private static final String GENERATOR_VERSION = "1.12.128";
    private static final String SDK_VERSION = "Java-SDK-20250624";
    private static final String PRODUCT_CODE = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ldcconsole";
    private static final String GROUP_NAME = "";
    private static final String GROUP_DESCRIPTION = "";
    private static final String API_NAME = "telnonor.ldc.unifiedaccessinstance.update";
    private static final String AUTHOR = "作者丙";
    private static final String API_TITLE = "更新统一接入实例信息";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "更新统一接入实例信息";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    /**
     * Timeout and retry count are strings, so "10000" milliseconds and "0" retries have to be
     * parsed before use as numbers.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "telnonor.ldc";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "更新统一接入实例信息";

    @NotNull
    private UnifiedAccessInstanceInfo data;

    @NotNull
    private String workspaceGroup;



    /**
     * The call name and version repeat API_NAME and PRODUCT_VERSION as separate literals. Keep them the
     * same when either changes.
     */
    public UpdateUnifiedaccessinstanceRequest(){
        super("telnonor.ldc.unifiedaccessinstance.update", "1.0","Java-SDK-20250624");
    }


        public UnifiedAccessInstanceInfo getData() {
        return this.data;
    }
        /**
         * Setting null here makes the request fail validation until a new instance is set.
         */
        public void setData(UnifiedAccessInstanceInfo data) {
            this.data = data;
        }
        public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }
        public void setWorkspaceGroup(String workspaceGroup) {
            this.workspaceGroup = workspaceGroup;
        }


}
