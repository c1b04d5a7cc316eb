package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.GetConnectorTaskResponse;

import javax.validation.constraints.NotNull;

/**
 * SOFAKAFKA API: sofa.kafka.connector.task.get
 *
 */
public class GetConnectorTaskRequest extends TelnoNorProdProviderRequest<GetConnectorTaskResponse>  {

    /**
     * The constant meta105 repeats the API name from the class comment. Keep the two the same when
     * either is edited.
     */
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "connector";
    private static final String meta103 = "connector";
    private static final String meta104 = "connector";
    private static final String meta105 = "sofa.kafka.connector.task.get";
    private static final String meta106 = "api-owner-a";
    private static final String meta107 = "获取单个任务";
    private static final String meta108 = "false";
    private static final String meta109 = "获取单个任务";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/connector/task/get";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "获取单个任务";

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

    public Long getTask() {
        return task;
    }

    public void setTask(Long task) {
        this.task = task;
    }

    @NotNull
    private String cluster;

    @NotNull
    private String connector;

    @NotNull
    private Long task;
}
