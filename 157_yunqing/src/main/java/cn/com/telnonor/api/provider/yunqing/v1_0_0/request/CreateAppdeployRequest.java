/*
 * Collects the parameters for creating a release order over a set of apps and cells. Five fields
 * are marked @NotNull (apps, cellIds, prodCode, solutionId, force) and five are optional, each set
 * through its own setter before the object is used. The constructor passes only API_NAME,
 * API_VERSION and SDK_VERSION to TelnoNorProviderRequest, whose type parameter ties this request
 * to CreateAppdeployResponse. The setters store whatever they receive without checks, so the
 * required fields are enforced only by a Bean Validation pass over the annotations.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.CreateAppdeployResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 创建一个发布单
 */
public class CreateAppdeployRequest extends TelnoNorProviderRequest<CreateAppdeployResponse> {
    private static final String GENERATOR_VERSION = "4.1.3";
    private static final String SDK_VERSION = "Java-SDK-20250108";
    private static final String PRODUCT_NAME = "YUNQING";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String AUTH_MODE = "default";
    private static final String SIGN_MODE = "default";
    private static final String CACHE_MODE = "default";
    /**
     * Names the remote operation. This is one of the three constants the constructor passes
     * upward.
     */
    private static final String API_NAME = "yunyou.yunqing.appdeploy.create";
    private static final String AUTHOR = "dev-beta";
    private static final String SUMMARY = "创建一个发布单";
    private static final String REQUIRES_LOGIN = "true";
    private static final String DETAIL = "创建一个发布单\n";
    private static final String HTTP_METHOD = "POST";
    private static final String USE_HTTPS = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String REGION = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String SERVICE_NAME = "yunyou.yunqing";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String SUMMARY_DOC = "创建一个发布单\n";
    @NotNull
    private List<String> apps;
    @NotNull
    private List<String> cellIds;
    @NotNull
    private String prodCode;
    @NotNull
    private String solutionId;
    @NotNull
    private Boolean force;
    /**
     * The optional flags needBeta and autoConfirmPlan stay null when unset. A caller that unboxes
     * getNeedBeta() or getAutoConfirmPlan() into a primitive boolean in that state gets a
     * NullPointerException.
     */
    private Boolean needBeta;
    /**
     * groupStrategy is a free-form String. No set of allowed values is checked in this class.
     */
    private String groupStrategy;
    private String submitterId;
    private String submitterName;
    private Boolean autoConfirmPlan;

    /**
     * Every field starts null, so a freshly built request fails validation on all five required
     * fields until their setters are called.
     */
    public CreateAppdeployRequest() {
        super(API_NAME, API_VERSION, SDK_VERSION);
    }

    public List<String> getApps() {
        return apps;
    }

    /**
     * 应用名称列表
     * <br>此参数必填
     */
    public void setApps(List<String> apps) {
        // The caller's list is stored by reference, so later changes to that list are visible
        // through this request. setCellIds behaves the same way.
        this.apps = apps;
    }

    public List<String> getCellIds() {
        return cellIds;
    }

    /**
     * 代表发布到哪些单元中，数组。
     * <br>此参数必填
     */
    public void setCellIds(List<String> cellIds) {
        this.cellIds = cellIds;
    }

    public String getProdCode() {
        return prodCode;
    }

    /**
     * 产品代号
     * <br>此参数必填
     */
    public void setProdCode(String prodCode) {
        this.prodCode = prodCode;
    }

    public String getSolutionId() {
        return solutionId;
    }

    /**
     * 解决方案ID
     * <br>此参数必填
     */
    public void setSolutionId(String solutionId) {
        this.solutionId = solutionId;
    }

    public Boolean getForce() {
        return force;
    }

    /**
     * 是否强制执行
     * <br>此参数必填
     */
    public void setForce(Boolean force) {
        // Stores the given value as is, including null. Null is then rejected by the @NotNull
        // check, not here.
        this.force = force;
    }

    public Boolean getNeedBeta() {
        return needBeta;
    }

    /**
     * 是否需要走beta
     * <br>此参数可选
     */
    public void setNeedBeta(Boolean needBeta) {
        this.needBeta = needBeta;
    }

    public String getGroupStrategy() {
        return groupStrategy;
    }

    /**
     * 分批发布策略
     * <br>此参数可选
     */
    public void setGroupStrategy(String groupStrategy) {
        this.groupStrategy = groupStrategy;
    }

    public String getSubmitterId() {
        return submitterId;
    }

    /**
     * 提交人ID
     * <br>此参数可选
     */
    public void setSubmitterId(String submitterId) {
        this.submitterId = submitterId;
    }

    public String getSubmitterName() {
        return submitterName;
    }

    /**
     * 提交人的用户名
     * <br>此参数可选
     */
    public void setSubmitterName(String submitterName) {
        this.submitterName = submitterName;
    }

    public Boolean getAutoConfirmPlan() {
        return autoConfirmPlan;
    }

    /**
     * 是否自动确认
     * <br>此参数可选
     */
    public void setAutoConfirmPlan(Boolean autoConfirmPlan) {
        this.autoConfirmPlan = autoConfirmPlan;
    }
}
