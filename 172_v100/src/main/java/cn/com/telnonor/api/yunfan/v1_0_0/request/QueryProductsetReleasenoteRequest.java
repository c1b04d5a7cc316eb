/*
 * Query request for the release notes of a product set, identified by one required id and typed to
 * return QueryProductsetReleasenoteResponse.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.yunfan.v1_0_0.response.QueryProductsetReleasenoteResponse;

import javax.validation.constraints.NotNull;

public class QueryProductsetReleasenoteRequest extends TelnoNorProdRequest<QueryProductsetReleasenoteResponse> {
  
 /**
 * 产品集id
 */
@NotNull
private String productsetId;




/**
 * Constructor with productInstanceId
 */
public QueryProductsetReleasenoteRequest(String productInstanceId){
super("yunyou.yunfan.productset.releasenote.query","1.0","Java-SDK-20221116",productInstanceId);
}

/**
 * Constructor without productInstanceId
 */
public QueryProductsetReleasenoteRequest(){
// The method name and version repeat the other constructor's and must be changed together with it.
super("yunyou.yunfan.productset.releasenote.query","1.0",null);
setSdkVersion("Java-SDK-20221116");
}

  /**
 * 产品集id
 */
public String getProductsetId() {
    return productsetId;
  }

  /**
 * 产品集id
 */
public void setProductsetId(String productsetId) {
    this.productsetId = productsetId;
  }

}
