/*
 * Response that carries a list of JobItemVO entries as its data, the same payload type as
 * QueryOpjobitemsResponse.
 */
package cn.com.telnonor.api.ts.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.ts.v1_0_0.model.JobItemVO;

import java.util.List;

/**
 * TELNONOR QueryOpjobitemBynameResponse.
 *
 */
public class QueryOpjobitemBynameResponse extends TelnoNorProdResponse {
    /**
     * Kept by reference without a copy, and null if never set.
     */
    private List<JobItemVO> data;

    public List<JobItemVO> getData() {
        return this.data;
    }

    public void setData(List<JobItemVO> data) {
        this.data = data;
    }

}
