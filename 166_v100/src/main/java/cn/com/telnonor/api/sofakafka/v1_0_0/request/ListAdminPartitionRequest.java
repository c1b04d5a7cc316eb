package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListAdminPartitionResponse;

import javax.validation.constraints.NotNull;

/**
 * 获取分区列表
 *
 */
public class ListAdminPartitionRequest extends TelnoNorProdRequest<ListAdminPartitionResponse> {

    /**
     * These constants are not read by the constructors, which pass their own literals for method
     * name, version and SDK tag. Editing these alone changes nothing sent.
     */
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    private static final String meta105 = "sofa.kafka.admin.partition.list";
    private static final String meta106 = "dev-owner-a";
    private static final String meta107 = "获取分区列表";
    private static final String meta108 = "false";
    private static final String meta109 = "获取分区列表";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/admin/partition/list";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "获取分区列表";

    @NotNull
    private String instanceId;

    /**
     * 集群名称
     */
    @NotNull
    private String cell;

    /**
     * topic名称
     */
    @NotNull
    private String topic;

    /**
     * 分区
     */
    private String partition;

    /**
     * Passes productInstanceId to the parent together with the method name, version and SDK tag.
     */
    public ListAdminPartitionRequest(String productInstanceId) {
        super("sofa.kafka.admin.partition.list", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    /**
     * The SDK tag is applied after the three-argument parent constructor so both constructors
     * carry the same tag.
     */
    public ListAdminPartitionRequest() {
        super("sofa.kafka.admin.partition.list", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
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

    public String getPartition() {
        return this.partition;
    }

    /**
     * Partition is optional here and held as a String, so no numeric parsing or range check is
     * done.
     */
    public void setPartition(String partition) {
        this.partition = partition;
    }
}
