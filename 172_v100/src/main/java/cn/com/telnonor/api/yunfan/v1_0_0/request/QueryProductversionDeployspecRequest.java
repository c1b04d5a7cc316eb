/*
 * Query request for the deployment spec of one product version under one deploy topology identity.
 * All three strings are required, and the request is typed to return
 * QueryProductversionDeployspecResponse.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.yunfan.v1_0_0.response.QueryProductversionDeployspecResponse;

import javax.validation.constraints.NotNull;

public class QueryProductversionDeployspecRequest extends TelnoNorProdRequest<QueryProductversionDeployspecResponse> {
  
 /**
 * 产品code
 */
@NotNull
private String productCode;

 /**
 * productVersion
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
public QueryProductversionDeployspecRequest(String productInstanceId){
super("yunyou.yunfan.productversion.deployspec.query","1.0","Java-SDK-20221116",productInstanceId);
}

/**
 * Constructor without productInstanceId
 */
public QueryProductversionDeployspecRequest(){
super("yunyou.yunfan.productversion.deployspec.query","1.0",null);
// In this form the parent constructor receives no SDK tag, so it is set afterwards to match the
// other constructor.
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
 * productVersion
 */
public String getProductVersion() {
    return productVersion;
  }

  /**
 * productVersion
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
