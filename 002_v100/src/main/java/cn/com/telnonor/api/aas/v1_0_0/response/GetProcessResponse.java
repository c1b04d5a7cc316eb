/*
 * Result of a work order query, holding the order number, its status string, the affected host ids
 * and a list of task records. It answers GetProcessRequest, whose processNo should match the one
 * returned here.
 */
package cn.com.telnonor.api.aas.v1_0_0.response;

import cn.com.telnonor.api.aas.v1_0_0.model.AppTaskInfo;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class GetProcessResponse extends TelnoNorResponse {
    private List<AppTaskInfo> appTaskInfos;
    /**
     * 云主机id
     */
    private List<String> computeIds;
    /**
     * 工单号
     */
    private String processNo;
    /**
     * 工单处理结果状态
     */
    private String status;

    public List<AppTaskInfo> getAppTaskInfos() {
        return appTaskInfos;
    }

    public void setAppTaskInfos(List<AppTaskInfo> appTaskInfos) {
        this.appTaskInfos = appTaskInfos;
    }

    public List<String> getComputeIds() {
        return computeIds;
    }

    public void setComputeIds(List<String> computeIds) {
        this.computeIds = computeIds;
    }

    public String getProcessNo() {
        return processNo;
    }

    public void setProcessNo(String processNo) {
        this.processNo = processNo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
