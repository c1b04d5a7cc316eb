package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.UpdateAdminUserResponse;

import javax.validation.constraints.NotNull;

/**
 * @title <p>
 * - 更新控制台用户
 * </p>
 * 
 */
public class UpdateAdminUserRequest extends TelnoNorProdRequest<UpdateAdminUserResponse> {
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-vm-alone-openapi";
    private static final String meta103 = "独立部署场景专用 openapi 定义";
    private static final String meta104 = "独立部署场景专用 openapi 定义";
    private static final String meta105 = "sofa.kafka.admin.user.update";
    private static final String meta106 = "user001";
    private static final String meta107 = "更新控制台用户";
    private static final String meta108 = "false";
    private static final String meta109 = "更新控制台用户";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/admin/user/update";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "更新控制台用户";

	/**
	 * Binds the request to a product instance; meta105, meta113 and meta001 go straight to the
	 * parent constructor in that order.
	 */
	public UpdateAdminUserRequest(String productInstanceId) {
        super(meta105, meta113, meta001, productInstanceId);
    }

	/**
	 * Passes null for the product instance, then applies meta001 through the setter, so both
	 * constructors end with the same SDK version string.
	 */
	public UpdateAdminUserRequest() {
        super(meta105, meta113, null);
        setSdkVersion(meta001);
    }

    
    public String getNickName() {
		return nickName;
	}
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
    
    public String getLoginName() {
		return loginName;
	}
	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}
    
    public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
    
    public Long getUserType() {
		return userType;
	}
	public void setUserType(Long userType) {
		this.userType = userType;
	}
    
    public String getTenantIdList() {
        return tenantIdList;
    }
    public void setTenantIdList(String tenantIdList) {
        this.tenantIdList = tenantIdList;
    }

    private String nickName;
    @NotNull
    private String loginName;
    private String password;
    /**
     * A boxed Long, so null stays distinct from any number; no range is checked here.
     */
    private Long userType;
    /**
     * Held as one String rather than a list; nothing in this class splits or checks it.
     */
    private String tenantIdList;
}
