package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.DeleteTransparentproxyAppResponse;

import javax.validation.constraints.NotNull;

/**
 * Request keyed by appId rather than id. The type argument ties it to
 * DeleteTransparentproxyAppResponse.
 */
public class DeleteTransparentproxyAppRequest extends TelnoNorProdProviderRequest<DeleteTransparentproxyAppResponse> {

	private static final String meta000  = "3.5.2";
	private static final String meta001  = "Java-SDK-20250606";
	private static final String meta100  = "MS";
	private static final String meta101  = "2.0.0";
	private static final String meta102  = "sofa-ms-openapi";
	private static final String meta103  = "ms open api group";
	private static final String meta104  = "ms open api group";
	private static final String meta105  = "sofa.ms.transparentproxy.app.delete";
	private static final String meta106  = "maintainer-e";
	private static final String meta107  = "删除透明劫持应用";
	private static final String meta108  = "false";
	private static final String meta109  = "根据应用 ID，删除对应的透明劫持应用。";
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
	private static final String meta118  = "/openapi/ms/openapi/sofa/ms/transparentproxy/app/delete";
	/**
	 * This is "DELETE" while meta110 is "POST", so the two constants are not interchangeable here.
	 */
	private static final String meta119  = "DELETE";
	private static final String meta120  = "/sofa/ms/transparentproxy/app/delete";
	private static final String meta121  = "true";
	private static final String meta122  = "根据应用 ID，删除对应的透明劫持应用。";
	@NotNull
	private Long appId;
	/**
	 * The setters accept null. The constraint only applies when a validator checks the object.
	 */
	@NotNull
	private String instanceId;
	public Long getAppId() {
		return appId;
	}
	public void setAppId(Long appId) {
		this.appId = appId;
	}
	public String getInstanceId() {
		return instanceId;
	}
	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}
}
