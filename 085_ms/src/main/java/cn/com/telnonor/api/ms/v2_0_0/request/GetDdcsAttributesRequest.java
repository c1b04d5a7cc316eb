package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.GetDdcsAttributesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for the API named by API_NAME at version API_VERSION, answered by GetDdcsAttributesResponse.
 * Its own metadata marks the API as deprecated.
 */
public class GetDdcsAttributesRequest extends TelnoNorProdRequest<GetDdcsAttributesResponse> {

    /** 
     * build 版本 - 版本号
     */
  private static final String GENERATOR_VERSION = "3.5.2";

    /** 
     * build 版本 - 版本号
     */
  private static final String SDK_VERSION = "Java-SDK-20250606";

    /** 
     * product code - 产品名
     */
  private static final String PRODUCT_CODE = "MS";

    /** 
     * product code - 产品版本
     */
  private static final String PRODUCT_VERSION = "2.0.0";

/** 
 * api - group - 分组名称
 */
  private static final String SERVICE_NAME = "sofa-ms-openapi";

    /** 
     * api - group - 分组名称
     */
  private static final String GROUP_NAME = "ms open api group";

    /** 
     * api - group - 分组Description
     */
  private static final String GROUP_DESCRIPTION = "ms open api group";

    /** 
     * api - name - api名字
     */
  private static final String API_NAME = "sofa.ms.ddcs.attributes.get";

    /** 
     * api - creator - api作者
     */
  private static final String AUTHOR = "dev.bravo";

    /** 
     * api - title - api中文名
     */
  private static final String API_TITLE = "获取属性";

    /** 
     * api - restful - 是否restful风格
     */
  private static final String DEPRECATED = "false";

    /** 
     * api - description - 描述
     */
  private static final String API_DESCRIPTION = "根据属性 ID 获取对应的属性信息。";

    /** 
     * api - method - 请求方法
     */
  private static final String HTTP_METHOD = "POST";

    /** 
     * api - deprecated - 是否废弃
     */
  private static final String AUTH_REQUIRED = "true";

    /** 
     * api - secure-model  - 安全性
     */
  private static final String RETRY_COUNT = "0";

    /** 
     * api - version - 版本号
     */
  private static final String API_VERSION = "2.0";

    /** 
     * api - protocol - 通讯协议
     */
  private static final String PROTOCOL = "HTTP";

    /** 
     * api - code - 分组API唯一编码
     */
  private static final String TIMEOUT_MILLIS = "10000";

    /** 
     * api - codes - 分组下API唯一编码
     */
  private static final String CONTENT_TYPE = null;

    /** 
     * api - ignored-params - 忽略的参数
     */
  private static final String API_NAMESPACE = null;

    /** 
     * httpApi - path-http - httpPath
     */
  private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/ddcs/attributes/get";

    /** 
     * httpApi - method-http - 请求方法
     */
  private static final String GATEWAY_METHOD = "GET";

    /** 
     * httpApi - rest-path - 绑定中间件生成的路径
     */
  private static final String API_PATH = "/sofa/ms/ddcs/attributes/{id}";

    /** 
     * inputs - unity - 是否需要统一报文
     */
  private static final String IS_ENABLED = "true";

    /** 
     * outputs - description - 接口描述
     */
  private static final String API_SUMMARY = "根据属性 ID 获取对应的属性信息。";

      @NotNull
          private Long id;

      /**
       * Bean validation requires this field. The setter accepts null, so a missing value is only
       * caught where validation runs.
       */
      @NotNull
          private String instanceId;

  

    public Long getId() {
                  return id;
      }

      

      public void setId( Long id ) {
          this.id = id;
      }
          public String getInstanceId() {
                  return instanceId;
      }

      

      public void setInstanceId( String instanceId ) {
          this.instanceId = instanceId;
      }

  
    /**
     * Hands the SDK version and the product instance id straight to the superclass in one call.
     */
    public GetDdcsAttributesRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Leaves the third superclass argument null and sets the SDK version afterwards. Both
     * constructors therefore end up carrying SDK_VERSION.
     */
    public GetDdcsAttributesRequest() {
        super(API_NAME, API_VERSION, null);
        setSdkVersion(SDK_VERSION);
    }
}
