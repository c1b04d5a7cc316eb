/*
 * Builds the request that rolls back one application within a release plan. It identifies the
 * target by plan id, product code, application name, the snapshot version to return to and the
 * deployment unit id, plus the submitter's id. The submitter's name and the grey-release strategy
 * level are optional. Six fields carry @NotNull and two do not. The generic parameter binds the
 * request to RollbackOpsAppResponse, and the constructor passes the operation name, version and
 * SDK string to the superclass.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.RollbackOpsAppResponse;

import javax.validation.constraints.NotNull;

/**
 * 发布单应用回滚
 * 
 */
public class RollbackOpsAppRequest extends TelnoNorProviderRequest<RollbackOpsAppResponse> {

    private static final String GENERATOR_VERSION ="4.1.3";
    private static final String SDK_VERSION ="Java-SDK-20250108";
    private static final String PRODUCT_CODE ="YUNQING";
    private static final String PRODUCT_VERSION ="1.0.0";
    private static final String SERVICE_NAME ="default";
    private static final String GROUP_NAME ="default";
    private static final String GROUP_DESCRIPTION ="default";
    private static final String API_NAME ="yunyou.yunqing.ops.app.rollback";
    private static final String AUTHOR ="王小明";
    private static final String API_TITLE ="发布单应用回滚";
    private static final String DEPRECATED ="false";
    private static final String API_DESCRIPTION ="发布单应用回滚\n";
    private static final String HTTP_METHOD ="POST";
    private static final String AUTH_REQUIRED ="true";
    private static final String RETRY_COUNT ="0";
    private static final String API_VERSION ="1.0";
    private static final String PROTOCOL ="TR";
    /**
     * TIMEOUT_MILLIS is 3000, which is 3 seconds. Only the two rollback requests in this package
     * use that value; the others hold 10000, which is 10 seconds.
     */
    private static final String TIMEOUT_MILLIS ="3000";
    private static final String CONTENT_TYPE =null;
    private static final String API_NAMESPACE ="yunyou.yunqing";
    private static final String GATEWAY_PATH =null;
    private static final String GATEWAY_METHOD =null;
    private static final String API_PATH =null;
    private static final String IS_ENABLED ="true";
    private static final String API_SUMMARY ="发布单应用回滚";
    /**
     * 运维单ID
     */
    @NotNull
    private String opsPlanId;
    /**
     * 产品唯一编码
     */
    @NotNull
    private String prodCode;
    /**
     * 应用名字
     */
    @NotNull
    private String appName;
    /**
     * 快照版本
     */
    @NotNull
    private String prodSnapshotVersion;
    /**
     * 部署单元ID
     */
    @NotNull
    private String unitInstanceId;
    /**
     * 提单人id
     */
    @NotNull
    private String submitterId;
    /**
     * 提单人名
     */
    private String submitterName;
    /**
     * 灰度策略层级
     */
    private String groupStrategy;
    
    /**
     * Passes "yunyou.yunqing.ops.app.rollback", "1.0" and the SDK string to the superclass. These
     * repeat API_NAME, API_VERSION and SDK_VERSION, so the two places should change together.
     */
    public RollbackOpsAppRequest() {
        super("yunyou.yunqing.ops.app.rollback", "1.0", "Java-SDK-20250108");
    }
    

    public String getOpsPlanId() {
        return this.opsPlanId;
    }

    public void setOpsPlanId(String opsPlanId) {
        this.opsPlanId = opsPlanId;
    }

    public String getProdCode() {
        return this.prodCode;
    }

    public void setProdCode(String prodCode) {
        this.prodCode = prodCode;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getProdSnapshotVersion() {
        return this.prodSnapshotVersion;
    }

    public void setProdSnapshotVersion(String prodSnapshotVersion) {
        this.prodSnapshotVersion = prodSnapshotVersion;
    }

    public String getUnitInstanceId() {
        return this.unitInstanceId;
    }

    public void setUnitInstanceId(String unitInstanceId) {
        this.unitInstanceId = unitInstanceId;
    }

    public String getSubmitterId() {
        return this.submitterId;
    }

    public void setSubmitterId(String submitterId) {
        this.submitterId = submitterId;
    }

    public String getSubmitterName() {
        return this.submitterName;
    }

    public void setSubmitterName(String submitterName) {
        this.submitterName = submitterName;
    }

    public String getGroupStrategy() {
        return this.groupStrategy;
    }

    /**
     * groupStrategy is optional and free-form. This class checks neither its presence nor its
     * allowed levels.
     */
    public void setGroupStrategy(String groupStrategy) {
        this.groupStrategy = groupStrategy;
    }
}
