/*
 * Carries a query for the paged second-level fault-injection list, typed to
 * ListSgFaultinjectrulesResponse through its base class. It holds the instance id, three optional
 * search filters (data id, app name, rule name), and a page number and page size. The class
 * declares no validation constraints, so every field, including the instance id, may be left null
 * without failing Bean Validation. Accessors store and return values unchanged.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgFaultinjectrulesResponse;

/**
* 分页查询故障注入二级列表
*
*/
public class ListSgFaultinjectrulesRequest extends TelnoNorProdProviderRequest<ListSgFaultinjectrulesResponse>{

/**
* 实例 id
*/

   
  
  private  String instanceId;
  
  /**
   * Returns null unless set; unlike the first-level list request, nothing here marks this id as
   * required.
   */
  public String getInstanceId(){
    return  this.instanceId;
  }

  public void setInstanceId(String instanceId){
    this.instanceId=instanceId;
  }

  /**
  * dataId，用于搜索过滤
  */
  
  private  String dataId;
  
  /**
   * Optional filter, passed through exactly as set.
   */
  public String getDataId(){
    return  this.dataId;
  }

  public void setDataId(String dataId){
    this.dataId=dataId;
  }

  /**
  * appName，用于搜索过滤
  */
  
  private  String appName;
  
  public String getAppName(){
    return  this.appName;
  }

  public void setAppName(String appName){
    this.appName=appName;
  }

  /**
  * 规则名称，用于搜索过滤
  */
  
  private  String ruleName;
  
  public String getRuleName(){
    return  this.ruleName;
  }

  public void setRuleName(String ruleName){
    this.ruleName=ruleName;
  }

  /**
  * 当前第几页
  */
  
  private  Long start;
  
  /**
   * Page number as a boxed Long; stays null when the caller does not set it.
   */
  public Long getStart(){
    return  this.start;
  }

  public void setStart(Long start){
    this.start=start;
  }

  /**
  * 每页数量
  */
  
  private  Long pageSize;
  
  /**
   * Here the page size is a Long, so a caller passes 20L where the first-level request takes the
   * string "20".
   */
  public Long getPageSize(){
    return  this.pageSize;
  }

  /**
   * Stores the value without any range check; zero or negative values are accepted as given.
   */
  public void setPageSize(Long pageSize){
    this.pageSize=pageSize;
  }


    private static final String SDK_VERSION = "3.5.2";

    private static final String SDK_NAME = "Java-SDK-20250606";

    private static final String PRODUCT = "MS";

    private static final String API_VERSION = "2.0.0";

    private static final String SERVICE_NAME = "sofa-ms-openapi";

    private static final String GROUP_NAME = "ms open api group";

    private static final String GROUP_LABEL = "ms open api group";

    private static final String API_NAME = "sofa.ms.sg.faultinjectrules.list";

    private static final String AUTHOR = "作者甲";

    private static final String SUMMARY = "分页查询故障注入二级列表";

    private static final String DEPRECATED = "false";

    private static final String DESCRIPTION = "分页查询故障注入二级列表";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_TIMES = "0";

    private static final String PROTOCOL_VERSION = "2.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "10000";

    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = null;

    /**
     * The gateway path is the API path under the /openapi/ms/openapi prefix.
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/faultinjectrules/list";

    private static final String GATEWAY_METHOD = "GET";

    private static final String API_PATH = "/sofa/ms/sg/faultinjectrules/list";

    private static final String  IS_PUBLIC = "true";

    private static final String  SUMMARY_TEXT = "分页查询故障注入二级列表";

}
