package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.DeleteAdminConfigResponse;

import javax.validation.constraints.NotNull;

/**
 * Deletes one configuration property. The cluster, resourceType and property fields are required,
 * while datacenter, deployUnit and resourceName may stay null.
 */
public class DeleteAdminConfigRequest extends TelnoNorProdProviderRequest<DeleteAdminConfigResponse> {
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";

    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    private static final String meta105 = "sofa.kafka.admin.config.delete";
    private static final String meta106 = "dev001";
    private static final String meta107 = "配置删除";
    private static final String meta108 = "false";
    private static final String meta109 = "配置删除";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    /**
     * meta115 is "3000" here, as in the router and group requests. The other requests in this
     * package use "10000".
     */
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/admin/config/delete";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "配置删除";
    @NotNull
    private String cluster;
    private String datacenter;
    private String deployUnit;
    /**
     * resourceType is a boxed Long, so an unset value is null. Unboxing getResourceType() into a
     * long before it is set throws NullPointerException.
     */
    @NotNull
    private Long resourceType;
    private String resourceName;
    @NotNull
    private String property;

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

    public Long getResourceType() {
        return resourceType;
    }

    public void setResourceType(Long resourceType) {
        this.resourceType = resourceType;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }
}
