/*
 * Response that reports whether a credential was deleted, as a boxed Boolean.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class DeleteDigitalkeyCredResponse extends TelnoNorProdProviderResponse<DeleteDigitalkeyCredResponse>{

    /**
     * 删除凭证的结果（true/false）
     */
    private Boolean deleteResult;

    /**
     * Null here means no result was set, which is distinct from false, so check it before
     * unboxing.
     */
    public Boolean getDeleteResult() {
        return deleteResult;
    }

    public void setDeleteResult(Boolean deleteResult) {
        this.deleteResult = deleteResult;
    }
}
