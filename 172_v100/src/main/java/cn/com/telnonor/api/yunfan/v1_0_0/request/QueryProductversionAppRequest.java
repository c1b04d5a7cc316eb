/*
 * Query request for the applications of one product version. Product code and version are
 * required, and a deploy topology identity may also be given. The reply type is
 * QueryProductversionAppResponse.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.yunfan.v1_0_0.response.QueryProductversionAppResponse;

import javax.validation.constraints.NotNull;

public class QueryProductversionAppRequest extends TelnoNorProdRequest<QueryProductversionAppResponse> {
  
 /**
 * 部署拓扑身份
 */
private String deployTopologyIdentity;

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
 * Constructor with productInstanceId
 */
public QueryProductversionAppRequest(String productInstanceId){
super("yunyou.yunfan.productversion.app.query","1.0","Java-SDK-20221116",productInstanceId);
}

/**
 * Constructor without productInstanceId
 */
public QueryProductversionAppRequest(){
// No SDK tag is passed to the parent, so the setSdkVersion call below supplies it.
super("yunyou.yunfan.productversion.app.query","1.0",null);
setSdkVersion("Java-SDK-20221116");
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

}
