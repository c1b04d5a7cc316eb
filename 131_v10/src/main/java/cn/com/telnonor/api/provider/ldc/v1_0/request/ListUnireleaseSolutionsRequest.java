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
    
	/**
	 * Required, as is pageSize. Neither has a lower or upper bound here, so 0 or negative values
	 * pass validation.
	 */
	@NotNull
	private Long page;
	
	@NotNull
	private Long pageSize;
	
	/**
	 * The five filters from here on are optional and may be left null.
	 */
	private String operator;
	
	private String name;
	
	/**
	 * Nothing here ties this to creationTimeTo, so a From later than To is not rejected by this
	 * class.
	 */
	private Date creationTimeFrom;
	
	private Date creationTimeTo;
	
	private String acId;
	
	 /**
	  * The method name and version match meta105 and meta101. Change them together.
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
     * Stores the caller's Date itself, not a copy. Date is mutable, so changing it afterwards
     * changes this request too.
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
    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";
    private static final String meta100 = "LDC";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ldcconsole";
    private static final String meta103 = "";
    private static final String meta104 = "";
    private static final String meta105 = "telnonor.ldc.unirelease.solutions.list";
    private static final String meta106 = "author.two";
    private static final String meta107 = "查询解决方案列表";
    private static final String meta108 = "false";
    private static final String meta109 = "查询解决方案列表";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = "";
    private static final String meta117 = "telnonor.ldc";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "查询解决方案列表";
}
