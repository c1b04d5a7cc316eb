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
     * held in meta105, so the strings stay in step.
     */
    public CreateDictionaryRequest() {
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




  private static final String meta000 = "1.12.128";

  /**
   * Equals the SDK tag passed to the superclass constructor.
   */
  private static final String meta001 = "Java-SDK-20250624";

  private static final String meta100 = "LDC";

  private static final String meta101 = "1.0";

  private static final String meta102 = "ldcconsole";

  private static final String meta103 = "";

  private static final String meta104 = "";

  private static final String meta105 = "telnonor.ldc.dictionary.create";

  private static final String meta106 = "dev.gamma";

  private static final String meta107 = "创建字典";

  private static final String meta108 = "false";

  private static final String meta109 = "创建字典";

  private static final String meta110 = "POST";

  private static final String meta111 = "true";

  private static final String meta112 = "4";

  private static final String meta113 = "1.0";

  private static final String meta114 = "TR";

  private static final String meta115 = "3000";

  private static final String meta116 = null;

  private static final String meta117 = "telnonor.ldc";

  private static final String meta118 = null;

  private static final String meta119 = null;

  private static final String meta120 = null;

  private static final String meta121 = "true";

  private static final String meta122 = "创建字典";
}
