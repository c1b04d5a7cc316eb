/*
 * A single-field request object: the caller sets roleName, and the constructor has already given
 * TelnoNorRequest the method name, version "1.0" and the SDK tag. The type argument
 * DeleteRoleResponse tells the base class which reply type belongs to this call.
 */
package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.DeleteRoleResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.role.delete, answered as DeleteRoleResponse; roleName is its only
 * parameter and is required.
 */
public class DeleteRoleRequest extends TelnoNorRequest<DeleteRoleResponse> {
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    // API metadata
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "\u9ed8\u8ba4\u5206\u7ec4";
    private static final String GROUP_DESCRIPTION = "\u9ed8\u8ba4\u5206\u7ec4";
    /**
     * Must stay equal to the method name passed to super below, as API_VERSION and SDK_VERSION must to its
     * version and SDK tag.
     */
    private static final String API_NAME = "telnonor.aks.role.delete";
    private static final String AUTHOR = "dev_beta";
    private static final String API_TITLE = "\u5220\u9664\u81ea\u5b9a\u4e49role";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "\u5220\u9664\u81ea\u5b9a\u4e49role";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * This is null, not the empty string used in DeleteOamTraitRequest. A null check and an
     * isEmpty check disagree on these two forms.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "\u5220\u9664\u81ea\u5b9a\u4e49role";

    public DeleteRoleRequest() {
        super("telnonor.aks.role.delete", "1.0", "Java-SDK-20250521");
    }


    /**
     * <p>要删除的role名称</p>
     *
     */
    @NotNull
    private String roleName;


    /**
     * Returns the stored name, or null if the setter has not run.
     */
    public String getRoleName() {
        return this.roleName;
    }


    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

}
