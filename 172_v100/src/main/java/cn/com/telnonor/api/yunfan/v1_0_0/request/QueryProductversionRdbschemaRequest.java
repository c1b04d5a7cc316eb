/*
 * Query request for the relational database schema of one product version under one deploy
 * topology identity. All three strings are required, and the reply type is
 * QueryProductversionRdbschemaResponse.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.yunfan.v1_0_0.response.QueryProductversionRdbschemaResponse;

import javax.validation.constraints.NotNull;

public class QueryProductversionRdbschemaRequest extends TelnoNorProdRequest<QueryProductversionRdbschemaResponse> {
  
 /**
 * 产品code
 */
@NotNull
private String productCode;

 /**
 * 产品版本
 */
@NotNull
private String productVersion;

 /**
 * 部署拓扑身份
 */
@NotNull
private String deployTopologyIdentity;




/**
 * Constructor with productInstanceId
 */
public QueryProductversionRdbschemaRequest(String productInstanceId){
// The method name and version must be kept identical to the no-argument constructor's.
super("yunyou.yunfan.productversion.rdbschema.query","1.0","Java-SDK-20221116",productInstanceId);
}

/**
 * Constructor without productInstanceId
 */
public QueryProductversionRdbschemaRequest(){
super("yunyou.yunfan.productversion.rdbschema.query","1.0",null);
// Applied after super because the three-argument parent constructor is given no SDK tag.
setSdkVersion("Java-SDK-20221116");
}

  /**
 * 产品code
 */
public String getProductCode() {
    return productCode;
  }

  /**
 * 产品code
 */
public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  /**
 * 产品版本
 */
public String getProductVersion() {
    return productVersion;
  }

  /**
 * 产品版本
 */
public void setProductVersion(String productVersion) {
    this.productVersion = productVersion;
  }

  /**
 * 部署拓扑身份
 */
public String getDeployTopologyIdentity() {
    return deployTopologyIdentity;
  }

  /**
 * 部署拓扑身份
 */
public void setDeployTopologyIdentity(String deployTopologyIdentity) {
    this.deployTopologyIdentity = deployTopologyIdentity;
  }

}
