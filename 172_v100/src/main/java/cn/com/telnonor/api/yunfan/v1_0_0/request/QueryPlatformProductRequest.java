/*
 * Query request carrying a required list of cloud identifiers and typed to return
 * QueryPlatformProductResponse.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.yunfan.v1_0_0.response.QueryPlatformProductResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class QueryPlatformProductRequest extends TelnoNorProdRequest<QueryPlatformProductResponse> {
  
 /**
 * 云商标识
 */
@NotNull
private List<String> cloudIds;




/**
 * Constructor with productInstanceId
 */
public QueryPlatformProductRequest(String productInstanceId){
// Differs from the other constructor only in passing productInstanceId and the SDK tag straight to
// the parent.
super("yunyou.yunfan.platform.product.query","1.0","Java-SDK-20221116",productInstanceId);
}

/**
 * Constructor without productInstanceId
 */
public QueryPlatformProductRequest(){
super("yunyou.yunfan.platform.product.query","1.0",null);
setSdkVersion("Java-SDK-20221116");
}

  /**
 * 云商标识
 */
public List<String> getCloudIds() {
    return cloudIds;
  }

  /**
 * 云商标识
 */
public void setCloudIds(List<String> cloudIds) {
    this.cloudIds = cloudIds;
  }

}
