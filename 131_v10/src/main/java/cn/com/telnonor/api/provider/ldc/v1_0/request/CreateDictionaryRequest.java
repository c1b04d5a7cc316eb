/*
 * Carries the three values needed to create a dictionary, its type, code and description, for the
 * remote dictionary create method. The constructor fixes the method name, version and SDK tag in
 * the base request. All three fields carry @NotNull and have plain accessors, and the trailing
 * constants keep call metadata as text.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CreateDictionaryResponse;

import javax.validation.constraints.NotNull;

/**
 * 创建字典
 */
public class CreateDictionaryRequest extends TelnoNorProviderRequest<CreateDictionaryResponse>{

    /**
     * Binds this request to the dictionary create method at version 1.0. The same method name is
     * held in API_NAME, so the strings stay in step.
     */
    public CreateDictionaryRequest() {
        // The second literal equals API_VERSION and the third equals SDK_VERSION, so both places
        // must change together.
        super("telnonor.ldc.dictionary.create" ,"1.0", "Java-SDK-20250624");
    }

    /**
     * 字典类型
     */           
    @NotNull
    private String dictType;
    
    /**
     * 字典编码
     */           
    @NotNull
    private String dictCode;
    
    /**
     * 字典描述说明
     */           
    @NotNull
    private String dictDescription;
    


    public String getDictType() {
        return this.dictType;
    }

    public void setDictType(String dictType) {
        this.dictType = dictType;
    }


    public String getDictCode() {
        return this.dictCode;
    }

    public void setDictCode(String dictCode) {
        this.dictCode = dictCode;
    }


    public String getDictDescription() {
        return this.dictDescription;
    }

    public void setDictDescription(String dictDescription) {
        this.dictDescription = dictDescription;
    }




  private static final String GENERATOR_VERSION = "1.12.128";

  private static final String SDK_VERSION = "Java-SDK-20250624";

  private static final String PRODUCT_CODE = "LDC";

  private static final String PRODUCT_VERSION = "1.0";

  private static final String SERVICE_NAME = "ldcconsole";

  private static final String GROUP_NAME = "";

  private static final String GROUP_DESCRIPTION = "";

  private static final String API_NAME = "telnonor.ldc.dictionary.create";

  private static final String AUTHOR = "dev.gamma";

  private static final String API_TITLE = "创建字典";

  private static final String DEPRECATED = "false";

  private static final String API_DESCRIPTION = "创建字典";

  private static final String HTTP_METHOD = "POST";

  private static final String AUTH_REQUIRED = "true";

  /**
   * The text "4" sets the retry count, the only nonzero one among the three create calls here,
   * since the other two use "0".
   */
  private static final String RETRY_COUNT = "4";

  private static final String API_VERSION = "1.0";

  private static final String PROTOCOL = "TR";

  /**
   * 3000 milliseconds, that is 3 seconds.
   */
  private static final String TIMEOUT_MILLIS = "3000";

  private static final String CONTENT_TYPE = null;

  private static final String API_NAMESPACE = "telnonor.ldc";

  private static final String GATEWAY_PATH = null;

  private static final String GATEWAY_METHOD = null;

  private static final String API_PATH = null;

  private static final String IS_ENABLED = "true";

  private static final String API_SUMMARY = "创建字典";
}
