package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QueryOpsplanAppprogressResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.ldc.opsplan.appprogress.query. Only id is required; the other four fields
 * may be left null.
 */
public class QueryOpsplanAppprogressRequest extends TelnoNorProviderRequest<QueryOpsplanAppprogressResponse> {
    private static final String meta000="1.12.128";
    private static final String meta001="Java-SDK-20250624";
    private static final String meta100="LDC";
    private static final String meta101="1.0";
    private static final String meta102="ldcconsole";
    private static final String meta103="";
    private static final String meta104="";
    private static final String meta105="telnonor.ldc.opsplan.appprogress.query";
    private static final String meta106="作者乙";
    private static final String meta107="发布(运维)单应进度查询";
    private static final String meta108="false";
    private static final String meta109="发布(运维)单应进度查询";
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
    private static final String meta122="发布(运维)单应进度查询";
    public QueryOpsplanAppprogressRequest() {
        // The method name and version repeat meta105 and meta101 as literals, so keep them in step
        // when either changes.
        super("telnonor.ldc.opsplan.appprogress.query", "1.0", "Java-SDK-20250624");
    }

	/**
	 * Required under Bean Validation. The setter performs no null check of its own.
	 */
	@NotNull
	private String id;

	public String getId() {
		return this.id;
	}
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 应用分批 id
	 */
	private String timeSeriesId;

	public String getTimeSeriesId() {
		return this.timeSeriesId;
	}
	public void setTimeSeriesId(String timeSeriesId) {
		this.timeSeriesId = timeSeriesId;
	}

	/**
	 * step id，用于定位某个step信息
	 */
	private String stageId;

	public String getStageId() {
		return this.stageId;
	}
	public void setStageId(String stageId) {
		this.stageId = stageId;
	}

	/**
	 * 是否需要展示每个变更按组拆分出来的 pods 信息
	 */
	private Boolean needExportCellPods;

	/**
	 * Boxed Boolean, so the request can carry three states: null when never set, or true or false
	 * when set explicitly.
	 */
	public Boolean getNeedExportCellPods() {
		return this.needExportCellPods;
	}
	public void setNeedExportCellPods(Boolean needExportCellPods) {
		this.needExportCellPods = needExportCellPods;
	}

	/**
	 * 变更目标类型
	 */
	private String opscloudChangeTargetType;

	/**
	 * Optional, like timeSeriesId and stageId. Nothing here restricts which target type values are
	 * accepted.
	 */
	public String getOpscloudChangeTargetType() {
		return this.opscloudChangeTargetType;
	}
	public void setOpscloudChangeTargetType(String opscloudChangeTargetType) {
		this.opscloudChangeTargetType = opscloudChangeTargetType;
	}

}
