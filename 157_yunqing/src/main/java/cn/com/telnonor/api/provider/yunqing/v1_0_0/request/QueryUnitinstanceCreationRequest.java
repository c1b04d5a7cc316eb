package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.QueryUnitinstanceCreationResponse;

import javax.validation.constraints.NotNull;

/**
 * 查询部署单元实例创建状态
 * 已废弃，勿用！！！
 * 
 */
public class QueryUnitinstanceCreationRequest extends TelnoNorProviderRequest<QueryUnitinstanceCreationResponse> {

    private static final String meta000 ="4.1.3";
    private static final String meta001 ="Java-SDK-20250108";
    private static final String meta100 ="YUNQING";
    private static final String meta101 ="1.0.0";
    private static final String meta102 ="default";
    private static final String meta103 ="default";
    private static final String meta104 ="default";
    private static final String meta105 ="yunyou.yunqing.unitinstance.creation.query";
    private static final String meta106 ="李华";
    private static final String meta107 ="废弃，勿用！！！";
    private static final String meta108 ="false";
    private static final String meta109 ="查询部署单元实例创建状态\n";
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
    private static final String meta122 ="查询部署单元实例创建状态";
    /**
     * 发布单ID
     */
    @NotNull
    private String opsPlanId;
    
    /**
     * The operation name, version and SDK string repeat meta105, meta113 and meta001. The class
     * comment marks this operation as one not to use; nothing in this class blocks a call.
     */
    public QueryUnitinstanceCreationRequest() {
        super("yunyou.yunqing.unitinstance.creation.query", "1.0", "Java-SDK-20250108");
    }
    

    public String getOpsPlanId() {
        return this.opsPlanId;
    }

    public void setOpsPlanId(String opsPlanId) {
        this.opsPlanId = opsPlanId;
    }
}
