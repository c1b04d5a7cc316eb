/*
 * Query request carrying a required list of DeployProductVersion targets and typed to return
 * QueryProductversionDeployorderResponse.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.yunfan.v1_0_0.model.DeployProductVersion;
import cn.com.telnonor.api.yunfan.v1_0_0.response.QueryProductversionDeployorderResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class QueryProductversionDeployorderRequest extends TelnoNorProdRequest<QueryProductversionDeployorderResponse> {
  
 /**
 * 待部署的目标版本列表
 */
@NotNull
private List<DeployProductVersion> deployProductVersions;




/**
 * Constructor with productInstanceId
 */
public QueryProductversionDeployorderRequest(String productInstanceId){
super("yunyou.yunfan.productversion.deployorder.query","1.0","Java-SDK-20221116",productInstanceId);
}

/**
 * Constructor without productInstanceId
 */
public QueryProductversionDeployorderRequest(){
super("yunyou.yunfan.productversion.deployorder.query","1.0",null);
setSdkVersion("Java-SDK-20221116");
}

  /**
 * 待部署的目标版本列表
 */
public List<DeployProductVersion> getDeployProductVersions() {
    return deployProductVersions;
  }

  /**
 * 待部署的目标版本列表
 */
public void setDeployProductVersions(List<DeployProductVersion> deployProductVersions) {
    // Keeps the caller's list itself, so elements added to it afterwards travel with this request.
    this.deployProductVersions = deployProductVersions;
  }

}
