package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.AllAdminConfigtemplateResponse;

import javax.validation.constraints.NotNull;

/**
 * 配置查询
 *
 */
public class AllAdminConfigtemplateRequest extends TelnoNorProdProviderRequest<AllAdminConfigtemplateResponse> {
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    /**
     * The dotted name joins configtemplate as one word, while meta118 splits it into
     * /config/template/. Neither can be derived from the other by swapping dots for slashes.
     */
    private static final String meta105 = "sofa.kafka.admin.configtemplate.all";
    private static final String meta106 = "dev-owner-a";
    private static final String meta107 = "配置查询";
    private static final String meta108 = "false";
    private static final String meta109 = "配置查询";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/admin/config/template/all";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "配置查询";

    /**
     * 集群名称
     */
    private String cluster;

    /**
     * 数据中心
     */
    private String datacenter;

    /**
     * 部署单元
     */
    private String deployUnit;

    /**
     * 实例名称
     */
    private String instanceId;

    /**
     * cell
     */
    private String cell;

    /**
     * 类型
     */
    @NotNull
    private Long type;

    /**
     * 属性
     */
    private String property;

    /**
     * All filters except type are optional and unconstrained, so they may stay null.
     */
    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getDatacenter() {
        return datacenter;
    }

    public void setDatacenter(String datacenter) {
        this.datacenter = datacenter;
    }

    public String getDeployUnit() {
        return deployUnit;
    }

    public void setDeployUnit(String deployUnit) {
        this.deployUnit = deployUnit;
    }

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

    public Long getType() {
        return type;
    }

    /**
     * Any Long is accepted here, including zero and negatives. Only nullness is constrained, and
     * only when validation runs.
     */
    public void setType(Long type) {
        this.type = type;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }
}
