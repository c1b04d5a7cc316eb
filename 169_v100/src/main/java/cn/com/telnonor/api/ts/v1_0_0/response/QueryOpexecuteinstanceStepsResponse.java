/*
 * Response that carries a list of StepInstanceVO entries from the provider model package as its
 * data.
 */
package cn.com.telnonor.api.ts.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.provider.ts.v1_0_0.model.StepInstanceVO;

import java.util.List;

/**
 * TELNONOR QueryOpexecuteinstanceStepsResponse.
 *
 */
public class QueryOpexecuteinstanceStepsResponse extends TelnoNorProdResponse {
    /**
     * The list is stored and returned as given, without a copy, and is null if never set.
     */
    private List<StepInstanceVO> data;

    public List<StepInstanceVO> getData() {
        return this.data;
    }

    public void setData(List<StepInstanceVO> data) {
        this.data = data;
    }

}
