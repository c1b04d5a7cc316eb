package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CancelBuildResponse;

import javax.validation.constraints.NotNull;

public class CancelBuildRequest extends TelnoNorProviderRequest<CancelBuildResponse>  {

    private static final String meta000 ="3.2.70";

    private static final String meta001 ="Java-SDK-20250521";

    private static final String meta100 ="AKS";

    private static final String meta101 ="1.0.0";

    private static final String meta102 ="default";

    private static final String meta103 ="默认分组";

    private static final String meta104 ="默认分组";

    private static final String meta105 ="telnonor.aks.build.cancel";

    private static final String meta106 ="作者丁";

    private static final String meta107 ="停止一次构建";

    private static final String meta108 ="false";

    private static final String meta109 ="停止一次构建\n";

    private static final String meta110 ="POST";

    private static final String meta111 ="true";

    private static final String meta112 ="0";

    private static final String meta113 ="1.0";

    private static final String meta114 ="TR";

    private static final String meta115 ="10000";

    private static final String meta116 =null;

    private static final String meta117 ="telnonor.aks";

    private static final String meta118 =null;

    private static final String meta119 =null;

    private static final String meta120 =null;

    private static final String meta121 ="true";

    private static final String meta122 ="停止一次构建\n";


    /** appId**/

    @NotNull

    private String appId;


    /** buildNumber**/

    @NotNull

    private Long buildNumber;


    public CancelBuildRequest() {
        // Same strings as meta105, meta113 and meta001; keep them in step.
        super("telnonor.aks.build.cancel", "1.0", "Java-SDK-20250521");
    }




    public String getAppId() {

        return this.appId;

    }

    public void setAppId(String appId) {

        this.appId = appId;

    }



    public Long getBuildNumber() {

        return this.buildNumber;

    }

    public void setBuildNumber(Long buildNumber) {

        this.buildNumber = buildNumber;

    }


}
