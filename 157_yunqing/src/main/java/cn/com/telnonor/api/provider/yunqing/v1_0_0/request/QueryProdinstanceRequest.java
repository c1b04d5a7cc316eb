/*
 * Holds the inputs of the product-instance query as a mutable bean. The generic parameter of
 * TelnoNorProviderRequest ties it to QueryProdinstanceResponse. The constructor hands the
 * operation name, protocol version and SDK tag constants to the parent class, and callers then
 * fill the cell, environment, paging and product-code fields through setters in any order. No
 * field here carries a validation constraint, so any of them may stay null.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.QueryProdinstanceResponse;

/**
 * 查询产品实例
 */
public class QueryProdinstanceRequest extends TelnoNorProviderRequest<QueryProdinstanceResponse> {

    private static final String SDK_VERSION = "4.1.3";
    private static final String SDK_TAG = "Java-SDK-20250108";
    private static final String PRODUCT_NAME = "YUNQING";
    private static final String PROVIDER_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "default";
    private static final String GROUP_DESCRIPTION = "default";
    /**
     * Operation name, one of only three constants that the constructor reads, together with
     * PROTOCOL_VERSION and SDK_TAG.
     */
    private static final String API_NAME = "yunyou.yunqing.prodinstance.query";
    private static final String AUTHOR = "张三";
    private static final String DESCRIPTION = "查询产品实例。";
    private static final String DEPRECATED = "false";
    private static final String DESCRIPTION_ALT = "查询产品实例。\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String NAMESPACE = "yunyou.yunqing";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    /**
     * The concatenation gives the same text as DESCRIPTION_ALT: the description followed by one
     * newline.
     */
    private static final String DESCRIPTION_ALT_2 = DESCRIPTION + "\n";

    private String cellId;

    private String envId;

    /**
     * Boxed Long, so a page number that is never set stays null rather than becoming 0; the same
     * holds for pageSize.
     */
    private Long pageNum;

    private Long pageSize;

    private String productCode;

    /**
     * Fixes API_NAME, PROTOCOL_VERSION and SDK_TAG in the parent at construction; every request
     * field starts out null.
     */
    public QueryProdinstanceRequest() {
        super(API_NAME, PROTOCOL_VERSION, SDK_TAG);


          }

    public String getCellId() {
        return this.cellId;
    }

    public void setCellId(String cellId) {
        this.cellId = cellId;
    }

    public String getEnvId() {
        return this.envId;
    }

    public void setEnvId(String envId) {
        this.envId = envId;
    }

    public Long getPageNum() {
        return this.pageNum;
    }

    public void setPageNum(Long pageNum) {
        this.pageNum = pageNum;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
}
