/*
 * Holds the inputs of the dictionary list call and passes the call's name and version to
 * TelnoNorProviderRequest in its constructor. Only dictType is @NotNull; keyword and the two
 * paging values may be left null and still pass Bean Validation. The constants after the accessors
 * record the call's metadata as text, with a shorter timeout and more retries than most sibling
 * requests.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListDictionaryResponse;

import javax.validation.constraints.NotNull;

/**
 * Request object for the telnonor.ldc.dictionary.list call, answered with ListDictionaryResponse.
 */
public class ListDictionaryRequest extends TelnoNorProviderRequest<ListDictionaryResponse>{

    /**
     * The "1.0" argument also equals API_VERSION below.
     */
    public ListDictionaryRequest() {
        // The method name and SDK tag here are repeated in API_NAME and SDK_VERSION, so change them
        // together.
        super("telnonor.ldc.dictionary.list", "1.0", "Java-SDK-20250624");
    }

    /**
     * The only required input; keyword, pageNumber and pageSize have no constraint.
     */
    @NotNull
    
    private String dictType;

    
    private String keyword;

    
    /**
     * A boxed Long rather than long, so an unset page number stays null instead of defaulting to
     * 0.
     */
    private Long pageNumber;

    
    /**
     * Also a boxed Long with no range check, so 0 or a negative size is stored as given.
     */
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

    /**
     * No bounds check here, so any Long, including null, is kept as passed.
     */
    public void setPageNumber(Long pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    private static final String GENERATOR_VERSION = "1.12.128";
    private static final String SDK_VERSION = "Java-SDK-20250624";
    private static final String PRODUCT_CODE = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ldcconsole";
    private static final String GROUP_NAME = "";
    private static final String GROUP_DESCRIPTION = "";
    private static final String API_NAME = "telnonor.ldc.dictionary.list";
    private static final String AUTHOR = "developer.five";
    private static final String API_TITLE = "查询字典列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询字典列表";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * Retry count "4" and, below, a timeout of "3000", where most requests in this package use "0"
     * and "10000".
     */
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.ldc";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询字典列表";
}
