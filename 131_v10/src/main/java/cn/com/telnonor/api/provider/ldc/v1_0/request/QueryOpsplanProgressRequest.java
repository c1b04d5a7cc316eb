package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QueryOpsplanProgressResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.ldc.opsplan.progress.query, keyed only by timeSeriesId, which is required.
 */
public class QueryOpsplanProgressRequest extends TelnoNorProviderRequest<QueryOpsplanProgressResponse> {
    private static final String meta000="1.12.128";
    private static final String meta001="Java-SDK-20250624";
    private static final String meta100="LDC";
    private static final String meta101="1.0";
    private static final String meta102="ldcconsole";
    private static final String meta103="";
    private static final String meta104="";
    private static final String meta105="telnonor.ldc.opsplan.progress.query";
    private static final String meta106="作者丁";
    private static final String meta107="发布单进度查询";
    private static final String meta108="false";
    private static final String meta109="发布单进度查询，包括发布单状态机应用整体的执行情况以及每个应用内部的执行进度状态汇总";
    private static final String meta110="POST";
    private static final String meta111="true";
    private static final String meta112="0";
    private static final String meta113="1.0";
    private static final String meta114="TR";
    private static final String meta115="10000";
    /**
     * meta116 is null in this class, whereas several sibling requests hold an empty string. Null
     * and "" are distinct values, so copy the form as it stands.
     */
    private static final String meta116=null;
    private static final String meta117="telnonor.ldc";
    private static final String meta118=null;
    private static final String meta119=null;
    private static final String meta120=null;
    private static final String meta121="true";
    private static final String meta122="发布单进度查询，包括发布单状态机应用整体的执行情况以及每个应用内部的执行进度状态汇总";
    public QueryOpsplanProgressRequest() {
        // The method name and version repeat meta105 and meta101, so keep these literals in step
        // with them.
        super("telnonor.ldc.opsplan.progress.query", "1.0", "Java-SDK-20250624");
    }

	/**
	 * Enforced only by Bean Validation. The setter stores null as given.
	 */
	@NotNull
	private String timeSeriesId;

	public String getTimeSeriesId() {
		return this.timeSeriesId;
	}
	public void setTimeSeriesId(String timeSeriesId) {
		this.timeSeriesId = timeSeriesId;
	}

}
