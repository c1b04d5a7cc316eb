/*
 * Holds the parameters for one LDC call that aligns sidecar updates across an application's pods,
 * and ties the request to its response type through the superclass. The constructor registers the
 * call name, version and SDK version string with the superclass, and callers then fill the fields
 * through the setters. Six fields carry @NotNull and fail Bean Validation when left null, while
 * clientToken, sidecarVersion and isRollback may stay unset. The static constants record the
 * call's settings as text: POST, authentication required, zero retries and a timeout of 10000
 * milliseconds, which is 10 seconds.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.UpdateSidecaropsConsistencyResponse;

import javax.validation.constraints.NotNull;

public class UpdateSidecaropsConsistencyRequest extends TelnoNorProviderRequest<UpdateSidecaropsConsistencyResponse>{

    private static final String GENERATOR_VERSION = "1.12.128";
    private static final String SDK_VERSION = "Java-SDK-20250624";
    private static final String PRODUCT_CODE = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ldcconsole";
    private static final String GROUP_NAME = "";
    private static final String GROUP_DESCRIPTION = "";
    private static final String API_NAME = "telnonor.ldc.sidecarops.consistency.update";
    private static final String AUTHOR = "作者甲";
    private static final String API_TITLE = "应用sidecar更新的一致性拉齐";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "应用sidecar更新的一致性拉齐，防止发布时扩容导致的部分pod未更新";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * Retry count and timeout are held as strings, not numbers, so "0" and "10000" have to be
     * parsed before any arithmetic use.
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.ldc";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "应用sidecar更新的一致性拉齐，防止发布时扩容导致的部分pod未更新";

    @NotNull
    private String appName;

    /**
     * No constraint here, so a request with a null clientToken passes validation.
     */
    private String clientToken;

    @NotNull
    private String namespace;

    @NotNull
    private String workspaceGroup;

    @NotNull
    private java.util.List<String> cellNames;

    @NotNull
    private cn.com.telnonor.api.provider.ldc.v1_0.model.SidecarConfig sidecarConfig;

    private String sidecarVersion;

    @NotNull
    private String orderNum;

    /**
     * A Boolean wrapper, so null means unset and differs from false; unboxing an unset value into
     * a boolean throws NullPointerException.
     */
    private Boolean isRollback;



    /**
     * The call name and version given to the superclass repeat API_NAME and PRODUCT_VERSION as separate
     * literals. If either changes, change both so they stay in step.
     */
    public UpdateSidecaropsConsistencyRequest(){
        super("telnonor.ldc.sidecarops.consistency.update", "1.0","Java-SDK-20250624");
    }


        public String getAppName() {
        return this.appName;
    }
        public void setAppName(String appName) {
            this.appName = appName;
        }
        public String getClientToken() {
        return this.clientToken;
    }
        public void setClientToken(String clientToken) {
            this.clientToken = clientToken;
        }
        public String getNamespace() {
        return this.namespace;
    }
        public void setNamespace(String namespace) {
            this.namespace = namespace;
        }
        public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }
        public void setWorkspaceGroup(String workspaceGroup) {
            this.workspaceGroup = workspaceGroup;
        }
        public java.util.List<String> getCellNames() {
        return this.cellNames;
    }
        /**
         * Keeps the caller's list itself rather than a copy, so later changes the caller makes to
         * that list show up in this request.
         */
        public void setCellNames(java.util.List<String> cellNames) {
            this.cellNames = cellNames;
        }
        public cn.com.telnonor.api.provider.ldc.v1_0.model.SidecarConfig getSidecarConfig() {
        return this.sidecarConfig;
    }
        /**
         * Stores the reference as given; setting null here makes the request fail validation until
         * a config is set again.
         */
        public void setSidecarConfig(cn.com.telnonor.api.provider.ldc.v1_0.model.SidecarConfig sidecarConfig) {
            this.sidecarConfig = sidecarConfig;
        }
        public String getSidecarVersion() {
        return this.sidecarVersion;
    }
        public void setSidecarVersion(String sidecarVersion) {
            this.sidecarVersion = sidecarVersion;
        }
        public String getOrderNum() {
        return this.orderNum;
    }
        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }
        public Boolean getIsRollback() {
        return this.isRollback;
    }
        public void setIsRollback(Boolean isRollback) {
            this.isRollback = isRollback;
        }


}
