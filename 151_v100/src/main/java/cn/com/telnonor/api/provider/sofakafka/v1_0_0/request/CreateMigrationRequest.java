package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.CreateMigrationResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CreateMigrationRequest extends TelnoNorProdProviderRequest<CreateMigrationResponse> {

    // API metadata
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    private static final String meta105 = "sofa.kafka.migration.create";
    private static final String meta106 = "dev.delta";
    private static final String meta107 = "创建集群迁移任务";
    private static final String meta108 = "false";
    private static final String meta109 = "创建集群迁移任务";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/migration/create";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "创建集群迁移任务";
    @NotNull
    private String cluster;
    /**
     * sourceBrokerIds and targetBrokerIds are single Strings. Any list inside them is neither
     * split nor checked in this class.
     */
    @NotNull
    private String sourceBrokerIds;
    @NotNull
    private String targetBrokerIds;
    @NotNull
    private List<String> topics;


    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getSourceBrokerIds() {
        return sourceBrokerIds;
    }

    public void setSourceBrokerIds(String sourceBrokerIds) {
        this.sourceBrokerIds = sourceBrokerIds;
    }

    public String getTargetBrokerIds() {
        return targetBrokerIds;
    }

    public void setTargetBrokerIds(String targetBrokerIds) {
        this.targetBrokerIds = targetBrokerIds;
    }

    public List<String> getTopics() {
        return topics;
    }

    /**
     * The caller's list reference is stored as is. Later changes to that list show through
     * getTopics.
     */
    public void setTopics(List<String> topics) {
        this.topics = topics;
    }

}
