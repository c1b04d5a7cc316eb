package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.DeleteTransparentproxyNodeResponse;

import javax.validation.constraints.NotNull;

/**
 * Request with three required fields. The node is named by nodeId together with appName. The type
 * argument ties it to DeleteTransparentproxyNodeResponse.
 */
public class DeleteTransparentproxyNodeRequest extends TelnoNorProdProviderRequest<DeleteTransparentproxyNodeResponse> {

	private static final String meta000  = "3.5.2";
	private static final String meta001  = "Java-SDK-20250606";
	private static final String meta100  = "MS";
	private static final String meta101  = "2.0.0";
	private static final String meta102  = "sofa-ms-openapi";
	private static final String meta103  = "ms open api group";
	private static final String meta104  = "ms open api group";
	private static final String meta105  = "sofa.ms.transparentproxy.node.delete";
	private static final String meta106  = "maintainer-e";
	private static final String meta107  = "删除透明劫持应用节点";
	private static final String meta108  = "false";
	private static final String meta109  = "根据节点 ID，删除对应的透明劫持应用节点。";
	private static final String meta110  = "POST";
	private static final String meta111  = "true";
	private static final String meta112  = "0";
	private static final String meta113  = "2.0";
	private static final String meta114  = "HTTP";
	private static final String meta115  = "10000";
	private static final String meta116  = null;
	private static final String meta117  = null;
	/**
	 * This is meta120 with "/openapi/ms/openapi" in front. Change both together so they stay
	 * aligned.
	 */
	private static final String meta118  = "/openapi/ms/openapi/sofa/ms/transparentproxy/node/delete";
	/**
	 * This is "DELETE" while meta110 is "POST", so the two constants are not interchangeable here.
	 */
	private static final String meta119  = "DELETE";
	private static final String meta120  = "/sofa/ms/transparentproxy/node/delete";
	private static final String meta121  = "true";
	private static final String meta122  = "根据节点 ID，删除对应的透明劫持应用节点。";
	@NotNull
	private String appName;
	@NotNull
	private String instanceId;
	@NotNull
	private Long nodeId;
	public String getAppName() {
		return appName;
	}
	public void setAppName(String appName) {
		this.appName = appName;
	}
	public String getInstanceId() {
		return instanceId;
	}
	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}
	public Long getNodeId() {
		return nodeId;
	}
	public void setNodeId(Long nodeId) {
		this.nodeId = nodeId;
	}
}
