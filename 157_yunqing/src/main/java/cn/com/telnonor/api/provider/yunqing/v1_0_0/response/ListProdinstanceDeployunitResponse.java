/*
 * Reply to the deploy-unit list query, holding the units as a list of DeployUnit models.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.model.DeployUnit;

import java.util.List;

/**
 * 响应参数类: 查询方案实例部署单元列表
 */
public class ListProdinstanceDeployunitResponse extends TelnoNorProviderResponse<ListProdinstanceDeployunitResponse> {
	// result
	    /** 部署单元列表 */
	    private List<DeployUnit> deployUnits;

    /**
     * Returns the stored list, which is null until setDeployUnits is called.
     */
    public List<DeployUnit> getDeployUnits() {
        return deployUnits;
    }

    public void setDeployUnits(List<DeployUnit> deployUnits) {
        this.deployUnits = deployUnits;
    }
}
