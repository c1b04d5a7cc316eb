package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.DetailGroupResponse;

import javax.validation.constraints.NotNull;

/**
 * Request Class for sofa.kafka.group.detail
 * group详情页
 *
 */
public class DetailGroupRequest extends TelnoNorProdProviderRequest<DetailGroupResponse> {


    /**
     * 实例Id
     */
    @NotNull
    private String instanceId;
    /**
     * Group 名称
     */
    @NotNull
    private String groupId;
    /**
     * 单元
     */
    @NotNull
    private String cell;
    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
    public String getGroupId() {
        return this.groupId;
    }
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
    /**
     * cell is required here, just as in the group consumer and group topic detail requests.
     */
    public String getCell() {
        return this.cell;
    }
    public void setCell(String cell) {
        this.cell = cell;
    }

    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-openapi";
    private static final String meta103 = "SofaKafka OpenAPI Group";
    private static final String meta104 = "SofaKafka OpenAPI Group";
    /**
     * meta105 names the method in the class header, and meta118 mirrors it:
     * sofa.kafka.group.detail becomes /openapi/sofakafka/group/detail. Change both together.
     */
    private static final String meta105 = "sofa.kafka.group.detail";
    private static final String meta106 = "author03";
    private static final String meta107 = "group详情页";
    private static final String meta108 = "false";
    private static final String meta109 = "跳转至group详情页面";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/group/detail";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "跳转至group详情页面";
}
