package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QueryBuildpackNativetechstackversionResponse;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * 获取云原生技术栈小版本列表信息
 * 
 */
public class QueryBuildpackNativetechstackversionRequest extends TelnoNorProviderRequest<QueryBuildpackNativetechstackversionResponse> {
    
	 /**
	 * 获取指定技术栈类别下全局可见的云原生技术栈版本以及租户内扩展的自定义版本&lt;br&gt;
e.g: ce4456_jdk7_tengine, enhanced_ce4456_jdk7_tengine16
	 */    
	@NotNull
	private String techStack;
	
	/**
	 * Unlike pageSize below, this has no bound.
	 */
	private Long currentPage;
	
	@Min(1)
	@Max(100)	
	private Long pageSize;
	
	 /**
	  * The method name and version match meta105 and meta101. Change them together.
	  */
	 public QueryBuildpackNativetechstackversionRequest() {
	    super("telnonor.ldc.buildpack.nativetechstackversion.query", "1.0", "Java-SDK-20250624");
	 }
	
	public String getTechStack() {
        return this.techStack;
    }

    public void setTechStack(String techStack) {
        this.techStack = techStack;
    }
	
	public Long getCurrentPage() {
        return this.currentPage;
    }

    public void setCurrentPage(Long currentPage) {
        this.currentPage = currentPage;
    }
	
	public Long getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }
	
    // 接口元数据
    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";
    private static final String meta100 = "LDC";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ldcconsole";
    private static final String meta103 = "";
    private static final String meta104 = "";
    private static final String meta105 = "telnonor.ldc.buildpack.nativetechstackversion.query";
    private static final String meta106 = "author.five";
    private static final String meta107 = "获取云原生技术栈小版本列表信息";
    private static final String meta108 = "false";
    /**
     * meta109 repeats the techStack javadoc, with "\n" in place of the escaped line break. Keep
     * both in step if either changes.
     */
    private static final String meta109 = "获取指定技术栈类别下全局可见的云原生技术栈版本以及租户内扩展的自定义版本\ne.g: ce4456_jdk7_tengine, enhanced_ce4456_jdk7_tengine16";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = "telnonor.ldc";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "获取指定技术栈类别下全局可见的云原生技术栈版本以及租户内扩展的自定义版本\ne.g: ce4456_jdk7_tengine, enhanced_ce4456_jdk7_tengine16";
}
