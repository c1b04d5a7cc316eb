/*
 * Response holding a single DrmAttribute, set and read through plain accessors on top of the
 * inherited provider response fields.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ms.v2_0_0.model.DrmAttribute;

public class GetDrmDrmattributesResponse extends TelnoNorProdProviderResponse<GetDrmDrmattributesResponse> {

    /**
     * 属性信息
     */
    private DrmAttribute drmAttribute;

    
    public DrmAttribute getDrmAttribute() {
        return drmAttribute;
    }
    
    /**
     * Keeps the passed reference itself, so later changes to that object show through the getter.
     */
    public void setDrmAttribute(DrmAttribute drmAttribute) {
        this.drmAttribute = drmAttribute;
    }
    
}
