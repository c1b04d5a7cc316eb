/*
 * Holds the parameters of the OAM trait-template list call, typed so the base request yields a
 * ListOamCommontraitResponse. Construction binds the operation name in the base request. The
 * caller then sets an optional componentName and the required category. Only category is marked
 * @NotNull.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListOamCommontraitResponse;

import javax.validation.constraints.NotNull;

public class ListOamCommontraitRequest extends TelnoNorProviderRequest<ListOamCommontraitResponse> {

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
    private static final String API_NAME = "telnonor.aks.oam.commontrait.list";
    private static final String AUTHOR = "Emery";
    private static final String DESCRIPTION = "获取OAM trait模板列表";
    private static final String DEPRECATED = "false";
    private static final String DESCRIPTION_DOC = "获取OAM Trait模板列表";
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
    private static final String DESCRIPTION_SHORT = "获取OAM Trait模板列表";
	/**
	 * 组件名称
	 */
    private String componentName;
	/**
	 * 类型
	 */
    @NotNull
    private Long category;
    
    /**
     * Both fields start as null; category must be set before the object passes validation.
     */
    public ListOamCommontraitRequest() {
        super(API_NAME, PROTOCOL_VERSION, SDK_NAME);
    }
    
	
    public String getComponentName() {
        return componentName;
    }
    /**
     * componentName has no constraint, so null or empty is accepted here and by a validator alike.
     */
    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }
	
    public Long getCategory() {
        return category;
    }
    public void setCategory(Long category) {
        this.category = category;
    }
	

}
