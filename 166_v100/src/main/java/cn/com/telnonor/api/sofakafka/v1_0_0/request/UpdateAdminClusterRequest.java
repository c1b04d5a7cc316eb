package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.EnumDTO;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.UpdateAdminClusterResponse;

import javax.validation.constraints.NotNull;

/**
 * 更新集群
 * @see cn.com.telnonor.api.sofakafka.v1_0_0.response.UpdateAdminClusterResponse
 */
public class UpdateAdminClusterRequest extends TelnoNorProdRequest<UpdateAdminClusterResponse> {
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    private static final String meta105 = "sofa.kafka.admin.cluster.update";
    private static final String meta106 = "author01";
    private static final String meta107 = "更新集群";
    private static final String meta108 = "false";
    private static final String meta109 = "更新集群";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/admin/cluster/update";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "更新集群";


    /**
     * Request body for the cluster update call. Only name and clientConfigs are annotated, and
     * only a running validator enforces them.
     */
    @NotNull
    private String name;
    /**
     * Optional; may stay null.
     */
    private String remark;
    @NotNull
    private java.util.List<EnumDTO> clientConfigs;


    /**
     * Action name and "1.0" must stay in step with the no-argument constructor.
     */
    public UpdateAdminClusterRequest(String productInstanceId) {
        super("sofa.kafka.admin.cluster.update", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    /**
     * The SDK version is set after super because the parent gets null for it here.
     */
    public UpdateAdminClusterRequest() {
        super("sofa.kafka.admin.cluster.update", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

    public String getName() {
      	return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
      	return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public java.util.List<EnumDTO> getClientConfigs() {
      	return this.clientConfigs;
    }

    public void setClientConfigs(java.util.List<EnumDTO> clientConfigs) {
        // Stores the caller's list itself, not a copy.
        this.clientConfigs = clientConfigs;
    }
}
