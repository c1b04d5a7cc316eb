package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListCellDeployunitResponse;

import javax.validation.constraints.NotNull;

/**
 * 查看单元的部署单元配置
 *
 */
public class ListCellDeployunitRequest extends TelnoNorProdRequest<ListCellDeployunitResponse> {

    /**
     * These constants are not read by the constructors, which pass their own literals for method
     * name, version and SDK tag. Changing them here alone does not alter the request.
     */
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    private static final String meta105 = "sofa.kafka.cell.deployunit.list";
    private static final String meta106 = "dev-owner-a";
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
     * 实例ID
     */
    @NotNull
    private String instanceId;

    /**
     * 单元名
     */
    @NotNull
    private String cell;

    /**
     * Hands productInstanceId to the parent with the method name, version and SDK tag.
     */
    public ListCellDeployunitRequest(String productInstanceId) {
        super("sofa.kafka.cell.deployunit.list", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Uses the three-argument parent constructor, then sets the SDK tag so both constructors
     * match.
     */
    public ListCellDeployunitRequest() {
        super("sofa.kafka.cell.deployunit.list", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * Both fields of this request are required. Null passes the setters and is only rejected if
     * bean validation runs.
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getCell() {
        return this.cell;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }
}
