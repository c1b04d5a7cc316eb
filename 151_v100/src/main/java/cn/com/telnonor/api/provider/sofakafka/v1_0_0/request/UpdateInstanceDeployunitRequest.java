package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.DeployUnit;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.UpdateInstanceDeployunitResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request for replacing an instance's deploy-unit configuration. meta118 holds the path it posts
 * to.
 */
public class UpdateInstanceDeployunitRequest extends TelnoNorProdProviderRequest<UpdateInstanceDeployunitResponse> {
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    private static final String meta105 = "sofa.kafka.instance.deployunit.update";
    private static final String meta106 = "dev-owner-b";
    private static final String meta107 = "更新实例的部署单元配置";
    private static final String meta108 = "false";
    private static final String meta109 = "更新实例的部署单元配置";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/instance/deployunit/update";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "更新实例的部署单元配置";
    @NotNull
    private String instanceId;
    @NotNull
    private List<DeployUnit> deployUnits;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public List<DeployUnit> getDeployUnits() {
        return deployUnits;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show up in this request.
     */
    public void setDeployUnits(List<DeployUnit> deployUnits) {
        this.deployUnits = deployUnits;
    }

}
