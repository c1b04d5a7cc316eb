package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.SearchTaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for method ms.dss.task.search, version 1.0, answered by SearchTaskResponse. Only
 * instanceId is required.
 */
public class SearchTaskRequest extends TelnoNorProdRequest<SearchTaskResponse> {

	private static final String meta000 = "3.5.2";
	private static final String meta001 = "Java-SDK-20250606";
	private static final String meta100 = "MS";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ms-openapi";
	private static final String meta103 = "微服务开放接口";
	private static final String meta104 = "微服务开放接口";
	private static final String meta105 = "ms.dss.task.search";
	private static final String meta106 = "李四";
	private static final String meta107 = "查找调度任务";
	private static final String meta108 = "true";
	private static final String meta109 = "微服务-分布式调度任务-查找调度任务\n";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "HTTP";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = null;
	/**
	 * SearchDssTaskRequest has the same path. Only the method name given to the base class
	 * differs.
	 */
	private static final String meta118 = "/openapi/ms/openapi/dss/task/search";
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = null;

	public SearchTaskRequest(String productInstanceId) {
		super("ms.dss.task.search", "1.0", "Java-SDK-20250606", productInstanceId);
           
	}
	/**
	 * The SDK version is set after super, because the base call here gets null as its third
	 * argument.
	 */
	public SearchTaskRequest() {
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
	 * Null leaves the value unset. Neither this setter nor setStart checks range.
	 */
	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getStart() {
		return start;
	}

	public void setStart(Long start) {
		this.start = start;
	}

	public String getSystem() {
		return system;
	}

	public void setSystem(String system) {
		this.system = system;
	}


}
