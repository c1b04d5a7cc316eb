package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.DeleteDictionaryResponse;

import javax.validation.constraints.NotNull;

/**
  * 删除字典
  */
public class DeleteDictionaryRequest extends TelnoNorProviderRequest<DeleteDictionaryResponse> {
    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	/**
	 * This method name goes first to the base constructor. Keep it paired with
	 * DeleteDictionaryResponse.
	 */
	private static final String meta105 = "telnonor.ldc.dictionary.delete";
	private static final String meta106 = "alex.demo";
	private static final String meta107 = "删除字典";
	private static final String meta108 = "false";
	private static final String meta109 = "删除字典";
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
	private static final String meta122 = "删除字典";


    /**
     * Passes meta105, meta101 and meta001 to the base request. dictType and dictCode start null.
     */
    public DeleteDictionaryRequest() {
        super(meta105, meta101, meta001);
    }
    
	@NotNull
	private String dictType;
    
	@NotNull
	private String dictCode;
    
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
	
}
