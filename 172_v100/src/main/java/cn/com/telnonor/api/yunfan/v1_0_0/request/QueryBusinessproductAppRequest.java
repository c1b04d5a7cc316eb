/*
 * Query request that sends one required business code and expects a
 * QueryBusinessproductAppResponse; the two constructors differ only in whether a product instance
 * id is supplied.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.yunfan.v1_0_0.response.QueryBusinessproductAppResponse;

import javax.validation.constraints.NotNull;

public class QueryBusinessproductAppRequest extends TelnoNorProdRequest<QueryBusinessproductAppResponse> {
  
 /**
 * 业务编码
 */
@NotNull
private String businessCode;




/**
 * Constructor with productInstanceId
 */
public QueryBusinessproductAppRequest(String productInstanceId){
super("yunyou.yunfan.businessproduct.app.query","1.0","Java-SDK-20221116",productInstanceId);
}

/**
 * Constructor without productInstanceId
 */
public QueryBusinessproductAppRequest(){
super("yunyou.yunfan.businessproduct.app.query","1.0",null);
setSdkVersion("Java-SDK-20221116");
}

  /**
 * 业务编码
 */
public String getBusinessCode() {
    return businessCode;
  }

  /**
 * 业务编码
 */
public void setBusinessCode(String businessCode) {
    this.businessCode = businessCode;
  }

}
