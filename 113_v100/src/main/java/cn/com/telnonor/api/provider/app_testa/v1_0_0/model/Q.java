/*
 * Pairs a required name with a required list of W entries; @NotNull is enforced only by an
 * external validator.
 */
package cn.com.telnonor.api.provider.app_testa.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Q
 *
 */
public class Q {

    /**
     * 名字
     * 参数示例:<pre>a</pre>
     * 此参数必填
     */
    @NotNull
    private String q;

    /**
     * 列表
     * 参数示例:<pre>[{"age":1,"name":"张三"}]</pre>
     * 此参数必填
     */
    @NotNull
    private List<W> w;

    public String getQ() {
        return this.q;
    }

    public void setQ(String q) {
        this.q = q;
    }
    public List<W> getW() {
        return this.w;
    }

    public void setW(List<W> w) {
        this.w = w;
    }

}
