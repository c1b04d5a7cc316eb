package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Page;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.ListConnectorTaskResponse;

import javax.validation.constraints.NotNull;

public class ListConnectorTaskRequest extends TelnoNorProdProviderRequest<ListConnectorTaskResponse> {

    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "connector";
    private static final String meta103 = "connector";
    private static final String meta104 = "connector";
    private static final String meta105 = "sofa.kafka.connector.task.list";
    private static final String meta106 = "author_b";
    private static final String meta107 = "连接器任务列表";
    private static final String meta108 = "false";
    private static final String meta109 = "获取连接器当前正在运行的任务列表及其状态";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/connector/task/list";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "获取连接器当前正在运行的任务列表及其状态";
    /**
     * 集群id(无多实例时，为集群名字)
     */
    @NotNull
    private String cluster;
    /**
     * 连接器名称
     */
    @NotNull
    private String connector;
    /**
     * page has no field comment, but it is required just like cluster and connector.
     */
    @NotNull
    private Page page;

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getConnector() {
        return connector;
    }

    public void setConnector(String connector) {
        this.connector = connector;
    }

    public Page getPage() {
        return page;
    }

    /**
     * Stores the caller's Page object by reference. Changing it after this call changes the
     * request too.
     */
    public void setPage(Page page) {
        this.page = page;
    }
}
