/*
 * Carries a query for the fault-isolation application list; its description says the reply also
 * includes each application's rule count. It is typed to ListSgFaulttoleranceappsResponse.
 * @NotNull marks the instance id, page size and page number as required for Bean Validation. The
 * app name, name and orders fields are optional strings. All accessors store and return values
 * unchanged.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgFaulttoleranceappsResponse;

import javax.validation.constraints.NotNull;

/**
* 故障隔离App列表
*
*/
public class ListSgFaulttoleranceappsRequest extends TelnoNorProdProviderRequest<ListSgFaulttoleranceappsResponse>{

/**
* appName
*/


  private  String appName;
  
  public String getAppName(){
    return  this.appName;
  }

  public void setAppName(String appName){
    this.appName=appName;
  }

  /**
  * 实例 id
  */
  
 @NotNull
  private  String instanceId;
  
  /**
   * Required id; a null fails validation, but an empty string does not.
   */
  public String getInstanceId(){
    return  this.instanceId;
  }

  public void setInstanceId(String instanceId){
    this.instanceId=instanceId;
  }

  /**
  * name
  */
  
  private  String name;
  
  public String getName(){
    return  this.name;
  }

  public void setName(String name){
    this.name=name;
  }

  /**
  * orders
  */
  
  private  String orders;
  
  /**
   * Orders is an unconstrained String, and nothing in this class parses or checks its format.
   */
  public String getOrders(){
    return  this.orders;
  }

  public void setOrders(String orders){
    this.orders=orders;
  }

  /**
  * 每页数量
  */
  
  @NotNull
  private  Long pageSize;
  
  /**
   * Page size is required here, so a validation pass fails when it is null.
   */
  public Long getPageSize(){
    return  this.pageSize;
  }

  public void setPageSize(Long pageSize){
    this.pageSize=pageSize;
  }

  /**
  * 当前第几页
  */
  
  @NotNull
  private  Long start;
  
  public Long getStart(){
    return  this.start;
  }

  public void setStart(Long start){
    this.start=start;
  }


    private static final String SDK_VERSION = "3.5.2";

    private static final String SDK_NAME = "Java-SDK-20250606";

    private static final String PRODUCT = "MS";

    private static final String API_VERSION = "2.0.0";

    private static final String SERVICE_NAME = "sofa-ms-openapi";

    private static final String GROUP_NAME = "ms open api group";

    private static final String GROUP_LABEL = "ms open api group";

    private static final String API_NAME = "sofa.ms.sg.faulttoleranceapps.list";

    private static final String AUTHOR = "作者乙";

    private static final String SUMMARY = "故障隔离App列表";

    private static final String DEPRECATED = "false";

    /**
     * The description adds rule counts, while SUMMARY states only the list name.
     */
    private static final String DESCRIPTION = "故障隔离App列表及其规则数量";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_TIMES = "0";

    private static final String PROTOCOL_VERSION = "2.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "10000";

    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = null;

    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/faulttoleranceapps/list";

    private static final String GATEWAY_METHOD = "GET";

    private static final String API_PATH = "/sofa/ms/sg/faulttoleranceapps/list";

    private static final String  IS_PUBLIC = "true";

    private static final String  SUMMARY_TEXT = "故障隔离App列表及其规则数量";

}
