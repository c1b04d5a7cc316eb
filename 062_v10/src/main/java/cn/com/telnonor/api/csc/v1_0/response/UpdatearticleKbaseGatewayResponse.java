/*
 * Holds one num string, flagged @NotNull, beside the inherited fields; setNum itself accepts null,
 * and no format is checked.
 */
package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

import javax.validation.constraints.NotNull;

public class UpdatearticleKbaseGatewayResponse extends TelnoNorProdResponse {

    @NotNull
    private String num;

    public String getNum() {
        return this.num;
    }

    public void setNum(String num) {
        this.num = num;
    }

}
