/*
 * Builds the request that fetches a release plan's detail as a task tree, from a required plan id
 * and an optional subtree root id. API_DESCRIPTION says the tree is nested and the platform cannot
 * declare such a structure. The answer therefore comes back as a JSON string, which the caller
 * must parse and rebuild. The generic parameter ties the request to QueryOpsplanNodetreeResponse,
 * and the constructor gives the superclass the operation name, version and SDK string.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.QueryOpsplanNodetreeResponse;

import javax.validation.constraints.NotNull;

/**
 * 查询发布单详情
 * 发布单详情的任务树是嵌套结构，OP目前不支持定义此类型的结构体
故本接口返回了json string，调用方需要自己构造
 * 
 */
public class QueryOpsplanNodetreeRequest extends TelnoNorProviderRequest<QueryOpsplanNodetreeResponse> {

    private static final String GENERATOR_VERSION ="4.1.3";
    private static final String SDK_VERSION ="Java-SDK-20250108";
    private static final String PRODUCT_CODE ="YUNQING";
    private static final String PRODUCT_VERSION ="1.0.0";
    private static final String SERVICE_NAME ="default";
    private static final String GROUP_NAME ="default";
    private static final String GROUP_DESCRIPTION ="default";
    private static final String API_NAME ="yunyou.yunqing.opsplan.nodetree.query";
    private static final String AUTHOR ="王小明";
    private static final String API_TITLE ="查询发布单详情";
    private static final String DEPRECATED ="false";
    private static final String API_DESCRIPTION ="查询发布单详情\n发布单详情的任务树是嵌套结构，OP目前不支持定义此类型的结构体\n故本接口返回了json string，调用方需要自己构造";
    private static final String HTTP_METHOD ="POST";
    private static final String AUTH_REQUIRED ="true";
    private static final String RETRY_COUNT ="4";
    private static final String API_VERSION ="1.0";
    private static final String PROTOCOL ="TR";
    /**
     * The call is limited to 10000 ms (10 seconds) and, per RETRY_COUNT, allows "4" retries.
     */
    private static final String TIMEOUT_MILLIS ="10000";
    private static final String CONTENT_TYPE ="";
    private static final String API_NAMESPACE ="yunyou.yunqing";
    private static final String GATEWAY_PATH =null;
    private static final String GATEWAY_METHOD =null;
    private static final String API_PATH =null;
    private static final String IS_ENABLED ="true";
    private static final String API_SUMMARY ="查询发布单详情\n发布单详情的任务树是嵌套结构，OP目前不支持定义此类型的结构体\n故本接口返回了json string，调用方需要自己构造";
    /**
     * 发布单id
     */
    @NotNull
    private String opsPlanId;
    /**
     * 子树根节点id
     */
    private String subTreeNodeRootId;
    
    /**
     * The operation name, version and SDK string repeat API_NAME, API_VERSION and SDK_VERSION. Keep both
     * places in step when renaming the operation or changing its version.
     */
    public QueryOpsplanNodetreeRequest() {
        super("yunyou.yunqing.opsplan.nodetree.query", "1.0", "Java-SDK-20250108");
    }
    

    public String getOpsPlanId() {
        return this.opsPlanId;
    }

    public void setOpsPlanId(String opsPlanId) {
        this.opsPlanId = opsPlanId;
    }

    public String getSubTreeNodeRootId() {
        return this.subTreeNodeRootId;
    }

    public void setSubTreeNodeRootId(String subTreeNodeRootId) {
        this.subTreeNodeRootId = subTreeNodeRootId;
    }
}
