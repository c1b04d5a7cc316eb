package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QuerySidecarOperationResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.ldc.sidecar.operation.query. operationId is required and withDetail is
 * optional.
 */
public class QuerySidecarOperationRequest extends TelnoNorProviderRequest<QuerySidecarOperationResponse> {
    private static final String meta000="1.12.128";
    private static final String meta001="Java-SDK-20250624";
    private static final String meta100="LDC";
    private static final String meta101="1.0";
    private static final String meta102="ldcconsole";
    private static final String meta103="";
    private static final String meta104="";
    private static final String meta105="telnonor.ldc.sidecar.operation.query";
    private static final String meta106="作者丁";
    private static final String meta107="查询sidecar运维进度";
    private static final String meta108="false";
    private static final String meta109="查询sidecar运维进度";
    private static final String meta110="POST";
    private static final String meta111="true";
    private static final String meta112="0";
    private static final String meta113="1.0";
    private static final String meta114="TR";
    private static final String meta115="10000";
    /**
     * meta116 is null here, not the empty string that some sibling requests use, and the two are
     * distinct values.
     */
    private static final String meta116=null;
    private static final String meta117="telnonor.ldc";
    private static final String meta118=null;
    private static final String meta119=null;
    private static final String meta120=null;
    private static final String meta121="true";
    private static final String meta122="查询sidecar运维进度";
    public QuerySidecarOperationRequest() {
        // The method name and version repeat meta105 and meta101 as literals, so edit them
        // together.
        super("telnonor.ldc.sidecar.operation.query", "1.0", "Java-SDK-20250624");
    }

	/**
	 * Enforced only when a Bean Validation validator runs. setOperationId accepts null.
	 */
	@NotNull
	private String operationId;

	public String getOperationId() {
		return this.operationId;
	}
	public void setOperationId(String operationId) {
		this.operationId = operationId;
	}

	private Boolean withDetail;

	public Boolean getWithDetail() {
		return this.withDetail;
	}
	public void setWithDetail(Boolean withDetail) {
		this.withDetail = withDetail;
	}

}
