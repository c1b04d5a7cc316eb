/*
 * Holds the parameters of the OAM application-configuration list call, typed so the base request
 * yields a ListOamApplicationconfigurationResponse. Construction binds the operation name in the
 * base request. The caller may then set a keyword and a PaginationQuery. Neither field carries a
 * constraint, so a bare instance meets every rule declared here.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.PaginationQuery;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListOamApplicationconfigurationResponse;

public class ListOamApplicationconfigurationRequest extends TelnoNorProviderRequest<ListOamApplicationconfigurationResponse> {

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_NAME = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String GROUP_KEY = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DISPLAY_NAME = "默认分组";
    /**
     * Operation name passed to the superclass constructor with PROTOCOL_VERSION and SDK_NAME.
     */
    private static final String API_NAME = "telnonor.aks.oam.applicationconfiguration.list";
    private static final String AUTHOR = "Emery";
    private static final String DESCRIPTION = "获取OAM appconfig列表";
    private static final String DEPRECATED = "false";
    private static final String DESCRIPTION_DOC = "获取OAM ApplicationConfiguration最新修改版本列表";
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
    private static final String DESCRIPTION_SHORT = "获取OAM ApplicationConfiguration最新修改版本列表";
	/**
	 * 关键字
	 */
    private String keyword;
	/**
	 * 分页
	 */
    private PaginationQuery paginationQuery;
    
    /**
     * Both keyword and paginationQuery start as null.
     */
    public ListOamApplicationconfigurationRequest() {
        super(API_NAME, PROTOCOL_VERSION, SDK_NAME);
    }
    
	
    public String getKeyword() {
        return keyword;
    }
    /**
     * Accepts null or empty as well as any other text.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
	
    public PaginationQuery getPaginationQuery() {
        return paginationQuery;
    }
    /**
     * Keeps the caller's PaginationQuery reference instead of a copy, so changing that object
     * later also changes what this request holds.
     */
    public void setPaginationQuery(PaginationQuery paginationQuery) {
        this.paginationQuery = paginationQuery;
    }
	

}
