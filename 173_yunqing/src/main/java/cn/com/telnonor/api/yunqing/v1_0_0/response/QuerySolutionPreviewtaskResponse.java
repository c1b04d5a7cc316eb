/*
 * Reply to the solution previewtask query, holding its list of link test tasks.
 */
package cn.com.telnonor.api.yunqing.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.yunqing.v1_0_0.model.ProdPreviewTasks;

import java.util.List;

/**
 * Domain: QuerySolutionPreviewtaskResponse
 */
public class QuerySolutionPreviewtaskResponse extends TelnoNorResponse  {

    /**
     * 链路测试任务
     */
    private List<ProdPreviewTasks> prodPreviewTasks;

    /**
     * Returns the stored list itself, not a copy, and null if no tasks were ever set.
     */
    public List<ProdPreviewTasks> getProdPreviewTasks() {
        return this.prodPreviewTasks;
    }

    public void setProdPreviewTasks(List<ProdPreviewTasks> prodPreviewTasks) {
        this.prodPreviewTasks = prodPreviewTasks;
    }


}
