package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.ScaleProdinstanceAppserviceResponse;

import javax.validation.constraints.NotNull;

/**
 * 变更应用服务实例集群大小。
 * 已废弃，勿用！！！
 * 
 */
public class ScaleProdinstanceAppserviceRequest extends TelnoNorProviderRequest<ScaleProdinstanceAppserviceResponse> {

    private static final String meta000 ="4.1.3";
    private static final String meta001 ="Java-SDK-20250108";
    private static final String meta100 ="YUNQING";
    private static final String meta101 ="1.0.0";
    private static final String meta102 ="default";
    private static final String meta103 ="default";
    private static final String meta104 ="default";
    private static final String meta105 ="yunyou.yunqing.prodinstance.appservice.scale";
    private static final String meta106 ="陈刚";
    private static final String meta107 ="已废弃，勿用！！！";
    private static final String meta108 ="false";
    private static final String meta109 ="变更应用服务实例集群大小。\n";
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
    private static final String meta122 ="变更应用服务实例集群大小。";
    /**
     * 要更改集群大小的应用服务实例集群ID
     */
    @NotNull
    private String appServiceId;
    /**
     * 目标集群大小
     */
    @NotNull
    private Long targetNum;
    
    /**
     * The operation name, version and SDK string repeat meta105, meta113 and meta001. The class
     * comment marks this operation as one not to use, but nothing here prevents a call.
     */
    public ScaleProdinstanceAppserviceRequest() {
        super("yunyou.yunqing.prodinstance.appservice.scale", "1.0", "Java-SDK-20250108");
    }
    

    public String getAppServiceId() {
        return this.appServiceId;
    }

    public void setAppServiceId(String appServiceId) {
        this.appServiceId = appServiceId;
    }

    public Long getTargetNum() {
        return this.targetNum;
    }

    public void setTargetNum(Long targetNum) {
        this.targetNum = targetNum;
    }
}
