/*
 * Response that carries a list of JobItemVO entries as its data, on top of the inherited response
 * fields.
 */
package cn.com.telnonor.api.ts.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.ts.v1_0_0.model.JobItemVO;

import java.util.List;

/**
 * TELNONOR QueryOpjobitemsResponse.
 *
 */
public class QueryOpjobitemsResponse extends TelnoNorProdResponse {
    /**
     * Held by reference, and null until set.
     */
    private List<JobItemVO> data;

    public List<JobItemVO> getData() {
        return this.data;
    }

    public void setData(List<JobItemVO> data) {
        this.data = data;
    }

}
