package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

/**
 * TelnoNor Prod Provider API: response for saving a model.
 *
 */
public class SaveModelResponse extends TelnoNorProdProviderResponse<SaveModelResponse> {

    /**
     * 模型编码
     */
    private String modelCode;

    /**
     * Returns null unless setModelCode was called.
     */
    public String getModelCode() {
        return this.modelCode;
    }

    /**
     * Accepts any string, including null, and replaces the previous code.
     */
    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

}
