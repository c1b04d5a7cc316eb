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

    private static final String meta000 ="4.1.3";
    private static final String meta001 ="Java-SDK-20250108";
    private static final String meta100 ="YUNQING";
    private static final String meta101 ="1.0.0";
    private static final String meta102 ="default";
    private static final String meta103 ="default";
    private static final String meta104 ="default";
    private static final String meta105 ="yunyou.yunqing.opsplan.nodetree.query";
    private static final String meta106 ="王小明";
    private static final String meta107 ="查询发布单详情";
    private static final String meta108 ="false";
    private static final String meta109 ="查询发布单详情\n发布单详情的任务树是嵌套结构，OP目前不支持定义此类型的结构体\n故本接口返回了json string，调用方需要自己构造";
    private static final String meta110 ="POST";
    private static final String meta111 ="true";
    private static final String meta112 ="4";
    private static final String meta113 ="1.0";
    private static final String meta114 ="TR";
    private static final String meta115 ="10000";
    private static final String meta116 ="";
    private static final String meta117 ="yunyou.yunqing";
    private static final String meta118 =null;
    private static final String meta119 =null;
    private static final String meta120 =null;
    private static final String meta121 ="true";
    private static final String meta122 ="查询发布单详情\n发布单详情的任务树是嵌套结构，OP目前不支持定义此类型的结构体\n故本接口返回了json string，调用方需要自己构造";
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
     * The operation name, version and SDK string repeat meta105, meta113 and meta001. Keep both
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

    /**
     * This field has no constraint, so leaving it null still passes validation. This class gives
     * an empty string no special meaning either.
     */
    public void setSubTreeNodeRootId(String subTreeNodeRootId) {
        this.subTreeNodeRootId = subTreeNodeRootId;
    }
}
