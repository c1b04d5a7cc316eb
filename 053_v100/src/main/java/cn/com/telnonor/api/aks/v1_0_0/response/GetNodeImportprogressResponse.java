/*
 * Holds a java.util.List of TaskExecuteProgress entries in list, next to what TelnoNorResponse
 * provides. The list reference is stored and returned unchanged, and stays null until setList
 * runs.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.TaskExecuteProgress;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class GetNodeImportprogressResponse extends TelnoNorResponse {
    private List<TaskExecuteProgress> list;

    public List<TaskExecuteProgress> getList() {
        return list;
    }

    public void setList(List<TaskExecuteProgress> list) {
        this.list = list;
    }
}
