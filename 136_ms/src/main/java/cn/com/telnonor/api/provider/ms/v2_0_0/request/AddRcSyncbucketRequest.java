/*
 * Describes a call that creates a registry-center sync task in one step: the base class is typed
 * with AddRcSyncbucketResponse, private constants fix routing and metadata, and six fields form
 * the body. Every field is @NotNull, including the two Boolean flags, which are boxed so that an
 * unset flag is null and is reported by validation rather than silently read as false.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AddRcSyncbucketResponse;

import javax.validation.constraints.NotNull;

public class AddRcSyncbucketRequest extends TelnoNorProdProviderRequest<AddRcSyncbucketResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";
	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "2.0.0";
	private static final String SERVICE_NAME = "sofa-ms-openapi";
	private static final String GROUP_NAME = "ms open api group";
	private static final String GROUP_DESCRIPTION = "ms open api group";
	private static final String API_NAME = "sofa.ms.rc.syncbucket.add";
	private static final String AUTHOR = "dev003";
	private static final String API_TITLE = "一键创建注册中心同步任务";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "一键创建注册中心同步任务";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "2.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	/**
	 * Unlike most requests here, the gateway path ends in /add while API_PATH stops at
	 * /syncbucket, so the gateway path is not the prefix plus API_PATH and the two must be edited
	 * separately.
	 */
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/rc/syncbucket/add";
	private static final String GATEWAY_METHOD = "POST";
	private static final String API_PATH = "/sofa/ms/rc/syncbucket";
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "一键创建注册中心同步任务";

    @NotNull
    private Boolean autoStart;

    /**
     * Caller-chosen key for the cluster task; this class does not check that it is unique.
     */
    @NotNull
    private String clusterTaskUniqueKey;

    /**
     * Source and target clusters are plain strings with no check here that they differ.
     */
    @NotNull
    private String sourceCluster;

    @NotNull
    private String targetCluster;

    /**
     * Read together with sourceCluster and targetCluster; boxed like autoStart, so null means
     * unset rather than false.
     */
    @NotNull
    private Boolean twoWaySync;

    @NotNull
    private String instanceId;

    public Boolean getAutoStart() {
        return autoStart;
    }

    public void setAutoStart(Boolean autoStart) {
        this.autoStart = autoStart;
    }

    public String getClusterTaskUniqueKey() {
        return clusterTaskUniqueKey;
    }

    public void setClusterTaskUniqueKey(String clusterTaskUniqueKey) {
        this.clusterTaskUniqueKey = clusterTaskUniqueKey;
    }

    public String getSourceCluster() {
        return sourceCluster;
    }

    public void setSourceCluster(String sourceCluster) {
        this.sourceCluster = sourceCluster;
    }

    public String getTargetCluster() {
        return targetCluster;
    }

    public void setTargetCluster(String targetCluster) {
        this.targetCluster = targetCluster;
    }

    public Boolean getTwoWaySync() {
        return twoWaySync;
    }

    public void setTwoWaySync(Boolean twoWaySync) {
        this.twoWaySync = twoWaySync;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}
