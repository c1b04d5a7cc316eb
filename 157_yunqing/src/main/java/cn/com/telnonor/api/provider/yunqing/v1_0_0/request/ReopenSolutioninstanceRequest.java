package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.ReopenSolutioninstanceResponse;

import javax.validation.constraints.NotNull;

/**
 * reopen一个解决方案
 * 
 */
public class ReopenSolutioninstanceRequest extends TelnoNorProviderRequest<ReopenSolutioninstanceResponse> {

    private static final String meta000 ="4.1.3";
    private static final String meta001 ="Java-SDK-20250108";
    private static final String meta100 ="YUNQING";
    private static final String meta101 ="1.0.0";
    private static final String meta102 ="default";
    private static final String meta103 ="default";
    private static final String meta104 ="default";
    private static final String meta105 ="yunyou.yunqing.solutioninstance.reopen";
    private static final String meta106 ="赵强";
    private static final String meta107 ="reopen一个解决方案";
    private static final String meta108 ="false";
    private static final String meta109 ="reopen一个解决方案\n";
    private static final String meta110 ="POST";
    private static final String meta111 ="true";
    private static final String meta112 ="0";
    private static final String meta113 ="1.0";
    private static final String meta114 ="TR";
    private static final String meta115 ="10000";
    private static final String meta116 =null;
    private static final String meta117 ="yunyou.yunqing";
    private static final String meta118 =null;
    private static final String meta119 =null;
    private static final String meta120 =null;
    private static final String meta121 ="true";
    private static final String meta122 ="reopen一个解决方案";
    /**
     * 解决方案id
     */
    @NotNull
    private String solutionId;
    
    /**
     * The operation name, version and SDK string repeat meta105, meta113 and meta001. Keep both
     * places in step when any of them changes.
     */
    public ReopenSolutioninstanceRequest() {
        super("yunyou.yunqing.solutioninstance.reopen", "1.0", "Java-SDK-20250108");
    }
    

    public String getSolutionId() {
        return this.solutionId;
    }

    public void setSolutionId(String solutionId) {
        this.solutionId = solutionId;
    }
}
