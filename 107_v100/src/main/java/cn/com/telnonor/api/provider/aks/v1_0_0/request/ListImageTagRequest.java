/*
 * Holds the single parameter of the image-tag list call, typed so the base request yields a
 * ListImageTagResponse. A caller constructs it, which fixes the operation name in the base
 * request, then sets imageName. imageName is marked required for validation.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListImageTagResponse;

import javax.validation.constraints.NotNull;

public class ListImageTagRequest extends TelnoNorProviderRequest<ListImageTagResponse> {

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_NAME = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String GROUP_KEY = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DISPLAY_NAME = "默认分组";
    /**
     * Operation name passed to the superclass constructor together with PROTOCOL_VERSION and
     * SDK_NAME.
     */
    private static final String API_NAME = "telnonor.aks.image.tag.list";
    private static final String AUTHOR = "Blake";
    private static final String DESCRIPTION = "获取镜像tag列表";
    private static final String DEPRECATED = "false";
    private static final String DESCRIPTION_DOC = "获取镜像tag列表\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "1.0";
    private static final String REGION_CODE = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String PRODUCT_PREFIX = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String SIGN_REQUIRED = "true";
    private static final String DESCRIPTION_SHORT = "获取镜像tag列表";
	/**
	 * 镜像名称
	 */
    @NotNull
    private String imageName;
    
    public ListImageTagRequest() {
        super(API_NAME, PROTOCOL_VERSION, SDK_NAME);
    }
    
	
    public String getImageName() {
        return imageName;
    }
    public void setImageName(String imageName) {
        this.imageName = imageName;
    }
	

}
