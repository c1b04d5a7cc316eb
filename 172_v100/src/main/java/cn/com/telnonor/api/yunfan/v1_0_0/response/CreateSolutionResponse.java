/*
 * Adds one Solution in data to the fields TelnoNorProdResponse carries; data stays null until
 * setData is called.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.yunfan.v1_0_0.model.Solution;

public class CreateSolutionResponse extends TelnoNorProdResponse {
    private Solution data;

    public Solution getData() {
        return data;
    }

    public void setData(Solution data) {
        this.data = data;
    }
}
