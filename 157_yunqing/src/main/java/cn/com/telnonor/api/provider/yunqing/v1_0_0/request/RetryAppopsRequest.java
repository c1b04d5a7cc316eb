package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.RetryAppopsResponse;

import javax.validation.constraints.NotNull;

/**
 * 重试一个运维单。
 * 
 */
public class RetryAppopsRequest extends TelnoNorProviderRequest<RetryAppopsResponse> {

    private static final String meta000 ="4.1.3";
    private static final String meta001 ="Java-SDK-20250108";
    private static final String meta100 ="YUNQING";
    private static final String meta101 ="1.0.0";
    private static final String meta102 ="default";
    private static final String meta103 ="default";
    private static final String meta104 ="default";
    private static final String meta105 ="yunyou.yunqing.appops.retry";
    private static final String meta106 ="陈刚";
    private static final String meta107 ="重试一个运维单。";
    private static final String meta108 ="false";
    private static final String meta109 ="重试一个运维单，仅当运维单状态为FAILED时可执行。\n";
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
    private static final String meta122 ="重试一个运维单，仅当运维单状态为FAILED时可执行。";
    /**
     * 运维单id
     */
    @NotNull
    private String opsPlanId;
    
    /**
     * The description in meta109 and meta122 limits a retry to a plan in FAILED state. This class
     * does not check that; it only carries the id, and the constructor repeats the literals in
     * meta105, meta113 and meta001.
     */
    public RetryAppopsRequest() {
        super("yunyou.yunqing.appops.retry", "1.0", "Java-SDK-20250108");
    }
    

    public String getOpsPlanId() {
        return this.opsPlanId;
    }

    public void setOpsPlanId(String opsPlanId) {
        this.opsPlanId = opsPlanId;
    }
}
