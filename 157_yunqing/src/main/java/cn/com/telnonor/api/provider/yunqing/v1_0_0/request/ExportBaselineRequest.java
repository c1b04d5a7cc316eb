/*
 * Builds the input for "yunyou.yunqing.baseline.export", tied to ExportBaselineResponse by the
 * generic argument. The constructor passes the API name, version "1.0" and an SDK tag to
 * TelnoNorProviderRequest. The caller sets envId, which is required, and optionally cellId, before
 * sending.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.ExportBaselineResponse;

import javax.validation.constraints.NotNull;

public class ExportBaselineRequest extends TelnoNorProviderRequest<ExportBaselineResponse>{
    private static final String GENERATOR_VERSION = "4.1.3";
    private static final String SDK_VERSION = "Java-SDK-20250108";
    private static final String PRODUCT_CODE = "YUNQING";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "default";
    private static final String GROUP_DESCRIPTION = "default";
    private static final String API_NAME = "yunyou.yunqing.baseline.export";
    private static final String AUTHOR = "王五";
    private static final String API_TITLE = "基线数据回流";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "基线数据回流\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "yunyou.yunqing";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "基线数据回流";



    /**
     * A null envId is reported only when a Bean Validation pass runs over the object; the setter
     * accepts null.
     */
    @NotNull
    private String envId;
    private String cellId;
    /**
     * The literals repeat API_NAME, API_VERSION and SDK_VERSION; changing one place without the
     * other makes them disagree.
     */
    public ExportBaselineRequest() {
        super("yunyou.yunqing.baseline.export", "1.0", "Java-SDK-20250108");
    }

    public String getEnvId() {
        return envId;
    }
    public void setEnvId(String envId) {
        this.envId = envId;
    }

    public String getCellId() {
        return cellId;
    }
    /**
     * Stores the value as given; null is allowed because nothing marks this field required.
     */
    public void setCellId(String cellId) {
        this.cellId = cellId;
    }
}
