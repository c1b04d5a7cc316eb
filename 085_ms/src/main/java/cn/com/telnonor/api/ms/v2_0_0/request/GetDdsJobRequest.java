package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.GetDdsJobResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for the API named by meta105 at version meta113, answered by GetDdsJobResponse. Its own
 * metadata marks the API as deprecated.
 */
public class GetDdsJobRequest extends TelnoNorProdRequest<GetDdsJobResponse> {

    /** 
     * build 版本 - 版本号
     */
  private static final String meta000 = "3.5.2";

    /** 
     * build 版本 - 版本号
     */
  private static final String meta001 = "Java-SDK-20250606";

    /** 
     * product code - 产品名
     */
  private static final String meta100 = "MS";

    /** 
     * product code - 产品版本
     */
  private static final String meta101 = "2.0.0";

/** 
 * api - group - 分组名称
 */
  private static final String meta102 = "sofa-ms-openapi";

    /** 
     * api - group - 分组名称
     */
  private static final String meta103 = "ms open api group";

    /** 
     * api - group - 分组Description
     */
  private static final String meta104 = "ms open api group";

    /** 
     * api - name - api名字
     */
  private static final String meta105 = "sofa.ms.dds.job.get";

    /** 
     * api - creator - api作者
     */
  private static final String meta106 = "dev.charlie";

    /** 
     * api - title - api中文名
     */
  private static final String meta107 = "query job";

    /** 
     * api - restful - 是否restful风格
     */
  private static final String meta108 = "false";

    /** 
     * api - description - 描述
     */
  private static final String meta109 = "query job by specific id\n";

    /** 
     * api - method - 请求方法
     */
  private static final String meta110 = "POST";

    /** 
     * api - deprecated - 是否废弃
     */
  private static final String meta111 = "true";

    /** 
     * api - secure-model  - 安全性
     */
  private static final String meta112 = "0";

    /** 
     * api - version - 版本号
     */
  private static final String meta113 = "2.0";

    /** 
     * api - protocol - 通讯协议
     */
  private static final String meta114 = "HTTP";

    /** 
     * api - code - 分组API唯一编码
     */
  private static final String meta115 = "10000";

    /** 
     * api - codes - 分组下API唯一编码
     */
  private static final String meta116 = null;

    /** 
     * api - ignored-params - 忽略的参数
     */
  private static final String meta117 = null;

    /** 
     * httpApi - path-http - httpPath
     */
  private static final String meta118 = "/openapi/ms/openapi/sofa/ms/dss/jobs/get";

    /** 
     * httpApi - method-http - 请求方法
     */
  private static final String meta119 = "GET";

    /** 
     * httpApi - rest-path - 绑定中间件生成的路径
     */
  private static final String meta120 = "/sofa/ms/dss/jobs/{id}";

    /** 
     * inputs - unity - 是否需要统一报文
     */
  private static final String meta121 = "true";

    /** 
     * outputs - description - 接口描述
     */
  private static final String meta122 = null;

  

      @NotNull
      private Long id;


  

    public Long getId() {
                  return id;
      }

      

      public void setId( Long id ) {
          this.id = id;
      }

  

      /**
       * Bean validation requires this field. The setter accepts null, so a missing value is only
       * caught where validation runs.
       */
      @NotNull
      private String instanceId;


  

    public String getInstanceId() {
                  return instanceId;
      }

      

      public void setInstanceId( String instanceId ) {
          this.instanceId = instanceId;
      }

  


  /**
   * Hands the SDK version and the product instance id straight to the superclass in one call.
   */
  public GetDdsJobRequest(String productInstanceId) {
    super(meta105, meta113, meta001, productInstanceId);
  }

  /**
   * Leaves the third superclass argument null and sets the SDK version afterwards. Both
   * constructors therefore end up carrying meta001.
   */
  public GetDdsJobRequest() {
    super(meta105, meta113, null);
    setSdkVersion(meta001);
  }
}
