/*
 * Paged environment query. pageNum and pageSize are required and bounded, while environment types,
 * ids and the two Boolean flags are optional. The reply type is QueryEnvironmentResponse.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.yunfan.v1_0_0.response.QueryEnvironmentResponse;

import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class QueryEnvironmentRequest extends TelnoNorProdRequest<QueryEnvironmentResponse> {
  
 /**
 * 环境类型
 */
private List<String> envTypes;

 /**
 * 是否中间件环境
 */
private Boolean intra;

 /**
 * 是否在线环境
 */
private Boolean online;

 /**
 * pageNum
 */
@NotNull
@Min(value=1)
private Long pageNum;

 /**
 * pageSize
 */
@NotNull
@Min(value=1)
@Max(value=1000)
private Long pageSize;

 /**
 * 环境Id列表
 */
private List<String> envIds;




/**
 * Constructor with productInstanceId
 */
public QueryEnvironmentRequest(String productInstanceId){
super("yunyou.yunfan.environment.query","1.0","Java-SDK-20221116",productInstanceId);
}

/**
 * Constructor without productInstanceId
 */
public QueryEnvironmentRequest(){
super("yunyou.yunfan.environment.query","1.0",null);
setSdkVersion("Java-SDK-20221116");
}

  /**
 * 环境类型
 */
public List<String> getEnvTypes() {
    return envTypes;
  }

  /**
 * 环境类型
 */
public void setEnvTypes(List<String> envTypes) {
    this.envTypes = envTypes;
  }

  /**
 * 是否中间件环境
 */
public Boolean getIntra() {
    return intra;
  }

  /**
 * 是否中间件环境
 */
public void setIntra(Boolean intra) {
    this.intra = intra;
  }

  /**
 * 是否在线环境
 */
public Boolean getOnline() {
    return online;
  }

  /**
 * 是否在线环境
 */
public void setOnline(Boolean online) {
    this.online = online;
  }

  /**
 * pageNum
 */
public Long getPageNum() {
    return pageNum;
  }

  /**
 * pageNum
 */
public void setPageNum(Long pageNum) {
    this.pageNum = pageNum;
  }

  /**
 * pageSize
 */
public Long getPageSize() {
    return pageSize;
  }

  /**
 * pageSize
 */
public void setPageSize(Long pageSize) {
    this.pageSize = pageSize;
  }

  /**
 * 环境Id列表
 */
public List<String> getEnvIds() {
    return envIds;
  }

  /**
 * 环境Id列表
 */
public void setEnvIds(List<String> envIds) {
    this.envIds = envIds;
  }

}
