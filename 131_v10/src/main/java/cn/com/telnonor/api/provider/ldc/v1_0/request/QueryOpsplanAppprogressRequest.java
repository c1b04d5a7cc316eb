/*
 * Carries the parameters for the telnonor.ldc.opsplan.appprogress.query call. The constructor
 * binds the method name, version and SDK tag through TelnoNorProviderRequest, typed to
 * QueryOpsplanAppprogressResponse. The caller sets id plus whichever of the four optional filters
 * apply. The private constants record the call's settings as strings.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QueryOpsplanAppprogressResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.ldc.opsplan.appprogress.query. Only id is required; the other four fields
 * may be left null.
 */
public class QueryOpsplanAppprogressRequest extends TelnoNorProviderRequest<QueryOpsplanAppprogressResponse> {
    private static final String GENERATOR_VERSION="1.12.128";
    private static final String SDK_VERSION="Java-SDK-20250624";
    private static final String PRODUCT_CODE="LDC";
    private static final String PRODUCT_VERSION="1.0";
    private static final String SERVICE_NAME="ldcconsole";
    private static final String GROUP_NAME="";
    private static final String GROUP_DESCRIPTION="";
    private static final String API_NAME="telnonor.ldc.opsplan.appprogress.query";
    private static final String AUTHOR="作者乙";
    private static final String API_TITLE="发布(运维)单应进度查询";
    private static final String DEPRECATED="false";
    private static final String API_DESCRIPTION="发布(运维)单应进度查询";
    /**
     * HTTP_METHOD, AUTH_REQUIRED, RETRY_COUNT and TIMEOUT_MILLIS are text. A consumer must parse
     * "0" and "10000" rather than read them as numbers.
     */
    private static final String HTTP_METHOD="POST";
    private static final String AUTH_REQUIRED="true";
    private static final String RETRY_COUNT="0";
    private static final String API_VERSION="1.0";
    private static final String PROTOCOL="TR";
    private static final String TIMEOUT_MILLIS="10000";
    private static final String CONTENT_TYPE="";
    private static final String API_NAMESPACE="telnonor.ldc";
    /**
     * GATEWAY_PATH, GATEWAY_METHOD and API_PATH are null, whereas CONTENT_TYPE and the group
     * fields are empty strings. The two forms differ, so copy them exactly.
     */
    private static final String GATEWAY_PATH=null;
    private static final String GATEWAY_METHOD=null;
    private static final String API_PATH=null;
    private static final String IS_ENABLED="true";
    /**
     * API_SUMMARY holds the same text as API_DESCRIPTION and API_TITLE. No shown code links them,
     * so an edit to one leaves the others unchanged.
     */
    private static final String API_SUMMARY="发布(运维)单应进度查询";
    public QueryOpsplanAppprogressRequest() {
        // The method name and version repeat API_NAME and PRODUCT_VERSION as literals, so keep them in step
        // when either changes.
        super("telnonor.ldc.opsplan.appprogress.query", "1.0", "Java-SDK-20250624");
    }

	/**
	 * Bean Validation flags a null id only when a validator runs. setId accepts null, and the
	 * field starts null.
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

	/**
	 * timeSeriesId has no constraint, so null is a valid state meaning the filter was never set.
	 */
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
	 * The getter returns a boxed Boolean that is null until set. Assigning it straight to a
	 * boolean would throw NullPointerException on unboxing, so a caller has to handle three
	 * states: null, true and false.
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

	public String getOpscloudChangeTargetType() {
		return this.opscloudChangeTargetType;
	}
	public void setOpscloudChangeTargetType(String opscloudChangeTargetType) {
		this.opscloudChangeTargetType = opscloudChangeTargetType;
	}

}
