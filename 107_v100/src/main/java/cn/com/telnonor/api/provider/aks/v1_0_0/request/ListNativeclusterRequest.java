/*
 * Holds the single parameter of the native-cluster list call, typed so the base request yields a
 * ListNativeclusterResponse. Construction binds the operation name in the base request, and
 * workspaceGroup is then set as the one required input.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListNativeclusterResponse;

import javax.validation.constraints.NotNull;

public class ListNativeclusterRequest extends TelnoNorProviderRequest<ListNativeclusterResponse> {

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_NAME = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String GROUP_KEY = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DISPLAY_NAME = "默认分组";
    /**
     * Operation name given to the superclass constructor along with PROTOCOL_VERSION and SDK_NAME.
     */
    private static final String API_NAME = "telnonor.aks.nativecluster.list";
    private static final String AUTHOR = "Drew";
    private static final String DESCRIPTION = "list native clusters";
    private static final String DEPRECATED = "false";
    private static final String DESCRIPTION_DOC = "list native cluster infos of specific workspace group";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "1.0";
    private static final String REGION_CODE = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String PRODUCT_PREFIX = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String SIGN_REQUIRED = "true";
    private static final String DESCRIPTION_SHORT = "list native cluster infos of specific workspace group";
    
    /**
     * Enforced only when a Bean Validation validator runs, where a null value fails; an empty
     * string passes.
     */
    @NotNull
    private String workspaceGroup;
    
    /**
     * workspaceGroup stays null after construction until the setter is called.
     */
    public ListNativeclusterRequest() {
        super(API_NAME, PROTOCOL_VERSION, SDK_NAME);
    }
    
	
    public String getWorkspaceGroup() {
        return workspaceGroup;
    }
    /**
     * Assigns without any check, so passing null undoes an earlier value.
     */
    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

}
