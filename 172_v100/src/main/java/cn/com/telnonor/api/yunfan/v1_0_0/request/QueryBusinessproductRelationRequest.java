/*
 * Query request keyed by a single required business product code and typed to return a
 * QueryBusinessproductRelationResponse.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.yunfan.v1_0_0.response.QueryBusinessproductRelationResponse;

import javax.validation.constraints.NotNull;

public class QueryBusinessproductRelationRequest extends TelnoNorProdRequest<QueryBusinessproductRelationResponse> {
  
 /**
 * 业务产品编码
 */
@NotNull
private String businessProductCode;




/**
 * Constructor with productInstanceId
 */
public QueryBusinessproductRelationRequest(String productInstanceId){
// The method name and version must stay identical to those in the no-argument constructor; the two
// constructors differ only in the product instance id and in how the SDK tag is set.
super("yunyou.yunfan.businessproduct.relation.query","1.0","Java-SDK-20221116",productInstanceId);
}

/**
 * Constructor without productInstanceId
 */
public QueryBusinessproductRelationRequest(){
super("yunyou.yunfan.businessproduct.relation.query","1.0",null);
setSdkVersion("Java-SDK-20221116");
}

  /**
 * 业务产品编码
 */
public String getBusinessProductCode() {
    return businessProductCode;
  }

  /**
 * 业务产品编码
 */
public void setBusinessProductCode(String businessProductCode) {
    this.businessProductCode = businessProductCode;
  }

}
