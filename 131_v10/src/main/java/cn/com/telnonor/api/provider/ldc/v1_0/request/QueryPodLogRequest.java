/*
 * Holds the parameters of the pod log query as a mutable bean: a caller creates it with the
 * no-argument constructor, fills it through the setters, and other code reads the values back
 * through the getters. The constructor passes the call name, product version and SDK tag to
 * TelnoNorProviderRequest. The type argument pairs this request with QueryPodLogResponse. The
 * cluster, namespace and podName fields carry @NotNull, so a Bean Validation pass rejects the
 * request while any of them is null; the other fields may stay null.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QueryPodLogResponse;

import javax.validation.constraints.NotNull;

public class QueryPodLogRequest extends TelnoNorProviderRequest<QueryPodLogResponse> {
    /**
     * The constants below are private and static, so every instance shares them and no other class
     * can read them. Each value is stored as a String, including flags such as DEPRECATED and
     * counts such as RETRY_COUNT.
     */
    private static final String GENERATOR_VERSION = "1.12.128";
    private static final String SDK_VERSION = "Java-SDK-20250624";
    private static final String PRODUCT_CODE = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ldcconsole";
    private static final String GROUP_NAME = "";
    private static final String GROUP_DESCRIPTION = "";
    private static final String API_NAME = "telnonor.ldc.pod.log.query";
    private static final String AUTHOR = "张三";
    private static final String API_TITLE = "查询pod日志";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询pod下container 日志";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    /**
     * The timeout is the text 10000, not a number, so any code that treats it as a duration must
     * parse it first.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.ldc";
    /**
     * The gateway and path constants are null, while GROUP_NAME, GROUP_DESCRIPTION and
     * CONTENT_TYPE are empty strings, so code that reads both kinds must handle null as well as
     * "".
     */
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询pod下container 日志";
    @NotNull
    private String cluster;
    /**
     * containerName has no constraint, so it can be left null when the request is sent.
     */
    private String containerName;
    @NotNull
    private String namespace;
    @NotNull
    private String podName;
    /**
     * sinceSeconds, tailLines and timestamps are boxed types, so null stands for "not set" and is
     * kept apart from 0 or false.
     */
    private Long sinceSeconds;
    private Long tailLines;
    private Boolean timestamps;
    private String minionClusterId;

    /**
     * The method name, version and SDK tag passed here repeat API_NAME, PRODUCT_VERSION and SDK_VERSION. Keep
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
        // The value is stored as given. Nothing here rejects a negative or zero count.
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
        // Like sinceSeconds, tailLines accepts any Long, including null, without a range check.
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
