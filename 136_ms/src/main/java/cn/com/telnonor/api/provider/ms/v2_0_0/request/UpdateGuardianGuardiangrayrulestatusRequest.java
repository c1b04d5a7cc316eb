package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.UpdateGuardianGuardiangrayrulestatusResponse;

import javax.validation.constraints.NotNull;

/**
 * Request that changes the gray status of one guardian rule, chosen by ruleId. meta119 is PUT
 * while meta110 is POST.
 */
public class UpdateGuardianGuardiangrayrulestatusRequest extends TelnoNorProdProviderRequest<UpdateGuardianGuardiangrayrulestatusResponse> {

    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta000 = "3.5.2";

    private static final String meta111 = "true";
    private static final String meta110 = "POST";
    private static final String meta113 = "2.0";
    private static final String meta112 = "0";
    private static final String meta115 = "10000";
    private static final String meta114 = "HTTP";
    private static final String meta117 = null;
    private static final String meta116 = null;
    private static final String meta100 = "MS";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta101 = "2.0.0";
    private static final String meta104 = "ms open api group";
    private static final String meta103 = "ms open api group";
    private static final String meta106 = "casey jordan";
    private static final String meta105 = "sofa.ms.guardian.guardiangrayrulestatus.update";
    private static final String meta108 = "false";
    private static final String meta107 = "更改规则灰度状态";
    private static final String meta109 = "ms-更改规则灰度状态";
    private static final String meta121 = "true";
    private static final String meta120 = "/sofa/ms/guardian/guardiangrayrulestatus/update";
    private static final String meta119 = "PUT";
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/guardian/guardiangrayrulestatus/update";
    private static final String meta122 = "ms-更改规则灰度状态";

    @NotNull
    private String instanceId;

    @NotNull
    private String ipList;

    @NotNull
    private Long ruleId;

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getIpList() {
        return this.ipList;
    }

    public void setIpList(String ipList) {
        this.ipList = ipList;
    }

    public Long getRuleId() {
        return this.ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

}
