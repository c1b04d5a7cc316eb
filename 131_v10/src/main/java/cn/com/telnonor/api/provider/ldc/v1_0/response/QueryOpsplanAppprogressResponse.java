/*
 * Carries the result of an application progress query: a progress object, the affected cells with
 * their pods, and a change-target payload kept as text. It extends the shared provider response
 * base, typed with itself, and adds only plain getters and setters with no checks.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.ldc.v1_0.model.AppDeployCell;
import cn.com.telnonor.api.provider.ldc.v1_0.model.AppDeployProgress;

import java.util.List;

public class QueryOpsplanAppprogressResponse extends TelnoNorProviderResponse<QueryOpsplanAppprogressResponse> {
    //结果
    private AppDeployProgress appDeployProgress;
    //受影响的单元及Pod列表
    private List<AppDeployCell> affectedCellPods;
    /**
     * Stored as an unparsed string; nothing here decodes it, so callers must parse the JSON
     * themselves.
     */
    private String opscloudChangeTargetJsonStr;

    public AppDeployProgress getAppDeployProgress() {
        return appDeployProgress;
    }

    public void setAppDeployProgress(AppDeployProgress appDeployProgress) {
        this.appDeployProgress = appDeployProgress;
    }

    public List<AppDeployCell> getAffectedCellPods() {
        return affectedCellPods;
    }

    public void setAffectedCellPods(List<AppDeployCell> affectedCellPods) {
        this.affectedCellPods = affectedCellPods;
    }

    public String getOpscloudChangeTargetJsonStr() {
        return opscloudChangeTargetJsonStr;
    }

    public void setOpscloudChangeTargetJsonStr(String opscloudChangeTargetJsonStr) {
        this.opscloudChangeTargetJsonStr = opscloudChangeTargetJsonStr;
    }
}
