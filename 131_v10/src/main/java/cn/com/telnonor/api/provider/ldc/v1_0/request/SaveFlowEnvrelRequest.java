/*
 * Holds the parameters of the call that saves an environment relation, as a mutable bean paired
 * with SaveFlowEnvrelResponse. The constructor passes the call name to TelnoNorProviderRequest,
 * and a caller then sets dest, src, type, workspaceGroup and operator. All five fields are
 * @NotNull, so a validation pass fails until every one is set.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.SaveFlowEnvrelResponse;

import javax.validation.constraints.NotNull;

/**
 * LDC SaveFlowEnvrelRequest 保存环境关联
 */
public class SaveFlowEnvrelRequest extends TelnoNorProviderRequest<SaveFlowEnvrelResponse> {
    /**
     * These constants are static and apply to every instance. API_NAME and PRODUCT_VERSION must match the
     * constructor arguments.
     */
    private static final String GENERATOR_VERSION = "1.12.128";
    private static final String SDK_VERSION = "Java-SDK-20250624";
    private static final String PRODUCT_CODE = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ldcconsole";
    private static final String GROUP_NAME = "";
    private static final String GROUP_DESCRIPTION = "";
    private static final String API_NAME = "telnonor.ldc.flow.envrel.save";
    private static final String AUTHOR = "孙七";
    private static final String API_TITLE = "保存环境关联";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "保存环境关联";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.ldc";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "保存环境关联";
    /**
     * dest and src are plain Strings. This class does not compare them, so equal values pass
     * validation.
     */
    @NotNull
    private String dest;
    @NotNull
    private String src;
    /**
     * type is free text with no allowed-value list here, so any non-null string is accepted.
     */
    @NotNull
    private String type;
    @NotNull
    private String workspaceGroup;
    /**
     * Unlike the start and retry requests, where operator is optional, this request requires it.
     */
    @NotNull
    private String operator;

    /**
     * These literals repeat API_NAME, PRODUCT_VERSION and SDK_VERSION, so keep them in step.
     */
    public SaveFlowEnvrelRequest() {
        super("telnonor.ldc.flow.envrel.save", "1.0", "Java-SDK-20250624");
    }
    /**
     * @return dest
     */
    public String getDest() {
        return this.dest;
    }

    /**
     * dest
     */
    public void setDest(String dest) {
        this.dest = dest;
    }
    /**
     * @return src
     */
    public String getSrc() {
        return this.src;
    }

    /**
     * src
     */
    public void setSrc(String src) {
        this.src = src;
    }
    /**
     * @return type
     */
    public String getType() {
        return this.type;
    }

    /**
     * type
     */
    public void setType(String type) {
        this.type = type;
    }
    /**
     * @return workspaceGroup
     */
    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    /**
     * workspaceGroup
     */
    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }
    /**
     * @return operator
     */
    public String getOperator() {
        return this.operator;
    }

    /**
     * operator
     */
    public void setOperator(String operator) {
        // Setters store arguments by plain assignment. A later call overwrites the earlier value.
        this.operator = operator;
    }
}
