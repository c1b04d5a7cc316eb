package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.ListCellDeployunitResponse;

import javax.validation.constraints.NotNull;

public class ListCellDeployunitRequest extends TelnoNorProdProviderRequest<ListCellDeployunitResponse> {

    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    private static final String meta105 = "sofa.kafka.cell.deployunit.list";
    private static final String meta106 = "author_b";
    private static final String meta107 = "查看单元的部署单元配置";
    private static final String meta108 = "false";
    private static final String meta109 = "查看单元的部署单元配置";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/cell/deployunit/list";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "查看单元的部署单元配置";
    /**
     * 实例id(无多实例时，为集群名字)
     */
    @NotNull
    private String instanceId;
    /**
     * 请求参数 - 单元名称
     */
    @NotNull
    private String cell;

    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Per the field comment, the cluster name goes here when there are no multiple instances.
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getCell() {
        return cell;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }
}
