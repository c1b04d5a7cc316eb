/*
 * Query request for application instances that requires a cell id and may also carry an
 * environment id and a list of product codes; it returns QueryEnvironmentAppinstanceResponse.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.yunfan.v1_0_0.response.QueryEnvironmentAppinstanceResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class QueryEnvironmentAppinstanceRequest extends TelnoNorProdRequest<QueryEnvironmentAppinstanceResponse> {
  
 /**
 * 环境id
 */
private String envId;

 /**
 * 产品code列表
 */
private List<String> productCodes;

 /**
 * 单元id
 */
@NotNull
private String cellId;




/**
 * Constructor with productInstanceId
 */
public QueryEnvironmentAppinstanceRequest(String productInstanceId){
super("yunyou.yunfan.environment.appinstance.query","1.0","Java-SDK-20221116",productInstanceId);
}

/**
 * Constructor without productInstanceId
 */
public QueryEnvironmentAppinstanceRequest(){
super("yunyou.yunfan.environment.appinstance.query","1.0",null);
setSdkVersion("Java-SDK-20221116");
}

  /**
 * 环境id
 */
public String getEnvId() {
    return envId;
  }

  /**
 * 环境id
 */
public void setEnvId(String envId) {
    this.envId = envId;
  }

  /**
 * 产品code列表
 */
public List<String> getProductCodes() {
    return productCodes;
  }

  /**
 * 产品code列表
 */
public void setProductCodes(List<String> productCodes) {
    this.productCodes = productCodes;
  }

  /**
 * 单元id
 */
public String getCellId() {
    return cellId;
  }

  /**
 * 单元id
 */
public void setCellId(String cellId) {
    this.cellId = cellId;
  }

}
