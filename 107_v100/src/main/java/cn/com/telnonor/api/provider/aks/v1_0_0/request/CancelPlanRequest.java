package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.aks.v1_0_0.model.ControlOperationRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CancelPlanResponse;

import javax.validation.constraints.NotNull;

public class CancelPlanRequest extends TelnoNorProviderRequest<CancelPlanResponse>  {

    private static final String meta000 ="3.2.70";

    private static final String meta001 ="Java-SDK-20250521";

    private static final String meta100 ="AKS";

    private static final String meta101 ="1.0.0";

    private static final String meta102 ="default";

    private static final String meta103 ="默认分组";

    private static final String meta104 ="默认分组";

    private static final String meta105 ="telnonor.aks.plan.cancel";

    private static final String meta106 ="作者己";

    private static final String meta107 ="取消某个发布单";

    private static final String meta108 ="false";

    private static final String meta109 ="取消某个发布单";

    private static final String meta110 ="POST";

    private static final String meta111 ="true";

    private static final String meta112 ="0";

    private static final String meta113 ="1.0";

    private static final String meta114 ="TR";

    private static final String meta115 ="10000";

    private static final String meta116 ="";

    private static final String meta117 ="telnonor.aks";

    private static final String meta118 =null;

    private static final String meta119 =null;

    private static final String meta120 =null;

    private static final String meta121 ="true";

    private static final String meta122 ="取消某个发布单";


    /** 发布单批次ID
例如：
{
  "controlSet": {
    "workspace": "gz00b",
    "projectId": "xxxx"
  },
  "controlUid": "xxxx",
  "targetId": "xxx",
  "targetName": "xxx",
  "eagleEyeTag": "xxx"
}
**/

    @NotNull

    private ControlOperationRequest controlOperationRequest;


    /** 覆盖域，发布单耦合覆盖域**/

    @NotNull

    private String workspace;


    public CancelPlanRequest() {
        // Same strings as meta105, meta113 and meta001; keep them in step.
        super("telnonor.aks.plan.cancel", "1.0", "Java-SDK-20250521");
    }




    public ControlOperationRequest getControlOperationRequest() {

        return this.controlOperationRequest;

    }

    /**
     * The nested request is stored by reference. Its own fields, such as controlUid, are not
     * checked by this class.
     */
    public void setControlOperationRequest(ControlOperationRequest controlOperationRequest) {

        this.controlOperationRequest = controlOperationRequest;

    }



    public String getWorkspace() {

        return this.workspace;

    }

    /**
     * A plan belongs to one workspace. Nothing here compares this value with the workspace inside
     * the nested controlSet, so set both to the same value.
     */
    public void setWorkspace(String workspace) {

        this.workspace = workspace;

    }


}
