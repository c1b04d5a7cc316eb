/*
 * Result of telnonor.aas.process.get: the processNo asked about, its overall status string, and a
 * list of AppTaskInfo entries with per-application task details. The status values are not defined
 * in this class.
 */
package cn.com.telnonor.api.provider.aas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aas.v1_0_0.model.AppTaskInfo;

/**
 * API: telnonor.aas.process.get response 
  返回信息
 */
public class GetProcessResponse extends TelnoNorProviderResponse<GetProcessResponse> {

    /**
     * 应用任务信息列表
 */
    private java.util.List<AppTaskInfo> appTaskInfos;

/**
 * 流程号
 */
    private String processNo;

/**
 * 流程状态
 */
    private String status;

/**
 * The list stays null unless the setter is called, so callers should handle a missing list as well
 * as an empty one.
 */
public java.util.List<AppTaskInfo> getAppTaskInfos() {
        return this.appTaskInfos;
    }
    public void setAppTaskInfos(java.util.List<AppTaskInfo> appTaskInfos) {
        this.appTaskInfos = appTaskInfos;
    }

   

   
    public String getProcessNo() {
        return this.processNo;
    }
    public void setProcessNo(String processNo) {
        this.processNo = processNo;
    }

   

   
    public String getStatus() {
        return this.status;
    }
    public void setStatus(String status) {
        this.status = status;
    }


}
