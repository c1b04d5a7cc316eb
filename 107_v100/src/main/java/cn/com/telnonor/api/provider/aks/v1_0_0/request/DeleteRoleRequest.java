/*
 * Requests deletion of one custom role, identified by a single name field, through the base
 * request class. The constructor fixes the operation name, API version and SDK name.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DeleteRoleResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument makes DeleteRoleResponse the response type for this request.
 */
public class DeleteRoleRequest extends TelnoNorProviderRequest<DeleteRoleResponse> {

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_NAME = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String DEFAULT_KEY = "default";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_LABEL = "默认分组";
    /**
     * The GATEWAY_PREFIX value followed by .role.delete, which is one of the three values the
     * constructor forwards.
     */
    private static final String API_NAME = "telnonor.aks.role.delete";
    private static final String API_AUTHOR = "author.beta";
    private static final String API_SUMMARY = "删除自定义role";
    private static final String API_DEPRECATED = "false";
    private static final String API_TITLE = "删除自定义role";
    private static final String HTTP_METHOD = "POST";
    private static final String API_ENABLED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL_REGION = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String BODY_TEMPLATE = null;
    private static final String GATEWAY_PREFIX = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String API_REQUIRES_AUTH = "true";
    private static final String API_TITLE_ALT = "删除自定义role";

    /**
    *自定义角色名
    */
    @NotNull
    private String roleName;

    public DeleteRoleRequest() {
        // Positional String arguments, so their order must stay as the base constructor expects.
        super(API_NAME, API_VERSION, SDK_NAME);
    }

	public String getRoleName() {
		return this.roleName;
	}
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
}
