package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.CreateAdminPartitionResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the partition-create call. The type argument makes CreateAdminPartitionResponse its
 * reply type.
 */
public class CreateAdminPartitionRequest extends TelnoNorProdRequest<CreateAdminPartitionResponse> {

    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    private static final String meta105 = "sofa.kafka.admin.partition.create";
    private static final String meta106 = "owner.a";
    private static final String meta107 = "分区创建";
    private static final String meta108 = "false";
    private static final String meta109 = "分区创建";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/admin/partition/create";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "分区创建";

    @NotNull
    private String instanceId;
    private String cell;
    @NotNull
    private String topic;
    @NotNull
    private Long totalCount;

    /**
     * Passes the method name, "1.0", the SDK string and the given product instance id straight to
     * the parent.
     */
    public CreateAdminPartitionRequest(String productInstanceId) {
        super(meta105, meta113, meta001, productInstanceId);
    }

    /**
     * The parent is built without the SDK string, so setSdkVersion supplies it afterwards.
     */
    public CreateAdminPartitionRequest() {
        super(meta105, meta113, null);
        setSdkVersion(meta001);
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getCell() {
        return this.cell;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }

    public String getTopic() {
        return this.topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public Long getTotalCount() {
        return this.totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
}
