package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.AllAdminCellResponse;

import javax.validation.constraints.NotNull;

/**
 * 根据条件查询cell信息
 *
 */
public class AllAdminCellRequest extends TelnoNorProdProviderRequest<AllAdminCellResponse> {
    /**
     * These private static final values can only be changed by editing this class.
     */
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    /**
     * Dotted name and meta118 path share the segments admin, cell and all.
     */
    private static final String meta105 = "sofa.kafka.admin.cell.all";
    private static final String meta106 = "dev-owner-b";
    private static final String meta107 = "根据条件查询cell信息";
    private static final String meta108 = "false";
    private static final String meta109 = "根据条件查询cell信息";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/admin/cell/all";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "根据条件查询cell信息";

    /**
     * 实例
     */
    @NotNull
    private String instanceId;

    /**
     * cell
     */
    private String cell;

    public String getInstanceId() {
        return instanceId;
    }

    /**
     * The setter itself does not check for null; that is left to validation.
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
