/*
 * Holds the inputs for the telnonor.aks.node.label.update call, answered by
 * UpdateNodeLabelResponse. A node is named by node within workspace, optionally narrowed by
 * cluster, and the labels list carries the Label entries. workspace, node and labels are @NotNull,
 * checked only when Bean Validation runs; cluster may stay null. The constructor is the only link
 * to TelnoNorProviderRequest and passes it the API name, version number and SDK tag.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.aks.v1_0_0.model.Label;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UpdateNodeLabelResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class UpdateNodeLabelRequest extends TelnoNorProviderRequest<UpdateNodeLabelResponse> {

    /**
     * sdk版本号
     */
    private static final String SDK_VERSION = "3.2.70";

    /**
     * sdk对比tag
     */
    private static final String SDK_TAG = "Java-SDK-20250521";

    /**
     * 产品编码
     */
    private static final String PRODUCT_CODE = "AKS";

    /**
     * 产品版本
     */
    private static final String PRODUCT_VERSION = "1.0.0";

    /**
     * 分组code
     */
    private static final String CATEGORY_CODE = "default";

    /**
     * 分组名称
     */

    private static final String CATEGORY_NAME = "默认分组";

    /**
     * 分组展示名称
     */
    private static final String CATEGORY_DISPLAY_NAME = "默认分组";

    /**
     * 接口名称
     */
    private static final String API_NAME = "telnonor.aks.node.label.update";

    /**
     * 作者
     */
    private static final String AUTHOR = "dev-f";

    /**
     * 接口标题
     */
    private static final String API_TITLE = "更新节点label";

    /**
     * 接口是否废弃
     */
    private static final String DEPRECATED = "false";

    /**
     * 描述
     */
    private static final String API_DESCRIPTION = "更新节点label接口";

    /**
     * http 协议方法
     */
    private static final String HTTP_METHOD = "POST";

    /**
     * 是否需要鉴权
     */
    private static final String REQUIRES_AUTH = "true";

    /**
     * 重试次数
     */
    private static final String RETRY_COUNT = "0";

    /**
     * 接口版本对应的数值类型
     */
    private static final String API_VERSION_NUMBER = "1.0";

    /**
     * 传输协议
     */
    private static final String TRANSPORT_TYPE = "TR";

    /**
     * 超时时间
     */
    private static final String TIMEOUT_MS = "10000";

    /**
     * 预留字段
     */
    private static final String CONTENT_TYPE = "";

    /**
     * 命名空间
     */
    private static final String NAMESPACE_PREFIX = "telnonor.aks";

    /**
     * 作者
     */
    private static final String GATEWAY_PATH = null;

    /**
     * 版本介绍
     */
    private static final String GATEWAY_METHOD = null;

    /**
     * 类型
     */
    private static final String API_PATH = null;

    /**
     * 是否为非标准的http协议
     */
    private static final String SECURE = "true";

    /**
     * 参数说明
     */
    private static final String API_DOC = "更新节点label接口";

    /**
     * 企业空间id
     */
    @NotNull
    private String workspace;

    /**
     * 节点
     */
    @NotNull
    private String node;

    /**
     * labels
     */
    @NotNull
    private List<Label> labels;

    /**
     * 集群id
     */
    private String cluster;

    public UpdateNodeLabelRequest() {
        // Passes "telnonor.aks.node.label.update", "1.0" and "Java-SDK-20250521" to the
        // superclass.
        super(API_NAME, API_VERSION_NUMBER, SDK_TAG);
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public String getNode() {
        return this.node;
    }

    /**
     * node is a plain String, and nothing in this class checks that it names an existing node.
     */
    public void setNode(String node) {
        this.node = node;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Label> getLabels() {
        return this.labels;
    }

    public void setLabels(List<Label> labels) {
        this.labels = labels;
    }

    public String getCluster() {
        return this.cluster;
    }

    /**
     * cluster carries no constraint, so a request with only workspace, node and labels set still
     * passes validation.
     */
    public void setCluster(String cluster) {
        this.cluster = cluster;
    }
}
