/*
 * Holds the seal-authorization answer as one Boolean field, set and read through a plain setter
 * and getter, with the class naming itself as the type argument of its provider-response base.
 */
package cn.com.telnonor.api.provider.app_acrbasis.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class QueryDigitalregistrationSealauthResponse extends TelnoNorProdProviderResponse<QueryDigitalregistrationSealauthResponse> {

    /**
     * 盖章授权
     */
    private Boolean isAutoSeal;

    /**
     * 获取 盖章授权
     *
     * @return isAutoSeal
     */
    public Boolean getIsAutoSeal() {
        // The boxed Boolean stays null until set, so unboxing it unchecked throws
        // NullPointerException.
        return this.isAutoSeal;
    }

    /**
     * 设置 盖章授权
     *
     * @param isAutoSeal
     */
    public void setIsAutoSeal(Boolean isAutoSeal) {
        this.isAutoSeal = isAutoSeal;
    }
}
