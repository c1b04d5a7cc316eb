/*
 * Query request carrying a required list of environment ids and typed to return
 * QueryPubcloudInfoResponse.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.yunfan.v1_0_0.response.QueryPubcloudInfoResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class QueryPubcloudInfoRequest extends TelnoNorProdRequest<QueryPubcloudInfoResponse> {
  
 /**
 * 环境id列表
 */
@NotNull
private List<String> envids;




/**
 * Constructor with productInstanceId
 */
public QueryPubcloudInfoRequest(String productInstanceId){
super("yunyou.yunfan.pubcloud.info.query","1.0","Java-SDK-20221116",productInstanceId);
}

/**
 * Constructor without productInstanceId
 */
public QueryPubcloudInfoRequest(){
super("yunyou.yunfan.pubcloud.info.query","1.0",null);
setSdkVersion("Java-SDK-20221116");
}

  /**
 * 环境id列表
 */
public List<String> getEnvids() {
    return envids;
  }

  /**
 * 环境id列表
 */
public void setEnvids(List<String> envids) {
    // Stores the list reference as given.
    this.envids = envids;
  }

}
