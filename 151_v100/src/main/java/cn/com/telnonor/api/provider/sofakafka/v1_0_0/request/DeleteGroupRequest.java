package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.DeleteGroupResponse;

import javax.validation.constraints.NotNull;

/**
 * Deletes the group groupId in one cell of an instance. instanceId, cell and groupId are all
 * required, and each fails validation only when null.
 */
public class DeleteGroupRequest extends TelnoNorProdProviderRequest<DeleteGroupResponse> {
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";

    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-openapi";
    private static final String meta103 = "SofaKafka OpenAPI Group";
    private static final String meta104 = "SofaKafka OpenAPI Group";
    private static final String meta105 = "sofa.kafka.group.delete";
    private static final String meta106 = "dev004";
    private static final String meta107 = "删除 Group";
    private static final String meta108 = "false";
    private static final String meta109 = "删除 Group";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    /**
     * meta112 is "0" here and "4" in every other request in this package.
     */
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    /**
     * meta115 is "3000" here, matching the config and router deletes rather than the "10000" of
     * the rest.
     */
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/group/delete";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "删除 Group";
    @NotNull
    private String instanceId;
    @NotNull
    private String cell;
    @NotNull
    private String groupId;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getCell() {
        return cell;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
