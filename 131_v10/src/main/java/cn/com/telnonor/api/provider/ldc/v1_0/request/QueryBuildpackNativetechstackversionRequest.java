/*
 * Holds the parameters for listing minor versions of one tech stack, typed to
 * QueryBuildpackNativetechstackversionResponse. techStack is required, and currentPage and
 * pageSize page through the result. Among these requests it is the only one that puts range limits
 * on a field, here pageSize.
 */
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
	
	private Long currentPage;
	
	@Min(1)
	@Max(100)	
	private Long pageSize;
	
	 /**
	  * The method name and version match API_NAME and PRODUCT_VERSION. Change them together.
	  */
	 public QueryBuildpackNativetechstackversionRequest() {
	    super("telnonor.ldc.buildpack.nativetechstackversion.query", "1.0", "Java-SDK-20250624");
	 }
	
	public String getTechStack() {
        return this.techStack;
    }

    /**
     * techStack is stored exactly as given, and the setter does no trimming and no format check
     * against the examples in the field's doc.
     */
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
    private static final String GENERATOR_VERSION = "1.12.128";
    private static final String SDK_VERSION = "Java-SDK-20250624";
    private static final String PRODUCT_CODE = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ldcconsole";
    private static final String GROUP_NAME = "";
    private static final String GROUP_DESCRIPTION = "";
    private static final String API_NAME = "telnonor.ldc.buildpack.nativetechstackversion.query";
    private static final String AUTHOR = "author.five";
    private static final String API_TITLE = "获取云原生技术栈小版本列表信息";
    private static final String DEPRECATED = "false";
    /**
     * API_DESCRIPTION repeats the techStack javadoc, with "\n" in place of the escaped line break. Keep
     * both in step if either changes.
     */
    private static final String API_DESCRIPTION = "获取指定技术栈类别下全局可见的云原生技术栈版本以及租户内扩展的自定义版本\ne.g: ce4456_jdk7_tengine, enhanced_ce4456_jdk7_tengine16";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * CONTENT_TYPE is null in this class, where the sibling requests hold an empty String, so code
     * reading it here sees null rather than "".
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "telnonor.ldc";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    /**
     * API_SUMMARY carries the same text as API_DESCRIPTION, including the embedded \n.
     */
    private static final String API_SUMMARY = "获取指定技术栈类别下全局可见的云原生技术栈版本以及租户内扩展的自定义版本\ne.g: ce4456_jdk7_tengine, enhanced_ce4456_jdk7_tengine16";
}
