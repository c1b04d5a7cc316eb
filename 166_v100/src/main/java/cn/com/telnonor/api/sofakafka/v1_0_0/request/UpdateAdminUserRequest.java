/*
 * Holds the parameters of one call that updates a console user, next to fixed string metadata for
 * that call, and hands the call name, API version and SDK version to TelnoNorProdRequest from
 * either constructor. A caller builds it with or without a product instance ID, then fills the
 * user fields through plain setters; the class itself checks nothing.
 */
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
    /**
     * All metadata is kept as strings, numbers included: RETRY_COUNT is "4" and TIMEOUT_MILLIS is
     * "10000", ten seconds when read as milliseconds, while CONTENT_TYPE, API_NAMESPACE,
     * GATEWAY_METHOD and API_PATH are null.
     */
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-vm-alone-openapi";
    private static final String GROUP_NAME = "独立部署场景专用 openapi 定义";
    private static final String GROUP_DESCRIPTION = "独立部署场景专用 openapi 定义";
    private static final String API_NAME = "sofa.kafka.admin.user.update";
    private static final String AUTHOR = "user001";
    private static final String API_TITLE = "更新控制台用户";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "更新控制台用户";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/user/update";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "更新控制台用户";

	/**
	 * Binds the request to a product instance; API_NAME, API_VERSION and SDK_VERSION go straight to the
	 * parent constructor in that order.
	 */
	public UpdateAdminUserRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

	/**
	 * Passes null for the product instance, then applies SDK_VERSION through the setter, so both
	 * constructors end with the same SDK version string.
	 */
	public UpdateAdminUserRequest() {
        // The three-argument parent constructor receives no SDK version, which is why the
        // following step supplies it.
        super(API_NAME, API_VERSION, null);
        // setSdkVersion is not declared in this class, so it comes from the class hierarchy, and
        // Java lets it run only after super returns.
        setSdkVersion(SDK_VERSION);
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
    
    /**
     * userType is a boxed Long, so an unset value stays null instead of defaulting to zero as a
     * primitive long would.
     */
    public Long getUserType() {
		return userType;
	}
	public void setUserType(Long userType) {
		this.userType = userType;
	}
    
    /**
     * tenantIdList is one String rather than a List; this class neither splits nor joins IDs
     * inside it.
     */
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
    private Long userType;
    private String tenantIdList;
}
