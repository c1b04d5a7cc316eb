package cn.com.telnonor.api.di.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * 按模板更新可视化报表
 */
public class UpdateReportWithtemplateResponse extends TelnoNorProdResponse {
    /**
     * Declares no fields of its own; only inherited TelnoNorProdResponse state.
     */
    public UpdateReportWithtemplateResponse() {
    }

}
