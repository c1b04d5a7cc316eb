/*
 * Holds the parameters of the LDC call that updates the status of units in one spanner cluster,
 * with the units given as a list of container ids within a workspace group. The constructor
 * registers the call name, version and SDK version string with the superclass, after which the
 * setters fill the four fields. Each field is @NotNull, so validation rejects the request when any
 * is unset. The request carries a single status value that goes with the whole containerIds list.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.UpdateSpannerUnitstatusResponse;

import javax.validation.constraints.NotNull;

public class UpdateSpannerUnitstatusRequest extends TelnoNorProviderRequest<UpdateSpannerUnitstatusResponse>{

    private static final String GENERATOR_VERSION = "1.12.128";
    private static final String SDK_VERSION = "Java-SDK-20250624";
    private static final String PRODUCT_CODE = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ldcconsole";
    private static final String GROUP_NAME = "";
    private static final String GROUP_DESCRIPTION = "";
    private static final String API_NAME = "telnonor.ldc.spanner.unitstatus.update";
    private static final String AUTHOR = "作者乙";
    private static final String API_TITLE = "更新集群单元状态";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "更新集群单元状态";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * CONTENT_TYPE is null here, not an empty string as in the cluster-status request.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "telnonor.ldc";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "更新集群单元状态";

    @NotNull
    private String workspaceGroup;

    @NotNull
    private String clusterId;

    @NotNull
    private java.util.List<String> containerIds;

    /**
     * A Long with no range check, so any non-null value passes validation.
     */
    @NotNull
    private Long status;



    /**
     * The call name and version repeat API_NAME and PRODUCT_VERSION as separate literals. Keep them the
     * same when either changes.
     */
    public UpdateSpannerUnitstatusRequest(){
        super("telnonor.ldc.spanner.unitstatus.update", "1.0","Java-SDK-20250624");
    }


        public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }
        public void setWorkspaceGroup(String workspaceGroup) {
            this.workspaceGroup = workspaceGroup;
        }
        public String getClusterId() {
        return this.clusterId;
    }
        public void setClusterId(String clusterId) {
            this.clusterId = clusterId;
        }
        public java.util.List<String> getContainerIds() {
        return this.containerIds;
    }
        /**
         * Keeps the caller's list rather than a copy, so edits the caller makes to that list
         * afterwards change what this request carries.
         */
        public void setContainerIds(java.util.List<String> containerIds) {
            this.containerIds = containerIds;
        }
        /**
         * Unboxing the returned value into a long throws NullPointerException if status was never
         * set.
         */
        public Long getStatus() {
        return this.status;
    }
        public void setStatus(Long status) {
            this.status = status;
        }


}
