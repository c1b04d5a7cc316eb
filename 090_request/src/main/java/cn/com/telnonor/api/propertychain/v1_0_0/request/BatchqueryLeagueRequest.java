/*
 * Carries the parameters of the league batch-query call as a request typed to
 * BatchqueryLeagueResponse, so the generic argument fixes the response class. Each of the six
 * fields is marked @NotNull and is filled only through its plain setter, so a javax.validation
 * check on the object fails until every one is set. Both constructors bind the same API method
 * name and version "1.0"; they differ in how the product instance id and SDK version reach the
 * parent.
 */
package cn.com.telnonor.api.propertychain.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.propertychain.v1_0_0.response.BatchqueryLeagueResponse;

import javax.validation.constraints.NotNull;

/**
 * 批量查询联盟信息
 */
public class BatchqueryLeagueRequest extends TelnoNorProdRequest<BatchqueryLeagueResponse> {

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
    

	/**
	 * Hands the product instance id straight to the parent together with the SDK version string.
	 */
	public BatchqueryLeagueRequest(String productInstanceId) {
        super("blockchain.propertychain.league.batchquery", "1.0", "Java-SDK-20201104", productInstanceId);
    }

    /**
     * Passes null as the third argument of the shorter parent constructor, so the SDK version has
     * to be applied afterwards through the setter.
     */
    public BatchqueryLeagueRequest() {
        super("blockchain.propertychain.league.batchquery", "1.0", null);
        setSdkVersion("Java-SDK-20201104");
    }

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
