package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AddGuardianGuardiangrayrulesResponse;

import javax.validation.constraints.NotNull;

public class AddGuardianGuardiangrayrulesRequest extends TelnoNorProdProviderRequest<AddGuardianGuardiangrayrulesResponse> {

    private static final String meta000 = "3.5.2";
	private static final String meta001 = "Java-SDK-20250606";
	private static final String meta100 = "MS";
	private static final String meta101 = "2.0.0";
	private static final String meta102 = "sofa-ms-openapi";
	private static final String meta103 = "ms open api group";
	private static final String meta104 = "ms open api group";
	private static final String meta105 = "sofa.ms.guardian.guardiangrayrules.add";
	private static final String meta106 = "dev002";
	private static final String meta107 = "灰度推送";
	private static final String meta108 = "false";
	private static final String meta109 = "ms-灰度推送";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "2.0";
	private static final String meta114 = "HTTP";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = null;
	private static final String meta118 = "/openapi/ms/openapi/sofa/ms/guardian/guardiangrayrules/add";
	private static final String meta119 = "POST";
	private static final String meta120 = "/sofa/ms/guardian/guardiangrayrules/add";
	private static final String meta121 = "true";
	private static final String meta122 = "ms-灰度推送";

    @NotNull
    private String guardianRule;

    /**
     * ipList is a single String rather than a collection. Its separator and format are not checked
     * in this class.
     */
    @NotNull
    private String ipList;

    @NotNull
    private String instanceId;

    public String getGuardianRule() {
        return guardianRule;
    }

    public void setGuardianRule(String guardianRule) {
        this.guardianRule = guardianRule;
    }

    public String getIpList() {
        return ipList;
    }

    public void setIpList(String ipList) {
        this.ipList = ipList;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}
