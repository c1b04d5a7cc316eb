package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.UpdateAdminReplicafactorResponse;

import javax.validation.constraints.NotNull;

/**
 * 更新副本数量
 * @see cn.com.telnonor.api.sofakafka.v1_0_0.response.UpdateAdminReplicafactorResponse
 */
public class UpdateAdminReplicafactorRequest extends TelnoNorProdRequest<UpdateAdminReplicafactorResponse> {
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    private static final String meta105 = "sofa.kafka.admin.replicafactor.update";
    private static final String meta106 = "author01";
    private static final String meta107 = "更新副本数量";
    private static final String meta108 = "false";
    private static final String meta109 = "更新副本数量";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/admin/replicafactor/update";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "更新副本数量";


    @NotNull
    private String instanceId;
    @NotNull
    private String topic; /* topic名称 | 必填 */
    @NotNull
    private Long totalCount; /* 副本总数 | 必填 */


    /**
     * The action name and "1.0" must match the no-argument constructor below.
     */
    public UpdateAdminReplicafactorRequest(String productInstanceId) {
        super("sofa.kafka.admin.replicafactor.update", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    /**
     * The parent receives null for the SDK version, so it is set right after super.
     */
    public UpdateAdminReplicafactorRequest() {
        super("sofa.kafka.admin.replicafactor.update", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

    public String getInstanceId() {
      	return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getTopic() {
      	return this.topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public Long getTotalCount() {
      	return this.totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
}
