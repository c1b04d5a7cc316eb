package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AddRcSyncbucketResponse;

import javax.validation.constraints.NotNull;

public class AddRcSyncbucketRequest extends TelnoNorProdProviderRequest<AddRcSyncbucketResponse> {

    private static final String meta000 = "3.5.2";
	private static final String meta001 = "Java-SDK-20250606";
	private static final String meta100 = "MS";
	private static final String meta101 = "2.0.0";
	private static final String meta102 = "sofa-ms-openapi";
	private static final String meta103 = "ms open api group";
	private static final String meta104 = "ms open api group";
	private static final String meta105 = "sofa.ms.rc.syncbucket.add";
	private static final String meta106 = "dev003";
	private static final String meta107 = "一键创建注册中心同步任务";
	private static final String meta108 = "false";
	private static final String meta109 = "一键创建注册中心同步任务";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "2.0";
	private static final String meta114 = "HTTP";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = null;
	private static final String meta118 = "/openapi/ms/openapi/sofa/ms/rc/syncbucket/add";
	private static final String meta119 = "POST";
	private static final String meta120 = "/sofa/ms/rc/syncbucket";
	private static final String meta121 = "true";
	private static final String meta122 = "一键创建注册中心同步任务";

    @NotNull
    private Boolean autoStart;

    @NotNull
    private String clusterTaskUniqueKey;

    /**
     * sourceCluster and targetCluster are independent strings. Nothing here prevents them from
     * being equal.
     */
    @NotNull
    private String sourceCluster;

    @NotNull
    private String targetCluster;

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
