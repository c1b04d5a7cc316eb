/*
 * Carries the query parameters for listing solutions, typed to ListUnireleaseSolutionsResponse.
 * Only page and pageSize are required. The other five fields are optional filters that stay null
 * unless a setter is called. The constructor fixes the method name and version, and the private
 * constants at the end repeat them as metadata alongside transport settings.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListUnireleaseSolutionsResponse;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 查询解决方案列表
 * 
 */
public class ListUnireleaseSolutionsRequest extends TelnoNorProviderRequest<ListUnireleaseSolutionsResponse> {
    
	@NotNull
	private Long page;
	
	@NotNull
	private Long pageSize;
	
	private String operator;
	
	private String name;
	
	/**
	 * The two Date bounds are independent optional filters: either may be set alone, and this
	 * class does not compare them.
	 */
	private Date creationTimeFrom;
	
	private Date creationTimeTo;
	
	private String acId;
	
	 /**
	  * The method name and version match API_NAME and PRODUCT_VERSION. Change them together.
	  */
	 public ListUnireleaseSolutionsRequest() {
	    super("telnonor.ldc.unirelease.solutions.list", "1.0", "Java-SDK-20250624");
	 }
	
	public Long getPage() {
        return this.page;
    }

    public void setPage(Long page) {
        this.page = page;
    }
	
	public Long getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }
	
	public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
	
	public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
	
	public Date getCreationTimeFrom() {
        return this.creationTimeFrom;
    }

    /**
     * The setter stores the caller's Date object itself, and Date is mutable, so changing that
     * object afterwards also changes this request's bound.
     */
    public void setCreationTimeFrom(Date creationTimeFrom) {
        this.creationTimeFrom = creationTimeFrom;
    }
	
	public Date getCreationTimeTo() {
        return this.creationTimeTo;
    }

    public void setCreationTimeTo(Date creationTimeTo) {
        this.creationTimeTo = creationTimeTo;
    }
	
	public String getAcId() {
        return this.acId;
    }

    public void setAcId(String acId) {
        this.acId = acId;
    }
	
    // 接口元数据
    private static final String GENERATOR_VERSION = "1.12.128";
    private static final String SDK_VERSION = "Java-SDK-20250624";
    private static final String PRODUCT_CODE = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ldcconsole";
    private static final String GROUP_NAME = "";
    private static final String GROUP_DESCRIPTION = "";
    private static final String API_NAME = "telnonor.ldc.unirelease.solutions.list";
    private static final String AUTHOR = "author.two";
    private static final String API_TITLE = "查询解决方案列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询解决方案列表";
    /**
     * HTTP_METHOD is POST for this list call, as in its sibling requests, and RETRY_COUNT "0" is
     * stored as a String rather than an int.
     */
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.ldc";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    /**
     * API_SUMMARY, API_TITLE and API_DESCRIPTION hold the same Chinese text in this class.
     */
    private static final String API_SUMMARY = "查询解决方案列表";
}
