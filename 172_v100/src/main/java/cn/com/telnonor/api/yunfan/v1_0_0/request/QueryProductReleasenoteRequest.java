/*
 * Query request for product release notes, keyed by one required product code and typed to return
 * QueryProductReleasenoteResponse.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.yunfan.v1_0_0.response.QueryProductReleasenoteResponse;

import javax.validation.constraints.NotNull;

public class QueryProductReleasenoteRequest extends TelnoNorProdRequest<QueryProductReleasenoteResponse> {
  
 /**
 * 产品code
 */
@NotNull
private String prodCode;




/**
 * Constructor with productInstanceId
 */
public QueryProductReleasenoteRequest(String productInstanceId){
super("yunyou.yunfan.product.releasenote.query","1.0","Java-SDK-20221116",productInstanceId);
}

/**
 * Constructor without productInstanceId
 */
public QueryProductReleasenoteRequest(){
super("yunyou.yunfan.product.releasenote.query","1.0",null);
// The SDK tag is set here because the parent constructor used above takes no tag argument.
setSdkVersion("Java-SDK-20221116");
}

  /**
 * 产品code
 */
public String getProdCode() {
    return prodCode;
  }

  /**
 * 产品code
 */
public void setProdCode(String prodCode) {
    this.prodCode = prodCode;
  }

}
