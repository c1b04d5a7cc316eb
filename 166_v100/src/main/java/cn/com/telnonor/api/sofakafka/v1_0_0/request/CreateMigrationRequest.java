package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.CreateMigrationResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request for the cluster migration-create call. The type argument makes CreateMigrationResponse
 * its reply type.
 */
public class CreateMigrationRequest extends TelnoNorProdRequest<CreateMigrationResponse> {

    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    private static final String meta105 = "sofa.kafka.migration.create";
    private static final String meta106 = "owner.d";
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
     * Each side's broker ids are one String, while topics is a List. These Strings are not split
     * or checked here.
     */
    @NotNull
    private String sourceBrokerIds;
    @NotNull
    private String targetBrokerIds;
    @NotNull
    private List<String> topics;

    /**
     * Passes the method name, "1.0", the SDK string and the given product instance id straight to
     * the parent.
     */
    public CreateMigrationRequest(String productInstanceId) {
        super(meta105, meta113, meta001, productInstanceId);
    }

    /**
     * The parent is built without the SDK string, so setSdkVersion supplies it afterwards.
     */
    public CreateMigrationRequest() {
        super(meta105, meta113, null);
        setSdkVersion(meta001);
    }

    public String getCluster() {
        return this.cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getSourceBrokerIds() {
        return this.sourceBrokerIds;
    }

    public void setSourceBrokerIds(String sourceBrokerIds) {
        this.sourceBrokerIds = sourceBrokerIds;
    }

    public String getTargetBrokerIds() {
        return this.targetBrokerIds;
    }

    public void setTargetBrokerIds(String targetBrokerIds) {
        this.targetBrokerIds = targetBrokerIds;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<String> getTopics() {
        return this.topics;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show up in this request.
     */
    public void setTopics(List<String> topics) {
        this.topics = topics;
    }
}
