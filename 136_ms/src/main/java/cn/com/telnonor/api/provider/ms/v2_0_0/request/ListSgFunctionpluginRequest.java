/*
 * Carries a query for the function-plugin list, typed to ListSgFunctionpluginResponse through the
 * base class. The instance id is the only @NotNull field. The plugin name serves as an optional
 * search term, and start and pageSize page through the results as boxed Longs. Unlike the
 * fault-injection requests, both the HTTP and gateway method constants here are POST.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgFunctionpluginResponse;

import javax.validation.constraints.NotNull;

/**
* 查询插件列表
*
*/
public class ListSgFunctionpluginRequest extends TelnoNorProdProviderRequest<ListSgFunctionpluginResponse>{

/**
* 实例 id
*/

   @NotNull
  private  String instanceId;
  
  /**
   * Returns the stored id, or null if it was never set.
   */
  public String getInstanceId(){
    return  this.instanceId;
  }

  public void setInstanceId(String instanceId){
    this.instanceId=instanceId;
  }

  /**
  * 插件名称，搜索
  */
  
  private  String functionPluginName;
  
  /**
   * Search term for the plugin name; null means it was not set.
   */
  public String getFunctionPluginName(){
    return  this.functionPluginName;
  }

  public void setFunctionPluginName(String functionPluginName){
    this.functionPluginName=functionPluginName;
  }

  /**
  * 当前第几页
  */
  
  private  Long start;
  
  /**
   * Optional page number with no constraint; unset stays null, not 0.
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
   * Optional page size as a Long; nothing checks it against zero or an upper bound.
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

    private static final String API_NAME = "sofa.ms.sg.functionplugin.list";

    private static final String AUTHOR = "作者丙";

    /**
     * The summary, description and summary text all start with a space, which is kept as part of
     * the string.
     */
    private static final String SUMMARY = " 查询插件列表";

    private static final String DEPRECATED = "false";

    private static final String DESCRIPTION = " 查询插件列表";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_TIMES = "0";

    private static final String PROTOCOL_VERSION = "2.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "10000";

    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = null;

    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/functionplugin/list";

    /**
     * The gateway method is POST here, matching HTTP_METHOD.
     */
    private static final String GATEWAY_METHOD = "POST";

    private static final String API_PATH = "/sofa/ms/sg/functionplugin/list";

    private static final String  IS_PUBLIC = "true";

    private static final String  SUMMARY_TEXT = " 查询插件列表";

}
