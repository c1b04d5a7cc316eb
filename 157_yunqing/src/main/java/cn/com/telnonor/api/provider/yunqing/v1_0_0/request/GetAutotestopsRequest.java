package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.GetAutotestopsResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the method yunyou.yunqing.autotestops.get, answered by GetAutotestopsResponse.
 * opsPlanId is the only field and is required.
 */
public class GetAutotestopsRequest  extends TelnoNorProviderRequest<GetAutotestopsResponse>{
    private static final String META000 = "4.1.3";
    private static final String META001 = "Java-SDK-20250108";
    private static final String META100 = "YUNQING";
    private static final String META101 = "1.0.0";
    private static final String META102 = "default";
    private static final String META103 = "default";
    private static final String META104 = "default";
    private static final String META105 = "yunyou.yunqing.autotestops.get";
    private static final String META106 = "周八";
    private static final String META107 = "获取测试单详情";
    private static final String META108 = "false";
    private static final String META109 = "获取测试单状态和case\n";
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
    private static final String META122 = "获取测试单状态和case";



    @NotNull
    private String opsPlanId;
    /**
     * Passes the fixed method name, version "1.0" and SDK tag to the base request.
     */
    public GetAutotestopsRequest() {
        super("yunyou.yunqing.autotestops.get", "1.0", "Java-SDK-20250108");
    }

    public String getOpsPlanId() {
        return opsPlanId;
    }
    public void setOpsPlanId(String opsPlanId) {
        this.opsPlanId = opsPlanId;
    }
}
