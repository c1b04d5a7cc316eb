/*
 * Holds the fields of one user authorisation record to import. Eight fields are marked @NotNull
 * (condition, conditionKey, deleted, md5, primary, realName, role, sourceId), and nickName and
 * workNo are optional. The no-argument constructor passes API_NAME, API_VERSION and SDK_VERSION to
 * TelnoNorProviderRequest, typed to return ImportAuthResponse, and each value is then set through
 * its setter. The setters assign without checks, so the required fields are enforced only when a
 * Bean Validation validator is applied.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.ImportAuthResponse;

import javax.validation.constraints.NotNull;

/**
 * 导入用户授权
 */
public class ImportAuthRequest extends TelnoNorProviderRequest<ImportAuthResponse> {
    private static final String GENERATOR_VERSION = "4.1.3";
    private static final String SDK_VERSION = "Java-SDK-20250108";
    private static final String PRODUCT_NAME = "YUNQING";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String AUTH_MODE = "default";
    private static final String SIGN_MODE = "default";
    private static final String CACHE_MODE = "default";
    /**
     * Names the remote operation. This is one of the three constants passed to the superclass.
     */
    private static final String API_NAME = "yunyou.yunqing.auth.import";
    private static final String AUTHOR = "dev-zeta";
    private static final String SUMMARY = "导入用户授权";
    private static final String REQUIRES_LOGIN = "false";
    private static final String DETAIL = "导入用户授权\n";
    private static final String HTTP_METHOD = "POST";
    private static final String USE_HTTPS = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String REGION = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String SERVICE_NAME = "yunyou.yunqing";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String SUMMARY_DOC = "导入用户授权";
    /**
     * condition and conditionKey are set separately. Nothing in this class checks that they belong
     * together.
     */
    @NotNull
    private String condition;
    @NotNull
    private String conditionKey;
    @NotNull
    private Boolean deleted;
    /**
     * This class does not compute md5 from the other fields or check it. It carries whatever
     * string the caller supplies.
     */
    @NotNull
    private String md5;
    private String nickName;
    /**
     * primary is also a Boolean wrapper, so null fails validation while an explicit false passes.
     * Unboxing getPrimary() into a boolean while it is null throws a NullPointerException.
     */
    @NotNull
    private Boolean primary;
    @NotNull
    private String realName;
    /**
     * role is a plain String, and no set of allowed roles is enforced here.
     */
    @NotNull
    private String role;
    @NotNull
    private String sourceId;
    /**
     * workNo and nickName are optional and independent of realName. Any of them may be null
     * without affecting validation.
     */
    private String workNo;

    /**
     * Every field starts null, so all eight required values must be set before validation can
     * pass.
     */
    public ImportAuthRequest() {
        super(API_NAME, API_VERSION, SDK_VERSION);
    }

    public String getCondition() {
        return condition;
    }

    /**
     * 授权条件
     * <br>此参数必填
     */
    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getConditionKey() {
        return conditionKey;
    }

    /**
     * 授权条件key
     * <br>此参数必填
     */
    public void setConditionKey(String conditionKey) {
        this.conditionKey = conditionKey;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    /**
     * 是否删除
     * <br>此参数必填
     */
    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public String getMd5() {
        return md5;
    }

    /**
     * 授权内容md5值
     * <br>此参数必填
     */
    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getNickName() {
        return nickName;
    }

    /**
     * 员工花名
     * <br>此参数可选
     */
    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public Boolean getPrimary() {
        return primary;
    }

    /**
     * primary标记
     * <br>此参数必填
     */
    public void setPrimary(Boolean primary) {
        // Stores the given value as is. Passing null here only shows up as a failure when the
        // object is validated.
        this.primary = primary;
    }

    public String getRealName() {
        return realName;
    }

    /**
     * 用户真实名字
     * <br>此参数必填
     */
    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getRole() {
        return role;
    }

    /**
     * 授权角色
     * <br>此参数必填
     */
    public void setRole(String role) {
        this.role = role;
    }

    public String getSourceId() {
        return sourceId;
    }

    /**
     * sourceId
     * <br>此参数必填
     */
    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getWorkNo() {
        return workNo;
    }

    /**
     * 工号
     * <br>此参数可选
     */
    public void setWorkNo(String workNo) {
        this.workNo = workNo;
    }
}
