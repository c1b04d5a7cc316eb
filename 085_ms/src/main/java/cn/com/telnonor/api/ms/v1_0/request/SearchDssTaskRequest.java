/*
 * Carries a paged search for scheduled tasks, as a request whose response type is fixed through
 * the generic base class. Only instanceId is marked @NotNull. The task name, the system filter and
 * the two paging numbers are optional and are stored exactly as set. The constructors register the
 * API name and version with the base class, while the constants describe the route and call
 * settings as strings.
 */
package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.SearchDssTaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class SearchDssTaskRequest extends TelnoNorProdRequest<SearchDssTaskResponse> {

	private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";
	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "sofa-ms-openapi";
	private static final String GROUP_NAME = "产品信息";
	private static final String GROUP_DESCRIPTION = "产品信息";
	/**
	 * SearchTaskRequest uses the same title but a name without this prefix, and it is marked
	 * deprecated there.
	 */
	private static final String API_NAME = "sofa.ms.dss.task.search";
	private static final String AUTHOR = "李四";
	private static final String API_TITLE = "查找调度任务";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "微服务-分布式调度任务-查找调度任务\n";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	/**
	 * This is the same gateway path as in SearchTaskRequest, so only the API name passed to super
	 * tells the two requests apart.
	 */
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/dss/task/search";
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = null;

	public SearchDssTaskRequest(String productInstanceId) {
		// The literals repeat API_NAME and API_VERSION, and both places must change together.
		super("sofa.ms.dss.task.search", "1.0", "Java-SDK-20250606", productInstanceId);
           
	}
	public SearchDssTaskRequest() {
		// Passes null as the third argument, then applies the SDK version through the setter.
		super("sofa.ms.dss.task.search", "1.0", null);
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
		 偏移量
		
	 */
	private Long start;
	/**
		 *
		 配置项名称
		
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
	 * Null means the field is unset; no bounds are checked, so any Long goes through.
	 */
	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getStart() {
		return start;
	}

	/**
	 * The field comment calls start an offset, while SearchTaskRequest calls it a page number;
	 * this class only stores the value.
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
