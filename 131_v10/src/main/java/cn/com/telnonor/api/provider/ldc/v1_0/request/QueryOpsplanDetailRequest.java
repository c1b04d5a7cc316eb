package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QueryOpsplanDetailResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.ldc.opsplan.detail.query. It carries a single field, timeSeriesId, which is
 * required.
 */
public class QueryOpsplanDetailRequest extends TelnoNorProviderRequest<QueryOpsplanDetailResponse> {
    private static final String meta000="1.12.128";
    private static final String meta001="Java-SDK-20250624";
    private static final String meta100="LDC";
    private static final String meta101="1.0";
    private static final String meta102="ldcconsole";
    private static final String meta103="";
    private static final String meta104="";
    private static final String meta105="telnonor.ldc.opsplan.detail.query";
    private static final String meta106="作者丙";
    private static final String meta107="发布/运维单详情查询";
    private static final String meta108="false";
    private static final String meta109="发布/运维单详情查询";
    private static final String meta110="POST";
    private static final String meta111="true";
    private static final String meta112="0";
    private static final String meta113="1.0";
    private static final String meta114="TR";
    private static final String meta115="10000";
    private static final String meta116="";
    private static final String meta117="telnonor.ldc";
    private static final String meta118=null;
    private static final String meta119=null;
    private static final String meta120=null;
    private static final String meta121="true";
    private static final String meta122="发布/运维单详情查询";
    public QueryOpsplanDetailRequest() {
        // The method name and version repeat meta105 and meta101 as literals, so change them
        // together.
        super("telnonor.ldc.opsplan.detail.query", "1.0", "Java-SDK-20250624");
    }

	@NotNull
	private String timeSeriesId;

	public String getTimeSeriesId() {
		return this.timeSeriesId;
	}
	public void setTimeSeriesId(String timeSeriesId) {
		this.timeSeriesId = timeSeriesId;
	}

}
