/*
 * Carries the six inputs of a batch league query as a plain bean, and its generic parent ties it
 * to BatchqueryLeagueResponse as the reply type. Every field is marked @NotNull, but the setters
 * accept null. The constraint takes effect only when a Bean Validation validator is run against
 * the object.
 */
package cn.com.telnonor.api.provider.propertychain.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.propertychain.v1_0_0.response.BatchqueryLeagueResponse;

import javax.validation.constraints.NotNull;

public class BatchqueryLeagueRequest extends TelnoNorProdProviderRequest<BatchqueryLeagueResponse> {

	@NotNull
	private String leagueApplyId;

	@NotNull
	private String leagueApplyStatus;

	@NotNull
	private String leagueApplyType;

	@NotNull
	private Boolean leagueLeader;

	@NotNull
	private String loginName;

	@NotNull
	private String roleType;

	public String getLeagueApplyId() {
		return this.leagueApplyId;
	}

	public void setLeagueApplyId(String leagueApplyId) {
		this.leagueApplyId = leagueApplyId;
	}

	public String getLeagueApplyStatus() {
		return this.leagueApplyStatus;
	}

	public void setLeagueApplyStatus(String leagueApplyStatus) {
		this.leagueApplyStatus = leagueApplyStatus;
	}

	public String getLeagueApplyType() {
		return this.leagueApplyType;
	}

	public void setLeagueApplyType(String leagueApplyType) {
		this.leagueApplyType = leagueApplyType;
	}

	public Boolean getLeagueLeader() {
		return this.leagueLeader;
	}

	public void setLeagueLeader(Boolean leagueLeader) {
		this.leagueLeader = leagueLeader;
	}

	public String getLoginName() {
		return this.loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getRoleType() {
		return this.roleType;
	}

	public void setRoleType(String roleType) {
		this.roleType = roleType;
	}

}
