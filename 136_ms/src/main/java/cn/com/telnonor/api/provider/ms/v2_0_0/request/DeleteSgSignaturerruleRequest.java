package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.DeleteSgSignaturerruleResponse;

import javax.validation.constraints.NotNull;

/**
 * Request with two required fields. The type argument ties it to DeleteSgSignaturerruleResponse.
 */
public class DeleteSgSignaturerruleRequest extends TelnoNorProdProviderRequest<DeleteSgSignaturerruleResponse> {

	private static final String meta000  = "3.5.2";
	private static final String meta001  = "Java-SDK-20250606";
	private static final String meta100  = "MS";
	private static final String meta101  = "2.0.0";
	private static final String meta102  = "sofa-ms-openapi";
	private static final String meta103  = "ms open api group";
	private static final String meta104  = "ms open api group";
	private static final String meta105  = "sofa.ms.sg.signaturerrule.delete";
	private static final String meta106  = "maintainer-c";
	private static final String meta107  = "删除防篡改规则";
	private static final String meta108  = "false";
	private static final String meta109  = "删除防篡改规则";
	private static final String meta110  = "POST";
	private static final String meta111  = "true";
	private static final String meta112  = "0";
	private static final String meta113  = "2.0";
	private static final String meta114  = "HTTP";
	private static final String meta115  = "10000";
	private static final String meta116  = null;
	private static final String meta117  = null;
	/**
	 * The path segment here is "signrule", not the "signaturerrule" of meta105, so this path can't
	 * be built from the dotted name.
	 */
	private static final String meta118  = "/openapi/ms/openapi/sofa/ms/sg/signrule/delete";
	private static final String meta119  = "POST";
	private static final String meta120  = "/sofa/ms/sg/signrule/delete";
	private static final String meta121  = "true";
	private static final String meta122  = "删除防篡改规则";
	@NotNull
	private Long id;
	/**
	 * The setter stores null unchecked. Rejection waits for validation.
	 */
	@NotNull
	private String instanceId;
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getInstanceId() {
		return instanceId;
	}
	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}
}
