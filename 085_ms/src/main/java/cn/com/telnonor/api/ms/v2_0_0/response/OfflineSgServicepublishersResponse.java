package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Declares no fields, so only what TelnoNorProdResponse carries is available.
 */
public class OfflineSgServicepublishersResponse extends TelnoNorProdResponse {

    public OfflineSgServicepublishersResponse() {
    }

}
