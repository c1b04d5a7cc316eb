/*
 * Collects the inputs for telnonor.ldc.flow.elasticvalue.set and links the call to
 * SetFlowElasticvalueResponse through TelnoNorProviderRequest's type parameter. Under Bean
 * Validation, elasticValues, operator and workspaceGroup are required, while gray and press are
 * optional flags left null when unset. The constructor gives the superclass the API name, product
 * version and SDK version, and setters fill the fields afterwards.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.SetFlowElasticvalueResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class SetFlowElasticvalueRequest extends TelnoNorProviderRequest<SetFlowElasticvalueResponse> {

    // API metadata
    private static final String GENERATOR_VERSION = "1.12.128";

    private static final String SDK_VERSION = "Java-SDK-20250624";

    private static final String PRODUCT_CODE = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String SERVICE_NAME = "ldcconsole";

    private static final String GROUP_NAME = "";

    private static final String GROUP_DESCRIPTION = "";

    private static final String API_NAME = "telnonor.ldc.flow.elasticvalue.set";

    private static final String AUTHOR = "开发者丁";

    private static final String API_TITLE = "配置弹性值";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "配置弹性值";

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

    private static final String API_SUMMARY = "配置弹性值";

    @NotNull
    private List<String> elasticValues;

    private Boolean gray;

    /**
     * Required here, unlike the optional operator on the rollback and ops-plan requests.
     */
    @NotNull
    private String operator;

    private Boolean press;

    @NotNull
    private String workspaceGroup;

    /**
     * The three arguments repeat API_NAME, PRODUCT_VERSION and SDK_VERSION; editing one side
     * without the other puts them out of step.
     */
    public SetFlowElasticvalueRequest() {
        super("telnonor.ldc.flow.elasticvalue.set", "1.0", "Java-SDK-20250624");
    }


    public List<String> getElasticValues() {
        return this.elasticValues;
    }

    /**
     * Keeps the caller's list reference itself rather than a copy, so later changes the caller
     * makes to that list show up in this request.
     */
    public void setElasticValues(List<String> elasticValues) {
        this.elasticValues = elasticValues;
    }

    public Boolean getGray() {
        return this.gray;
    }

    public void setGray(Boolean gray) {
        this.gray = gray;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Boolean getPress() {
        return this.press;
    }

    public void setPress(Boolean press) {
        this.press = press;
    }

    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

}
