package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListDictionaryResponse;

import javax.validation.constraints.NotNull;

/**
 * Request object for the telnonor.ldc.dictionary.list call, answered with ListDictionaryResponse.
 */
public class ListDictionaryRequest extends TelnoNorProviderRequest<ListDictionaryResponse>{

    public ListDictionaryRequest() {
        // The method name and SDK tag here are repeated in meta105 and meta001, so change them
        // together.
        super("telnonor.ldc.dictionary.list", "1.0", "Java-SDK-20250624");
    }

    @NotNull
    
    private String dictType;

    
    private String keyword;

    
    /**
     * The boxed Long type lets an unset page value stay null instead of defaulting to 0.
     */
    private Long pageNumber;

    
    private Long pageSize;

    public String getDictType() {
        return this.dictType;
    }

    public void setDictType(String dictType) {
        this.dictType = dictType;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public Long getPageNumber() {
        return this.pageNumber;
    }

    public void setPageNumber(Long pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";
    private static final String meta100 = "LDC";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ldcconsole";
    private static final String meta103 = "";
    private static final String meta104 = "";
    private static final String meta105 = "telnonor.ldc.dictionary.list";
    private static final String meta106 = "developer.five";
    private static final String meta107 = "查询字典列表";
    private static final String meta108 = "false";
    private static final String meta109 = "查询字典列表";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "3000";
    private static final String meta116 = "";
    private static final String meta117 = "telnonor.ldc";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "查询字典列表";
}
