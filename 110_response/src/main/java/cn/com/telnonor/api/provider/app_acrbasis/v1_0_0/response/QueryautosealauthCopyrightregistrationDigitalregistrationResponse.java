/*
 * Holds whether automatic sealing is authorized in one Boolean field with a setter and getter, and
 * gives its own type to the generic provider-response base.
 */
package cn.com.telnonor.api.provider.app_acrbasis.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class QueryautosealauthCopyrightregistrationDigitalregistrationResponse extends TelnoNorProdProviderResponse<QueryautosealauthCopyrightregistrationDigitalregistrationResponse> {

    /**
     * 是否盖章授权
     */
    private Boolean isAutoSeal;

    /**
     * 获取 是否盖章授权
     *
     * @return isAutoSeal
     */
    public Boolean getIsAutoSeal() {
        return this.isAutoSeal;
    }

    /**
     * 设置 是否盖章授权
     *
     * @param isAutoSeal
     */
    public void setIsAutoSeal(Boolean isAutoSeal) {
        // Null is accepted, so the field can hold true, false or no answer.
        this.isAutoSeal = isAutoSeal;
    }
}
