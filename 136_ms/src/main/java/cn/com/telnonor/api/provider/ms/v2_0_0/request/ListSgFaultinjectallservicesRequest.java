/*
 * Carries the input for listing the services that already have fault-injection rules, paired with
 * ListSgFaultinjectallservicesResponse through the generic base class. A caller fills one field,
 * the instance id. @NotNull requires that id when Bean Validation runs, but an empty string is not
 * rejected. The endpoint is described only by private string constants, and every setter stores
 * its argument without checks.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgFaultinjectallservicesResponse;

import javax.validation.constraints.NotNull;

/**
* 查询已添加故障注入规则的服务
*
*/
public class ListSgFaultinjectallservicesRequest extends TelnoNorProdProviderRequest<ListSgFaultinjectallservicesResponse>{

/**
* 实例 id
*/

   @NotNull
   private String instanceId;
  
  /**
   * Yields null until a value is set; no default is supplied.
   */
  public String getInstanceId(){
    return  this.instanceId;
  }

  public void setInstanceId(String instanceId){
    this.instanceId=instanceId;
  }


    private static final String SDK_VERSION = "3.5.2";

    private static final String SDK_NAME = "Java-SDK-20250606";

    private static final String PRODUCT = "MS";

    private static final String API_VERSION = "2.0.0";

    private static final String SERVICE_NAME = "sofa-ms-openapi";

    private static final String GROUP_NAME = "ms open api group";

    private static final String GROUP_LABEL = "ms open api group";

    /**
     * The API name repeats API_PATH with dots for slashes: /sofa/ms/sg/faultinjectallservices/list
     * gives sofa.ms.sg.faultinjectallservices.list.
     */
    private static final String API_NAME = "sofa.ms.sg.faultinjectallservices.list";

    private static final String AUTHOR = "作者甲";

    private static final String SUMMARY = "查询已添加故障注入规则的服务";

    private static final String DEPRECATED = "false";

    private static final String DESCRIPTION = "查询已添加故障注入规则的服务";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_TIMES = "0";

    private static final String PROTOCOL_VERSION = "2.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "10000";

    /**
     * Content type and namespace are null rather than empty strings, so anything reading these
     * constants must handle null.
     */
    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = null;

    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/faultinjectallservices/list";

    private static final String GATEWAY_METHOD = "GET";

    private static final String API_PATH = "/sofa/ms/sg/faultinjectallservices/list";

    private static final String  IS_PUBLIC = "true";

    private static final String  SUMMARY_TEXT = "查询已添加故障注入规则的服务";

}
