package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QueryPodEventResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.ldc.pod.event.query. Both serviceId and uId are required.
 */
public class QueryPodEventRequest extends TelnoNorProviderRequest<QueryPodEventResponse> {
    private static final String meta000="1.12.128";
    private static final String meta001="Java-SDK-20250624";
    private static final String meta100="LDC";
    private static final String meta101="1.0";
    private static final String meta102="ldcconsole";
    private static final String meta103="";
    private static final String meta104="";
    private static final String meta105="telnonor.ldc.pod.event.query";
    private static final String meta106="作者戊";
    private static final String meta107="ldc发布单相关k8s事件查询";
    private static final String meta108="false";
    private static final String meta109="ldc发布单发布分组相关k8s事件查询，包括pod，stage，rpv2等资源相关的事件";
    private static final String meta110="POST";
    private static final String meta111="true";
    private static final String meta112="0";
    private static final String meta113="1.0";
    private static final String meta114="TR";
    private static final String meta115="10000";
    private static final String meta116=null;
    private static final String meta117="telnonor.ldc";
    private static final String meta118=null;
    private static final String meta119=null;
    private static final String meta120=null;
    private static final String meta121="true";
    private static final String meta122="ldc发布单发布分组相关k8s事件查询，包括pod，stage，rpv2等资源相关的事件";
    public QueryPodEventRequest() {
        // These literals repeat meta105 and meta101, so a change to one must be mirrored in the
        // other.
        super("telnonor.ldc.pod.event.query", "1.0", "Java-SDK-20250624");
    }

	@NotNull
	private String serviceId;

	public String getServiceId() {
		return this.serviceId;
	}
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	@NotNull
	private String uId;

	/**
	 * Under the JavaBeans naming rule, getUId and setUId describe a property called "UId", not
	 * "uId", to any tool that reads properties through accessors.
	 */
	public String getUId() {
		return this.uId;
	}
	public void setUId(String uId) {
		this.uId = uId;
	}

}
