/*
 * Query request holding one required list of environment ids and typed to return
 * QueryEnvironmentOwnerResponse.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.yunfan.v1_0_0.response.QueryEnvironmentOwnerResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class QueryEnvironmentOwnerRequest extends TelnoNorProdRequest<QueryEnvironmentOwnerResponse> {
  
 /**
 * 环境id列表
 */
@NotNull
private List<String> environmentIds;




/**
 * Constructor with productInstanceId
 */
public QueryEnvironmentOwnerRequest(String productInstanceId){
super("yunyou.yunfan.environment.owner.query","1.0","Java-SDK-20221116",productInstanceId);
}

/**
 * Constructor without productInstanceId
 */
public QueryEnvironmentOwnerRequest(){
super("yunyou.yunfan.environment.owner.query","1.0",null);
setSdkVersion("Java-SDK-20221116");
}

  /**
 * 环境id列表
 */
public List<String> getEnvironmentIds() {
    return environmentIds;
  }

  /**
 * 环境id列表
 */
public void setEnvironmentIds(List<String> environmentIds) {
    // Keeps the given list reference rather than a copy, so later edits by the caller change what
    // this request holds.
    this.environmentIds = environmentIds;
  }

}
