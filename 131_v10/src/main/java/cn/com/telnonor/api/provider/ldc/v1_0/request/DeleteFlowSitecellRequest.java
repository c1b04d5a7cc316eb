/*
 * Describes one call that deletes a heterogeneous site deployment cell. It needs four strings: the
 * cell name, the site name, the workspace group and an operator. The constructor passes the API
 * name, product version and SDK tag to the generic base class, which also fixes the response type.
 * Each field starts null until its setter runs. Every field carries @NotNull, which is enforced
 * only when a Bean Validation validator checks the object.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.DeleteFlowSitecellResponse;

import javax.validation.constraints.NotNull;

public class DeleteFlowSitecellRequest extends TelnoNorProviderRequest<DeleteFlowSitecellResponse> {
    /**
     * Reads constants that are declared lower in the class. This is legal because they are
     * compile-time string constants.
     */
    public DeleteFlowSitecellRequest() {
        super(API_NAME, PRODUCT_VERSION, SDK_TAG);
    }

    /** 
     * 异构部署单元名称
     * <p>
     * can not be null
     */
    @NotNull
    private String name;

    /** 
     * 机房名称
     * <p>
     * can not be null
     */
    @NotNull
    private String siteName;

    /** 
     * 工作空间名称
     * <p>
     * can not be null
     */
    @NotNull
    private String workspaceGroup;

    /** 
     * operator
     * <p>
     * can not be null
     */
    @NotNull
    private String operator;

    public String getName() {
        return name;
    }

    /**
     * Stores the cell name unchecked. It must be combined with siteName and workspaceGroup to name
     * one cell.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getSiteName() {
        return siteName;
    }

    /**
     * The site name narrows the target to one site inside the workspace group.
     */
    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getWorkspaceGroup() {
        return workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

    public String getOperator() {
        return operator;
    }

    /**
     * The operator is required in the same way as the three target keys. It is the only field that
     * does not identify the resource itself.
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    private static final String SDK_VERSION = "1.12.128";

    private static final String SDK_TAG = "Java-SDK-20250624";

    private static final String PRODUCT_CODE = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String CONSOLE_NAME = "ldcconsole";

    private static final String ENDPOINT_SUFFIX = "";

    private static final String ENDPOINT_PREFIX = "";

    /**
     * Places the operation under a flow segment, unlike the other deletes in this package.
     */
    private static final String API_NAME = "telnonor.ldc.flow.sitecell.delete";

    private static final String AUTHOR = "作者丙";

    private static final String TITLE = "删除异构机房部署单元";

    private static final String IS_DEPRECATED = "false";

    private static final String SUMMARY = "删除异构机房部署单元";

    private static final String HTTP_METHOD = "POST";

    private static final String NEEDS_SIGNATURE = "true";

    private static final String RETRY_COUNT = "0";

    private static final String SCHEMA_VERSION = "1.0";

    private static final String REGION = "TR";

    private static final String TIMEOUT_MS = "10000";

    private static final String CONTEXT_PATH = "";

    private static final String SERVICE_CODE = "telnonor.ldc";

    private static final String FALLBACK_ENDPOINT = null;

    private static final String FALLBACK_REGION = null;

    private static final String FALLBACK_PROTOCOL = null;

    private static final String IS_ASYNC = "true";

    private static final String NOTE = "删除异构机房部署单元";

}
