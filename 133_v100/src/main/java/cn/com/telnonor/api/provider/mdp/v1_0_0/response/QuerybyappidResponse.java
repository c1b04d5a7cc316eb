/*
 * Reply to a lookup by application id: it echoes the app id and the request's user id, returns a
 * list of per-model scores, and names the backtracking rule used along with that rule's MD5. It
 * passes itself as the superclass's type argument, and none of its fields carry validation
 * annotations.
 */
package cn.com.telnonor.api.provider.mdp.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.mdp.v1_0_0.model.AppIdQualityScoresDONew;

import java.util.List;

/**
 * <p>根据APPId查询结果返回</p>
 *
 */
public class QuerybyappidResponse extends TelnoNorProdProviderResponse<QuerybyappidResponse>{

    /**
     * 应用Id
     */
    private String appId;

    /**
     * 请求参数中的loginId
     */
    private String userId;

    /**
     * 场景分列表
     */
    private List<AppIdQualityScoresDONew> scores;

    /**
     * 回溯规则名
     */
    private String rule;

    /**
     * 回溯规则md5
     */
    private String ruleMd5;

    public String getAppId() {
        return this.appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<AppIdQualityScoresDONew> getScores() {
        return this.scores;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show through getScores;
     * a null list stays null rather than becoming empty.
     */
    public void setScores(List<AppIdQualityScoresDONew> scores) {
        this.scores = scores;
    }

    public String getRule() {
        return this.rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public String getRuleMd5() {
        return this.ruleMd5;
    }

    public void setRuleMd5(String ruleMd5) {
        this.ruleMd5 = ruleMd5;
    }
}
