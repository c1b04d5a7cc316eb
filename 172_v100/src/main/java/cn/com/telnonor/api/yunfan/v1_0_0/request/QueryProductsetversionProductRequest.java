/*
 * Query request naming a product set and a list of its versions, both required, and typed to
 * return QueryProductsetversionProductResponse.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.yunfan.v1_0_0.response.QueryProductsetversionProductResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class QueryProductsetversionProductRequest extends TelnoNorProdRequest<QueryProductsetversionProductResponse> {
  
 /**
 * 产品集id
 */
@NotNull
private String productSetId;

 /**
 * 产品集版本列表
 */
@NotNull
private List<String> productSetVersions;




/**
 * Constructor with productInstanceId
 */
public QueryProductsetversionProductRequest(String productInstanceId){
super("yunyou.yunfan.productsetversion.product.query","1.0","Java-SDK-20221116",productInstanceId);
}

/**
 * Constructor without productInstanceId
 */
public QueryProductsetversionProductRequest(){
super("yunyou.yunfan.productsetversion.product.query","1.0",null);
setSdkVersion("Java-SDK-20221116");
}

  /**
 * 产品集id
 */
public String getProductSetId() {
    return productSetId;
  }

  /**
 * 产品集id
 */
public void setProductSetId(String productSetId) {
    this.productSetId = productSetId;
  }

  /**
 * 产品集版本列表
 */
public List<String> getProductSetVersions() {
    return productSetVersions;
  }

  /**
 * 产品集版本列表
 */
public void setProductSetVersions(List<String> productSetVersions) {
    this.productSetVersions = productSetVersions;
  }

}
