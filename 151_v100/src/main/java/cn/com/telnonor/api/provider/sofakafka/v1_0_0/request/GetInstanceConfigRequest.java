package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.GetInstanceConfigResponse;

import javax.validation.constraints.NotNull;

/**
 * SOFAKAFKA API: sofa.kafka.instance.config.get
 *
 */
public class GetInstanceConfigRequest extends TelnoNorProdProviderRequest<GetInstanceConfigResponse>  {

    /**
     * Here meta107 and meta109 hold different texts, unlike most of the other requests where the
     * two match. Edit each one on its own.
     */
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-openapi";
    private static final String meta103 = "SofaKafka OpenAPI Group";
    private static final String meta104 = "SofaKafka OpenAPI Group";
    private static final String meta105 = "sofa.kafka.instance.config.get";
    private static final String meta106 = "api-owner-c";
    private static final String meta107 = "概览常用设置";
    private static final String meta108 = "false";
    private static final String meta109 = "获取instance的config";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/instance/config/get";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "获取instance的config";

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    @NotNull
    private String instanceId;
}
