/*
 * Query request holding a required list of pool product codes and typed to return
 * QueryProductOwnerResponse.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.yunfan.v1_0_0.response.QueryProductOwnerResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class QueryProductOwnerRequest extends TelnoNorProdRequest<QueryProductOwnerResponse> {
  
 /**
 * 池产品Code列表
 */
@NotNull
private List<String> productCodes;




/**
 * Constructor with productInstanceId
 */
public QueryProductOwnerRequest(String productInstanceId){
super("yunyou.yunfan.product.owner.query","1.0","Java-SDK-20221116",productInstanceId);
}

/**
 * Constructor without productInstanceId
 */
public QueryProductOwnerRequest(){
super("yunyou.yunfan.product.owner.query","1.0",null);
setSdkVersion("Java-SDK-20221116");
}

  /**
 * 池产品Code列表
 */
public List<String> getProductCodes() {
    return productCodes;
  }

  /**
 * 池产品Code列表
 */
public void setProductCodes(List<String> productCodes) {
    // Stores the caller's list reference directly, so the request and the caller share one list.
    this.productCodes = productCodes;
  }

}
