package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.FinishSolutioninstanceResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the method yunyou.yunqing.solutioninstance.finish, answered by
 * FinishSolutioninstanceResponse. solutionId is the only field and is required.
 */
public class FinishSolutioninstanceRequest extends TelnoNorProviderRequest<FinishSolutioninstanceResponse> {
    private static final String META000 = "4.1.3";
    private static final String META001 = "Java-SDK-20250108";
    private static final String META100 = "YUNQING";
    private static final String META101 = "1.0.0";
    private static final String META102 = "default";
    private static final String META103 = "default";
    private static final String META104 = "default";
    private static final String META105 = "yunyou.yunqing.solutioninstance.finish";
    private static final String META106 = "赵六";
    private static final String META107 = "完成一个解决方案";
    private static final String META108 = "false";
    private static final String META109 = "完成一个解决方案\n";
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
    private static final String META122 = "完成一个解决方案";



    @NotNull
    private String solutionId;
    /**
     * Passes the fixed method name, version "1.0" and SDK tag to the base request.
     */
    public FinishSolutioninstanceRequest() {
        super("yunyou.yunqing.solutioninstance.finish", "1.0", "Java-SDK-20250108");
    }

    public String getSolutionId() {
        return solutionId;
    }
    public void setSolutionId(String solutionId) {
        this.solutionId = solutionId;
    }
}
