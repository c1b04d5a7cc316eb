package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.DisableSgAuthrulesResponse;

import javax.validation.constraints.NotNull;

/**
 * Request with four required fields. ruleId selects one rule inside the group given by
 * authGroupId. The type argument ties it to DisableSgAuthrulesResponse.
 */
public class DisableSgAuthrulesRequest extends TelnoNorProdProviderRequest<DisableSgAuthrulesResponse> {

	private static final String meta000  = "3.5.2";
	private static final String meta001  = "Java-SDK-20250606";
	private static final String meta100  = "MS";
	private static final String meta101  = "2.0.0";
	private static final String meta102  = "sofa-ms-openapi";
	private static final String meta103  = "ms open api group";
	private static final String meta104  = "ms open api group";
	private static final String meta105  = "sofa.ms.sg.authrules.disable";
	private static final String meta106  = "maintainer-g";
	private static final String meta107  = "禁用黑、白名单中的一条规则";
	private static final String meta108  = "false";
	private static final String meta109  = "禁用黑、白名单中的一条规则";
	private static final String meta110  = "POST";
	private static final String meta111  = "true";
	private static final String meta112  = "0";
	private static final String meta113  = "2.0";
	private static final String meta114  = "HTTP";
	private static final String meta115  = "10000";
	private static final String meta116  = null;
	private static final String meta117  = null;
	/**
	 * This is meta120 with "/openapi/ms/openapi" in front. Change both together so they stay
	 * aligned.
	 */
	private static final String meta118  = "/openapi/ms/openapi/sofa/ms/sg/authrules/disable";
	private static final String meta119  = "POST";
	private static final String meta120  = "/sofa/ms/sg/authrules/disable";
	private static final String meta121  = "true";
	private static final String meta122  = "禁用黑、白名单中的一条规则";
	/**
	 * None of the setters check their argument. A null in any field fails only when a validator
	 * checks the object.
	 */
	@NotNull
	private String instanceId;
	@NotNull
	private String dataId;
	@NotNull
	private Long authGroupId;
	@NotNull
	private Long ruleId;
	public String getInstanceId() {
		return instanceId;
	}
	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}
	public String getDataId() {
		return dataId;
	}
	public void setDataId(String dataId) {
		this.dataId = dataId;
	}
	public Long getAuthGroupId() {
		return authGroupId;
	}
	public void setAuthGroupId(Long authGroupId) {
		this.authGroupId = authGroupId;
	}
	public Long getRuleId() {
		return ruleId;
	}
	public void setRuleId(Long ruleId) {
		this.ruleId = ruleId;
	}
}
