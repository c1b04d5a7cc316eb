package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QueryPodLogResponse;

import javax.validation.constraints.NotNull;

public class QueryPodLogRequest extends TelnoNorProviderRequest<QueryPodLogResponse> {
    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";
    private static final String meta100 = "LDC";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ldcconsole";
    private static final String meta103 = "";
    private static final String meta104 = "";
    private static final String meta105 = "telnonor.ldc.pod.log.query";
    private static final String meta106 = "张三";
    private static final String meta107 = "查询pod日志";
    private static final String meta108 = "false";
    private static final String meta109 = "查询pod下container 日志";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = "";
    private static final String meta117 = "telnonor.ldc";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "查询pod下container 日志";
    @NotNull
    private String cluster;
    /**
     * This field is optional and is left null when no setter call is made.
     */
    private String containerName;
    @NotNull
    private String namespace;
    @NotNull
    private String podName;
    /**
     * This is a boxed Long, so null (not given) stays distinct from an explicit 0. No range check
     * is done here.
     */
    private Long sinceSeconds;
    private Long tailLines;
    /**
     * This is a boxed Boolean, so null means not given rather than false.
     */
    private Boolean timestamps;
    private String minionClusterId;

    /**
     * The method name, version and SDK tag passed here repeat meta105, meta101 and meta001. Keep
     * each pair equal when changing either side.
     */
    public QueryPodLogRequest() {
        super("telnonor.ldc.pod.log.query", "1.0", "Java-SDK-20250624");
    }
    /**
     * @return 集群名称。
     */
    public String getCluster() {
        return this.cluster;
    }

    /**
     * 集群名称。
     */
    public void setCluster(String cluster) {
        this.cluster = cluster;
    }
    /**
     * @return container名称。
     */
    public String getContainerName() {
        return this.containerName;
    }

    /**
     * container名称。
     */
    public void setContainerName(String containerName) {
        this.containerName = containerName;
    }
    /**
     * @return app 下 Namespace。
     */
    public String getNamespace() {
        return this.namespace;
    }

    /**
     * app 下 Namespace。
     */
    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }
    /**
     * @return pod id。
     */
    public String getPodName() {
        return this.podName;
    }

    /**
     * pod id。
     */
    public void setPodName(String podName) {
        this.podName = podName;
    }
    /**
     * @return sinceSeconds
     */
    public Long getSinceSeconds() {
        return this.sinceSeconds;
    }

    /**
     * 相对时间
     */
    public void setSinceSeconds(Long sinceSeconds) {
        this.sinceSeconds = sinceSeconds;
    }
    /**
     * @return 尾部行数。
     */
    public Long getTailLines() {
        return this.tailLines;
    }

    /**
     * 尾部行数。
     */
    public void setTailLines(Long tailLines) {
        this.tailLines = tailLines;
    }
    /**
     * @return 是否含时间戳。
     */
    public Boolean getTimestamps() {
        return this.timestamps;
    }

    /**
     * 是否含时间戳。
     */
    public void setTimestamps(Boolean timestamps) {
        this.timestamps = timestamps;
    }
    /**
     * @return MinionClusterID。
     */
    public String getMinionClusterId() {
        return this.minionClusterId;
    }

    /**
     * MinionClusterID。
     */
    public void setMinionClusterId(String minionClusterId) {
        this.minionClusterId = minionClusterId;
    }
}
