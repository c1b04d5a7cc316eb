/*
 * Holds the parameters of the call that rolls back a named application, as a mutable bean paired
 * with RollbackDeploymentApplicationResponse. The constructor passes the call name to
 * TelnoNorProviderRequest, and a caller sets the operation id, application name, reason and
 * operator, which are all @NotNull. The caller may also set a version number, a group strategy and
 * a group count. The setters store values without checks, so any rule on those values is enforced
 * elsewhere, if at all.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.RollbackDeploymentApplicationResponse;

import javax.validation.constraints.NotNull;

/**
 * LDC RollbackDeploymentApplicationRequest 回滚指定的应用
 */
public class RollbackDeploymentApplicationRequest extends TelnoNorProviderRequest<RollbackDeploymentApplicationResponse> {
    private static final String GENERATOR_VERSION = "1.12.128";
    private static final String SDK_VERSION = "Java-SDK-20250624";
    private static final String PRODUCT_CODE = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ldcconsole";
    private static final String GROUP_NAME = "";
    private static final String GROUP_DESCRIPTION = "";
    private static final String API_NAME = "telnonor.ldc.deployment.application.rollback";
    private static final String AUTHOR = "孙七";
    private static final String API_TITLE = "回滚指定的应用";
    private static final String DEPRECATED = "false";
    /**
     * The description ends in a newline. Unlike the sibling classes, API_SUMMARY does not repeat
     * it.
     */
    private static final String API_DESCRIPTION = "回滚指定的应用\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * Unlike the sibling request classes, CONTENT_TYPE and API_SUMMARY here are null rather than strings.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "telnonor.ldc";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = null;
    /**
     * Four fields are required: operationId, applicationName, reason and operatorName. versionNo,
     * groupStrategy and groupCount may stay null.
     */
    @NotNull
    private String operationId;
    @NotNull
    private String applicationName;
    private String versionNo;
    /**
     * groupStrategy is free text, not an enum, so this class accepts any string.
     */
    private String groupStrategy;
    /**
     * groupCount is a boxed Long: null means unset. No check here stops zero or a negative batch
     * count.
     */
    private Long groupCount;
    @NotNull
    private String reason;
    @NotNull
    private String operatorName;

    /**
     * These literals repeat API_NAME, PRODUCT_VERSION and SDK_VERSION, so change them together.
     */
    public RollbackDeploymentApplicationRequest() {
        super("telnonor.ldc.deployment.application.rollback", "1.0", "Java-SDK-20250624");
    }
    /**
     * @return 运维操作ID
     */
    public String getOperationId() {
        return this.operationId;
    }

    /**
     * 运维操作ID
     */
    public void setOperationId(String operationId) {
        this.operationId = operationId;
    }
    /**
     * @return 应用名称
     */
    public String getApplicationName() {
        return this.applicationName;
    }

    /**
     * 应用名称
     */
    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }
    /**
     * @return 版本号
     */
    public String getVersionNo() {
        return this.versionNo;
    }

    /**
     * 版本号
     */
    public void setVersionNo(String versionNo) {
        // The version number is stored as given. Null leaves it unset, since the field is not
        // @NotNull.
        this.versionNo = versionNo;
    }
    /**
     * @return 发布顺序
     */
    public String getGroupStrategy() {
        return this.groupStrategy;
    }

    /**
     * 发布顺序
     */
    public void setGroupStrategy(String groupStrategy) {
        this.groupStrategy = groupStrategy;
    }
    /**
     * @return 分组总批次
     */
    public Long getGroupCount() {
        return this.groupCount;
    }

    /**
     * 分组总批次
     */
    public void setGroupCount(Long groupCount) {
        this.groupCount = groupCount;
    }
    /**
     * @return 回滚原因
     */
    public String getReason() {
        return this.reason;
    }

    /**
     * 回滚原因
     */
    public void setReason(String reason) {
        this.reason = reason;
    }
    /**
     * @return 运维操作人
     */
    public String getOperatorName() {
        return this.operatorName;
    }

    /**
     * 运维操作人
     */
    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }
}
