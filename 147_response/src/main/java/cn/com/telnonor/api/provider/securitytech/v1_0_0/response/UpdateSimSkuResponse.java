/*
 * Response holding one Boolean update outcome, extending the shared provider response
 * parameterized by its own type.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

@SuppressWarnings("serial")
public class UpdateSimSkuResponse extends TelnoNorProdProviderResponse<UpdateSimSkuResponse> {

    /**
     * 更新结果
     */
    private Boolean updateResult;

    /**
     * Boolean wrapper: null until set, which is distinct from false.
     */
    public Boolean getUpdateResult() {
        return updateResult;
    }

    public void setUpdateResult(Boolean updateResult) {
        this.updateResult = updateResult;
    }

}
