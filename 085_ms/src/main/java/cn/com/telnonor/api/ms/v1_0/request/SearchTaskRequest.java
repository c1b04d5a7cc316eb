/*
 * Carries a paged search for scheduled tasks, as a request whose response type is fixed through
 * the generic base class. Only instanceId is marked @NotNull. The task name, system filter, page
 * size and start are optional and stored as set. The constructors register the API name and
 * version with the base class, while the constants describe the route and call settings as strings
 * and flag the API as deprecated.
 */
package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.SearchTaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class SearchTaskRequest extends TelnoNorProdRequest<SearchTaskResponse> {

	private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";
	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ms-openapi";
	private static final String GROUP_NAME = "微服务开放接口";
	private static final String GROUP_DESCRIPTION = "微服务开放接口";
	/**
	 * SearchDssTaskRequest has the same gateway path but a prefixed name, so the name passed to
	 * super is what separates the two.
	 */
	private static final String API_NAME = "ms.dss.task.search";
	private static final String AUTHOR = "李四";
	private static final String API_TITLE = "查找调度任务";
	/**
	 * Stored as text; "true" here, while SearchDssTaskRequest carries "false".
	 */
	private static final String DEPRECATED = "true";
	private static final String API_DESCRIPTION = "微服务-分布式调度任务-查找调度任务\n";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/dss/task/search";
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = null;

	public SearchTaskRequest(String productInstanceId) {
		// The literals repeat API_NAME and API_VERSION, so both must change together.
		super("ms.dss.task.search", "1.0", "Java-SDK-20250606", productInstanceId);
           
	}
	public SearchTaskRequest() {
		// The third argument is null, and the SDK version is applied afterwards through the
		// setter.
		super("ms.dss.task.search", "1.0", null);
		setSdkVersion("Java-SDK-20250606");
	}

	/**
		 *
		 微服务配置中心的枢纽实例Id
		
	 */
	@NotNull
	private String instanceId;
	/**
		 *
		 任务名称
		
	 */
	private String name;
	/**
		 *
		 页大小
		
	 */
	private Long pageSize;
	/**
		 *
		 起始页码
		
	 */
	private Long start;
	/**
		 *
		 配置项名字
		
	 */
	private String system;

	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getPageSize() {
		return pageSize;
	}

	/**
	 * Null leaves the field unset, and no bounds are checked here.
	 */
	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getStart() {
		return start;
	}

	/**
	 * This is described here as a starting page number but as an offset in SearchDssTaskRequest;
	 * the class only stores the value.
	 */
	public void setStart(Long start) {
		this.start = start;
	}

	public String getSystem() {
		return system;
	}

	/**
	 * This is optional and may stay null.
	 */
	public void setSystem(String system) {
		this.system = system;
	}


}
