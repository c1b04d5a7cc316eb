/*
 * Builds the parameters for the shared-service test query, tied to QueryGongxiangTesttestResponse
 * by the type parameter. It carries a required grade string, character1, and a required number,
 * character2.
 */
package cn.com.telnonor.api.abc.v1_0_0.request;

import cn.com.telnonor.api.abc.v1_0_0.response.QueryGongxiangTesttestResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryGongxiangTesttestRequest extends TelnoNorProdRequest<QueryGongxiangTesttestResponse> {


    /**
     * 共享服务分级
     * <p>
     * example：A
     **/
    @NotNull
    private String character1;

    @NotNull
    private Long character2;

    /**
     * Passes the call name, version 1.0, the SDK version string and the product instance id to the
     * base constructor.
     */
    public QueryGongxiangTesttestRequest(String productInstanceId) {
        super("antchain.abc.gongxiang.testtest.query", "1.0", "Java-SDK-20250603",productInstanceId);
    }


    /**
     * Passes null as the third argument, then sets the SDK version through setSdkVersion.
     */
    public QueryGongxiangTesttestRequest() {
        super("antchain.abc.gongxiang.testtest.query", "1.0", null);
        this.setSdkVersion("Java-SDK-20250603");
    }


    public String getCharacter1() {
        return this.character1;
    }

    public void setCharacter1(String character1) {
        this.character1 = character1;
    }

    public Long getCharacter2() {
        return this.character2;
    }

    public void setCharacter2(Long character2) {
        this.character2 = character2;
    }


}
