/*
 * Packages the cafe.has.prodinstance.relaterules.query call at version 1.0, which returns
 * QueryProdinstanceRelaterulesResponse. Its payload is a ProdInstanceRelateRulesQueryRequest body
 * plus a dummy string.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.ProdInstanceRelateRulesQueryRequest;
import cn.com.telnonor.api.has.v1_0_0.response.QueryProdinstanceRelaterulesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryProdinstanceRelaterulesRequest extends TelnoNorProdRequest<QueryProdinstanceRelaterulesResponse> {

    private String dummy;
    private ProdInstanceRelateRulesQueryRequest requestBody;


    /**
     * Hands the product instance id and the SDK version straight to the four-argument super
     * constructor.
     */
    public QueryProdinstanceRelaterulesRequest(String prodInstId){
        super("cafe.has.prodinstance.relaterules.query", "1.0", "Java-SDK-20230214", prodInstId);
    }

    /**
     * Ends with the same SDK version as the other constructor, but sets it after super because
     * null is passed in that position.
     */
    public QueryProdinstanceRelaterulesRequest(){
        super("cafe.has.prodinstance.relaterules.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public ProdInstanceRelateRulesQueryRequest getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(ProdInstanceRelateRulesQueryRequest requestBody) {
        this.requestBody = requestBody;
    }
}
