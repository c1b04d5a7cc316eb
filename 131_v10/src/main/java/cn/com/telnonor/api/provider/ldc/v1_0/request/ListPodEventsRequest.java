/*
 * Holds the parameters of one pod-events list call as a plain bean, typed to
 * ListPodEventsResponse. A caller builds it with the no-argument constructor, fills all five
 * fields through the setters, and hands it on, since nothing in this class sends or checks it.
 * Every field is a String marked @NotNull, so under Bean Validation a request with any field left
 * null is rejected.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListPodEventsResponse;

import javax.validation.constraints.NotNull;

/**
 * 查询Pod事件列表
 * 
 */
public class ListPodEventsRequest extends TelnoNorProviderRequest<ListPodEventsResponse> {
    
	/**
	 * None of the five required fields has a default, so each starts as null after construction
	 * and must be set before validation can pass.
	 */
	@NotNull
	private String cluster;
	
	@NotNull
	private String name;
	
	@NotNull
	private String namespace;
	
	@NotNull
	private String workspaceGroup;
	
	@NotNull
	private String uid;
	
	 /**
	  * Sends as method telnonor.ldc.pod.events.list, version 1.0. These match API_NAME and PRODUCT_VERSION
	  * below, so change them together.
	  */
	 public ListPodEventsRequest() {
	    super("telnonor.ldc.pod.events.list", "1.0", "Java-SDK-20250624");
	 }
	
	public String getCluster() {
        return this.cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }
	
	public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
	
	public String getNamespace() {
        return this.namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }
	
	public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }
	
	public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
	
    // 接口元数据
    private static final String GENERATOR_VERSION = "1.12.128";
    private static final String SDK_VERSION = "Java-SDK-20250624";
    private static final String PRODUCT_CODE = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ldcconsole";
    private static final String GROUP_NAME = "";
    private static final String GROUP_DESCRIPTION = "";
    private static final String API_NAME = "telnonor.ldc.pod.events.list";
    private static final String AUTHOR = "author.one";
    private static final String API_TITLE = "查询Pod事件列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询Pod事件列表";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    /**
     * The metadata values are all Strings: TIMEOUT_MILLIS "10000" reads as 10,000 ms, or ten
     * seconds, and flags such as AUTH_REQUIRED hold the text "true" rather than a boolean.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.ldc";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询Pod事件列表";
}
