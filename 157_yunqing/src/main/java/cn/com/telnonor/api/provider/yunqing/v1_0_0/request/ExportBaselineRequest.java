package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.ExportBaselineResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the method yunyou.yunqing.baseline.export, answered by ExportBaselineResponse. envId
 * is required, cellId is not.
 */
public class ExportBaselineRequest extends TelnoNorProviderRequest<ExportBaselineResponse>{
    private static final String META000 = "4.1.3";
    private static final String META001 = "Java-SDK-20250108";
    private static final String META100 = "YUNQING";
    private static final String META101 = "1.0.0";
    private static final String META102 = "default";
    private static final String META103 = "default";
    private static final String META104 = "default";
    private static final String META105 = "yunyou.yunqing.baseline.export";
    private static final String META106 = "王五";
    private static final String META107 = "基线数据回流";
    private static final String META108 = "false";
    private static final String META109 = "基线数据回流\n";
    private static final String META110 = "POST";
    private static final String META111 = "true";
    private static final String META112 = "0";
    private static final String META113 = "1.0";
    private static final String META114 = "TR";
    private static final String META115 = "10000";
    private static final String META116 = null;
    private static final String META117 = "yunyou.yunqing";
    private static final String META118 = null;
    private static final String META119 = null;
    private static final String META120 = null;
    private static final String META121 = "true";
    private static final String META122 = "基线数据回流";



    @NotNull
    private String envId;
    private String cellId;
    /**
     * Passes the fixed method name, version "1.0" and SDK tag to the base request.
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
    public void setCellId(String cellId) {
        this.cellId = cellId;
    }
}
