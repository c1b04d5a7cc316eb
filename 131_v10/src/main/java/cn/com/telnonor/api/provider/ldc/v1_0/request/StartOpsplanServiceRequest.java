/*
 * Request for telnonor.ldc.opsplan.service.start, answered with StartOpsplanServiceResponse as
 * named in the superclass's type parameter. It carries an id and a workspaceGroup, both @NotNull,
 * plus an optional operator. The constructor passes the API name, product version and SDK version
 * to TelnoNorProviderRequest, and callers set the fields afterwards. Validation looks only at
 * whether the two required fields are non-null.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.StartOpsplanServiceResponse;

import javax.validation.constraints.NotNull;

public class StartOpsplanServiceRequest extends TelnoNorProviderRequest<StartOpsplanServiceResponse> {

    // API metadata
    private static final String GENERATOR_VERSION = "1.12.128";

    private static final String SDK_VERSION = "Java-SDK-20250624";

    private static final String PRODUCT_CODE = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String SERVICE_NAME = "ldcconsole";

    private static final String GROUP_NAME = "";

    private static final String GROUP_DESCRIPTION = "";

    private static final String API_NAME = "telnonor.ldc.opsplan.service.start";

    private static final String AUTHOR = "开发者丙";

    private static final String API_TITLE = "开始执行应用服务发布|运维";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "开始执行应用服务发布|运维";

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

    private static final String API_SUMMARY = "开始执行应用服务发布|运维";

    @NotNull
    private String id;

    /**
     * Required alongside id; both must be non-null for the request to validate.
     */
    @NotNull
    private String workspaceGroup;

    /**
     * Optional, with no constraint, so null passes validation.
     */
    private String operator;

    public StartOpsplanServiceRequest() {
        // The three strings repeat API_NAME, PRODUCT_VERSION and SDK_VERSION. Keep them matched when either
        // changes.
        super("telnonor.ldc.opsplan.service.start", "1.0", "Java-SDK-20250624");
    }


    public String getId() {
        return this.id;
    }

    /**
     * Accepts any string, including null or empty, with no check at set time.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

}
