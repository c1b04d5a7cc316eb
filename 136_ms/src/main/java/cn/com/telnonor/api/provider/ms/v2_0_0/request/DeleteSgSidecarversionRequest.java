package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.DeleteSgSidecarversionResponse;

import javax.validation.constraints.NotNull;

/**
 * Request with two required fields. The type argument ties it to DeleteSgSidecarversionResponse.
 */
public class DeleteSgSidecarversionRequest extends TelnoNorProdProviderRequest<DeleteSgSidecarversionResponse> {

	private static final String meta000  = "3.5.2";
	private static final String meta001  = "Java-SDK-20250606";
	private static final String meta100  = "MS";
	private static final String meta101  = "2.0.0";
	private static final String meta102  = "sofa-ms-openapi";
	private static final String meta103  = "ms open api group";
	private static final String meta104  = "ms open api group";
	/**
	 * The dotted name matches the path in meta120 segment by segment, with dots turned into
	 * slashes.
	 */
	private static final String meta105  = "sofa.ms.sg.sidecarversion.delete";
	private static final String meta106  = "maintainer-a";
	private static final String meta107  = "删除sidecar实例配置";
	private static final String meta108  = "false";
	private static final String meta109  = "删除sidecar实例配置";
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
	private static final String meta118  = "/openapi/ms/openapi/sofa/ms/sg/sidecarversion/delete";
	private static final String meta119  = "POST";
	private static final String meta120  = "/sofa/ms/sg/sidecarversion/delete";
	private static final String meta121  = "true";
	private static final String meta122  = "删除sidecar实例配置";
	/**
	 * The setters accept null. The constraint only applies when a validator checks the object.
	 */
	@NotNull
	private String instanceId;
	@NotNull
	private Long id;
	public String getInstanceId() {
		return instanceId;
	}
	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
}
