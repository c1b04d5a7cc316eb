package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetOpstaskResponse;

import javax.validation.constraints.NotNull;

/**
 * @version : Java-SDK-20250521
 */
public class GetOpstaskRequest extends TelnoNorProviderRequest<GetOpstaskResponse> {
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";

    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    /**
     * meta105 must match the method name passed to super, and meta113 the version. The constructor
     * uses its own literals, so both need the same edit.
     */
    private static final String meta105 = "telnonor.aks.opstask.get";
    private static final String meta106 = "owner-one";
    private static final String meta107 = "获取单个 opstask";
    private static final String meta108 = "false";
    private static final String meta109 = "获取单个 opstask";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = "";
    private static final String meta117 = "telnonor.aks";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "获取单个 opstask";



    @NotNull
    private java.lang.String taskId;


    @NotNull
    private java.lang.String workspace;

    public GetOpstaskRequest(){
        // The method name, version and SDK tag here repeat meta105, meta113 and meta001.
        super("telnonor.aks.opstask.get","1.0","Java-SDK-20250521");
    }



    public java.lang.String getTaskId(){
        return this.taskId;
    }


    public void setTaskId(java.lang.String taskId){
        this.taskId=taskId;
    }



    public java.lang.String getWorkspace(){
        return this.workspace;
    }


    public void setWorkspace(java.lang.String workspace){
        this.workspace=workspace;
    }




}
