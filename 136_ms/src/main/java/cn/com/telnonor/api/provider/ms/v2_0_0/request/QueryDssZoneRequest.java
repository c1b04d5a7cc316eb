package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryDssZoneResponse;

import javax.validation.constraints.NotNull;

/**
 * Request listing all zones of an LDC-mode deployment. instanceId is its only field, and it must
 * be set before validation.
 */
public class QueryDssZoneRequest extends TelnoNorProdProviderRequest<QueryDssZoneResponse> {

    /**
     * Null is rejected only by a Bean Validation pass, not by setInstanceId.
     */
    @NotNull
    private String instanceId;


    public String getInstanceId() {
            return instanceId;
        }

    public void setInstanceId(String instanceId) {
            this.instanceId = instanceId;
        }


    /**
     * meta110 and meta119 name two different HTTP verbs, POST and GET. Keep each as it stands
     * rather than aligning them.
     */
    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.dss.zone.query";
    private static final String meta106 = "dana park";
    private static final String meta107 = "LDC模式部署获取所有zone";
    private static final String meta108 = "false";
    private static final String meta109 = "LDC模式部署获取所有zone";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofa/ms/dss/zones";
    private static final String meta119 = "GET";
    private static final String meta120 = "/sofa/ms/dss/zones";
    private static final String meta121 = "true";
    private static final String meta122 = "LDC模式部署回去所有zone";

}
