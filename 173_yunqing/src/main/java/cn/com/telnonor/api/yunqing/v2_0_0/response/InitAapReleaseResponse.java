/*
 * Carries the list of ProductDeployInitOption entries, one per product, returned by the check run
 * before a scale-out; the getter hands back the stored list itself, or null if none was set.
 */
package cn.com.telnonor.api.yunqing.v2_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.yunqing.v2_0_0.model.ProductDeployInitOption;

import java.util.List;

/**
 * 产品扩容前置校验
 */
public class InitAapReleaseResponse extends TelnoNorResponse {
    /**
     * <p>产品列表</p>
     */
    private List<ProductDeployInitOption> deployInitOptions;

    public List<ProductDeployInitOption> getDeployInitOptions() {
        return this.deployInitOptions;
    }

    public void setDeployInitOptions(List<ProductDeployInitOption> deployInitOptions) {
        this.deployInitOptions = deployInitOptions;
    }
}
