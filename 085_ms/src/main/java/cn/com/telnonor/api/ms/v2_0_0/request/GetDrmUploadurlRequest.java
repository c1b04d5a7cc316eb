package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.GetDrmUploadurlResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for the API named by API_NAME at version API_VERSION, answered by GetDrmUploadurlResponse.
 * Its own metadata marks the API as deprecated.
 */
public class GetDrmUploadurlRequest extends TelnoNorProdRequest<GetDrmUploadurlResponse> {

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
  private static final String API_NAME = "sofa.ms.drm.uploadurl.get";

    /** 
     * api - creator - api作者
     */
  private static final String AUTHOR = "dev.echo";

    /** 
     * api - title - api中文名
     */
  private static final String API_TITLE = "获取上传地址";

    /** 
     * api - restful - 是否restful风格
     */
  private static final String DEPRECATED = "false";

    /** 
     * api - description - 描述
     */
  private static final String API_DESCRIPTION = "获取上传地址";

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
  private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/drm/uploadurl/get";

    /** 
     * httpApi - method-http - 请求方法
     */
  private static final String GATEWAY_METHOD = "GET";

    /** 
     * httpApi - rest-path - 绑定中间件生成的路径
     */
  private static final String API_PATH = "/sofa/ms/drm/uploadurl/get";

    /** 
     * inputs - unity - 是否需要统一报文
     */
  private static final String IS_ENABLED = "true";

    /** 
     * outputs - description - 接口描述
     */
  private static final String API_SUMMARY = "获取上传地址";

    /**
     * Bean validation requires all three fields below. The setters do no checks, so null is only
     * rejected where validation runs.
     */
    @NotNull
          private String instanceId;

    @NotNull
          private String fileName;

    @NotNull
          private String type;

  

    public String getInstanceId() {
                  return instanceId;
      }

      

    public void setInstanceId( String instanceId ) {
          this.instanceId = instanceId;
      }
    public String getFileName() {
                  return fileName;
      }

      

    public void setFileName( String fileName ) {
          this.fileName = fileName;
      }
    public String getType() {
                  return type;
      }

      

    public void setType( String type ) {
          this.type = type;
      }

  
    /**
     * Hands the SDK version and the product instance id straight to the superclass in one call.
     */
    public GetDrmUploadurlRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Leaves the third superclass argument null and sets the SDK version afterwards. Both
     * constructors therefore end up carrying SDK_VERSION.
     */
    public GetDrmUploadurlRequest() {
        super(API_NAME, API_VERSION, null);
        setSdkVersion(SDK_VERSION);
    }
}
