/*
 * Holds the parameters of the public chart-template list call, typed so the base request yields a
 * ListHelmadminChartResponse. A caller creates it with the no-argument constructor, which binds
 * the operation name, protocol version and SDK name in the base request. The caller then fills
 * chart type, keyword, pagination and region through the setters. Of these four fields, only
 * chartType carries a validation constraint.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.PaginationQuery;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListHelmadminChartResponse;

import javax.validation.constraints.NotNull;

public class ListHelmadminChartRequest extends TelnoNorProviderRequest<ListHelmadminChartResponse> {

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_NAME = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String GROUP_KEY = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DISPLAY_NAME = "默认分组";
    /**
     * Operation name handed to the superclass constructor along with PROTOCOL_VERSION and
     * SDK_NAME.
     */
    private static final String API_NAME = "telnonor.aks.helmadmin.chart.list";
    private static final String AUTHOR = "Alex";
    private static final String DESCRIPTION = "小二后台-获取公共模板列表";
    private static final String DEPRECATED = "false";
    private static final String DESCRIPTION_DOC = "小二后台-获取公共模板列表";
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
    private static final String DESCRIPTION_SHORT = "小二后台-获取公共模板列表";
	/**
	 * 公共模板类型
	 */
    @NotNull
    private String chartType;
	/**
	 * 关键字
	 */
    private String keyword;
	/**
	 * 分页
	 */
    private PaginationQuery paginationQuery;
	
	/**
	 * Region has no constraint, so it stays null unless a caller sets it.
	 */
	private String region;
    
    /**
     * Every instance gets the same three base values; all four request fields start as null.
     */
    public ListHelmadminChartRequest() {
        super(API_NAME, PROTOCOL_VERSION, SDK_NAME);
    }
    
	
    public String getChartType() {
        return chartType;
    }
    public void setChartType(String chartType) {
        this.chartType = chartType;
    }
	
    public String getKeyword() {
        return keyword;
    }
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
	
    public PaginationQuery getPaginationQuery() {
        return paginationQuery;
    }
    /**
     * Keeps the caller's PaginationQuery reference, so later changes to that object show in this
     * request too.
     */
    public void setPaginationQuery(PaginationQuery paginationQuery) {
        this.paginationQuery = paginationQuery;
    }
	
   public String getRegion() {
      return region;
   }

   /**
    * Accepts any string, including null or empty; nothing here checks its format.
    */
   public void setRegion(String region) {
      this.region = region;
   }

}
