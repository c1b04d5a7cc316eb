package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.RollbackOpsProductResponse;

import javax.validation.constraints.NotNull;

/**
 * 发布单产品回滚
 * 
 */
public class RollbackOpsProductRequest extends TelnoNorProviderRequest<RollbackOpsProductResponse> {

    private static final String meta000 ="4.1.3";
    private static final String meta001 ="Java-SDK-20250108";
    private static final String meta100 ="YUNQING";
    private static final String meta101 ="1.0.0";
    private static final String meta102 ="default";
    private static final String meta103 ="default";
    private static final String meta104 ="default";
    private static final String meta105 ="yunyou.yunqing.ops.product.rollback";
    private static final String meta106 ="王小明";
    private static final String meta107 ="发布单产品回滚";
    private static final String meta108 ="false";
    private static final String meta109 ="发布单产品回滚\n";
    private static final String meta110 ="POST";
    private static final String meta111 ="true";
    private static final String meta112 ="0";
    private static final String meta113 ="1.0";
    private static final String meta114 ="TR";
    private static final String meta115 ="3000";
    private static final String meta116 =null;
    private static final String meta117 ="yunyou.yunqing";
    private static final String meta118 =null;
    private static final String meta119 =null;
    private static final String meta120 =null;
    private static final String meta121 ="true";
    private static final String meta122 ="发布单产品回滚";
    /**
     * 解决方案ID
     */
    @NotNull
    private String solutionId;
    /**
     * 产品唯一标识
     */
    @NotNull
    private String prodCode;
    /**
     * 快照版本
     */
    @NotNull
    private String prodSnapshotVersion;
    /**
     * 灰度策略层级
     */
    private String groupStrategy;
    /**
     * 部署单元ID
     */
    @NotNull
    private String unitInstanceId;
    /**
     * 提单人id
     */
    @NotNull
    private String submitterId;
    /**
     * 提单人名
     */
    private String submitterName;
    
    public RollbackOpsProductRequest() {
        super("yunyou.yunqing.ops.product.rollback", "1.0", "Java-SDK-20250108");
    }
    

    public String getSolutionId() {
        return this.solutionId;
    }

    public void setSolutionId(String solutionId) {
        this.solutionId = solutionId;
    }

    public String getProdCode() {
        return this.prodCode;
    }

    public void setProdCode(String prodCode) {
        this.prodCode = prodCode;
    }

    public String getProdSnapshotVersion() {
        return this.prodSnapshotVersion;
    }

    public void setProdSnapshotVersion(String prodSnapshotVersion) {
        this.prodSnapshotVersion = prodSnapshotVersion;
    }

    public String getGroupStrategy() {
        return this.groupStrategy;
    }

    /**
     * groupStrategy is optional and unchecked, so null or any string passes validation here.
     */
    public void setGroupStrategy(String groupStrategy) {
        this.groupStrategy = groupStrategy;
    }

    public String getUnitInstanceId() {
        return this.unitInstanceId;
    }

    public void setUnitInstanceId(String unitInstanceId) {
        this.unitInstanceId = unitInstanceId;
    }

    public String getSubmitterId() {
        return this.submitterId;
    }

    /**
     * submitterId is required while submitterName is optional, so only the id is checked when the
     * request is validated.
     */
    public void setSubmitterId(String submitterId) {
        this.submitterId = submitterId;
    }

    public String getSubmitterName() {
        return this.submitterName;
    }

    public void setSubmitterName(String submitterName) {
        this.submitterName = submitterName;
    }
}
