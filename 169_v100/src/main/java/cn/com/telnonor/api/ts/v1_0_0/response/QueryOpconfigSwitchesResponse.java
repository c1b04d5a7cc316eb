/*
 * Response that carries one SwitchConfigVO, taken from the provider model package, as its data.
 */
package cn.com.telnonor.api.ts.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.provider.ts.v1_0_0.model.SwitchConfigVO;

/**
 * TELNONOR QueryOpconfigSwitchesResponse.
 *
 */
public class QueryOpconfigSwitchesResponse extends TelnoNorProdResponse {
    /**
     * Null until set; getData returns exactly what setData stored.
     */
    private SwitchConfigVO data;

    public SwitchConfigVO getData() {
        return this.data;
    }

    public void setData(SwitchConfigVO data) {
        this.data = data;
    }

}
