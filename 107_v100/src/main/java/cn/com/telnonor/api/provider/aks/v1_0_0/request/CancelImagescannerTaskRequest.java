package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CancelImagescannerTaskResponse;

import javax.validation.constraints.NotNull;

public class CancelImagescannerTaskRequest extends TelnoNorProviderRequest<CancelImagescannerTaskResponse>  {

    private static final String meta000 ="3.2.70";

    private static final String meta001 ="Java-SDK-20250521";

    private static final String meta100 ="AKS";

    private static final String meta101 ="1.0.0";

    private static final String meta102 ="default";

    private static final String meta103 ="默认分组";

    private static final String meta104 ="默认分组";

    private static final String meta105 ="telnonor.aks.imagescanner.task.cancel";

    private static final String meta106 ="作者戊";

    private static final String meta107 ="取消正在执行的扫描任务";

    private static final String meta108 ="false";

    private static final String meta109 ="取消正在执行的扫描任务，仅能操作自己创建的任务，或者被share的任务";

    private static final String meta110 ="POST";

    private static final String meta111 ="true";

    private static final String meta112 ="0";

    private static final String meta113 ="1.0";

    private static final String meta114 ="TR";

    private static final String meta115 ="3000";

    private static final String meta116 =null;

    private static final String meta117 ="telnonor.aks";

    private static final String meta118 =null;

    private static final String meta119 =null;

    private static final String meta120 =null;

    private static final String meta121 ="true";

    private static final String meta122 ="取消正在执行的扫描任务，仅能操作自己创建的任务，或者被share的任务";


    /** user id**/

    @NotNull

    private String userName;


    /** task id**/

    @NotNull

    private String taskSerialNum;


    public CancelImagescannerTaskRequest() {
        // Same strings as meta105, meta113 and meta001; keep them in step.
        super("telnonor.aks.imagescanner.task.cancel", "1.0", "Java-SDK-20250521");
    }




    public String getUserName() {

        return this.userName;

    }

    public void setUserName(String userName) {

        this.userName = userName;

    }



    public String getTaskSerialNum() {

        return this.taskSerialNum;

    }

    /**
     * The task serial number is stored as given, with no format check in this class.
     */
    public void setTaskSerialNum(String taskSerialNum) {

        this.taskSerialNum = taskSerialNum;

    }


}
