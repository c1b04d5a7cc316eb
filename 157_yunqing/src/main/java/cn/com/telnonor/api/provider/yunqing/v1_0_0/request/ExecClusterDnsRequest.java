/*
 * Holds the parameters for bringing application DNS online or offline in the cloud environment.
 * Four fields are marked @NotNull (envId, prodCode, appNames, opsAction), and operationEnvId is
 * optional. The caller sets them on an object from the no-argument constructor, which passes
 * API_NAME, API_VERSION and SDK_VERSION to TelnoNorProviderRequest, typed to return
 * ExecClusterDnsResponse. The setters only assign fields, so missing required values surface only
 * when a Bean Validation validator runs.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.ExecClusterDnsResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 云游环境下应用dns的上下线
 */
public class ExecClusterDnsRequest extends TelnoNorProviderRequest<ExecClusterDnsResponse> {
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
    private static final String API_NAME = "yunyou.yunqing.cluster.dns.exec";
    private static final String AUTHOR = "dev-beta";
    private static final String SUMMARY = "云游环境下应用dns的上下线";
    private static final String REQUIRES_LOGIN = "false";
    private static final String DETAIL = "云游环境下应用dns的上下线\n";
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
    private static final String SUMMARY_DOC = "云游环境下应用dns的上下线";
    @NotNull
    private String envId;
    @NotNull
    private String prodCode;
    /**
     * Only a null list fails this check. An empty appNames list passes the annotation.
     */
    @NotNull
    private List<String> appNames;
    /**
     * opsAction is a plain String that selects the action. No allowed values are enforced in this
     * class.
     */
    @NotNull
    private String opsAction;
    /**
     * operationEnvId is a separate optional id. Nothing here relates it to envId or requires the
     * two to differ or match.
     */
    private String operationEnvId;

    /**
     * No arguments, so every field starts null and all four required values must be set before
     * validation can pass.
     */
    public ExecClusterDnsRequest() {
        super(API_NAME, API_VERSION, SDK_VERSION);
    }

    public String getEnvId() {
        return envId;
    }

    /**
     * envId
     * <br>此参数必填
     */
    public void setEnvId(String envId) {
        this.envId = envId;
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

    public List<String> getAppNames() {
        return appNames;
    }

    /**
     * 应用列表
     * <br>此参数必填
     */
    public void setAppNames(List<String> appNames) {
        // The caller's list is stored by reference, so later edits to it change this request.
        this.appNames = appNames;
    }

    public String getOpsAction() {
        return opsAction;
    }

    /**
     * 操作类型
     * <br>此参数必填
     */
    public void setOpsAction(String opsAction) {
        this.opsAction = opsAction;
    }

    public String getOperationEnvId() {
        return operationEnvId;
    }

    /**
     * 云游操作环境id
     * <br>此参数可选
     */
    public void setOperationEnvId(String operationEnvId) {
        this.operationEnvId = operationEnvId;
    }
}
