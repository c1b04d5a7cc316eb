/*
 * Describes one query for an acom iteration record. Its constructors fix the method name and
 * version string, and it carries two required string fields. The generic parameter binds the reply
 * to QueryAcomIterationResponse. Build it with either constructor, then set both fields before it
 * is sent.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.yunfan.v1_0_0.response.QueryAcomIterationResponse;

import javax.validation.constraints.NotNull;

public class QueryAcomIterationRequest extends TelnoNorProdRequest<QueryAcomIterationResponse> {
  
 /**
 * acom更新记录id(用需求id替代)
 */
@NotNull
private String acomIterationId;

 /**
 * 业务编码
 */
@NotNull
private String acomIterationBusCode;




/**
 * Constructor with productInstanceId
 */
public QueryAcomIterationRequest(String productInstanceId){
super("yunyou.yunfan.acom.iteration.query","1.0","Java-SDK-20221116",productInstanceId);
}

/**
 * Constructor without productInstanceId
 */
public QueryAcomIterationRequest(){
super("yunyou.yunfan.acom.iteration.query","1.0",null);
// The three-argument parent constructor is given no SDK tag, so the same tag the other constructor
// passes is applied here through the setter.
setSdkVersion("Java-SDK-20221116");
}

  /**
 * acom更新记录id(用需求id替代)
 */
public String getAcomIterationId() {
    return acomIterationId;
  }

  /**
 * acom更新记录id(用需求id替代)
 */
public void setAcomIterationId(String acomIterationId) {
    this.acomIterationId = acomIterationId;
  }

  /**
 * 业务编码
 */
public String getAcomIterationBusCode() {
    return acomIterationBusCode;
  }

  /**
 * 业务编码
 */
public void setAcomIterationBusCode(String acomIterationBusCode) {
    this.acomIterationBusCode = acomIterationBusCode;
  }

}
