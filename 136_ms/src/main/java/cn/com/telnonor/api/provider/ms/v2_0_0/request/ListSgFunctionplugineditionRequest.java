/*
 * Carries a query for the versions of a function plugin, typed to
 * ListSgFunctionplugineditionResponse through its base class. The instance id is required by
 * @NotNull. The plugin id, page number and page size are optional. Setters store their arguments
 * unchanged, so any null or out-of-range value reaches the request as set. The endpoint constants
 * use POST for both the HTTP method and the gateway method.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgFunctionplugineditionResponse;

import javax.validation.constraints.NotNull;

/**
* 查询功能插件版本列表
*
*/
public class ListSgFunctionplugineditionRequest extends TelnoNorProdProviderRequest<ListSgFunctionplugineditionResponse>{

/**
* 实例 id
*/

   @NotNull
  private  String instanceId;
  
  /**
   * Yields null until a value is set.
   */
  public String getInstanceId(){
    return  this.instanceId;
  }

  public void setInstanceId(String instanceId){
    this.instanceId=instanceId;
  }

  /**
  * pluginId
  */
  
  private  String pluginId;
  
  public String getPluginId(){
    return  this.pluginId;
  }

  public void setPluginId(String pluginId){
    this.pluginId=pluginId;
  }

  /**
  * 当前第几页
  */
  
  private  Long start;
  
  /**
   * Optional boxed page number; null when unset.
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
   * Optional page size as a Long; no limit is enforced in this class.
   */
  public Long getPageSize(){
    return  this.pageSize;
  }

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

    private static final String API_NAME = "sofa.ms.sg.functionpluginedition.list";

    private static final String AUTHOR = "作者丙";

    private static final String SUMMARY = "查询功能插件版本列表";

    private static final String DEPRECATED = "false";

    private static final String DESCRIPTION = "查询功能插件版本列表";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_TIMES = "0";

    private static final String PROTOCOL_VERSION = "2.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "10000";

    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = null;

    /**
     * The gateway path is API_PATH with the /openapi/ms/openapi prefix, so the final segment stays
     * functionpluginedition/list.
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/functionpluginedition/list";

    private static final String GATEWAY_METHOD = "POST";

    private static final String API_PATH = "/sofa/ms/sg/functionpluginedition/list";

    private static final String  IS_PUBLIC = "true";

    private static final String  SUMMARY_TEXT = "查询功能插件版本列表";

}
