/*
 * Gathers the filter, paging and sort settings for an entity search that replies with
 * SearchEntityResponse. Most fields are optional and stay null unless set; only publishTimeStart,
 * publishTimeEnd, teamId and tenant are @NotNull, so Bean Validation reports a request lacking any
 * of those four. Score bounds come in Min/Max pairs held as strings. Each getter and setter only
 * reads or writes its own field with no parsing, so every check on values, ranges and formats
 * beyond null lies with the code that reads the request.
 */
package cn.com.telnonor.api.provider.opinion.v1_1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.opinion.v1_1_0.response.SearchEntityResponse;

import javax.validation.constraints.NotNull;

/**
 * teamHashId is optional here while the numeric teamId is required, so a request carrying only
 * teamId still passes validation.
 */
public class SearchEntityRequest extends TelnoNorProdProviderRequest<SearchEntityResponse> {

     /**   相关关键字过滤*/
    private String assKeywords;

     /**   作者名称索引库*/
    private String authorNameIdx;

     /**   文章与实体的相关性得分过滤*/
    private String contentRelevancyScoreMax;

     /**   文章与实体的相关性得分过滤*/
    private String contentRelevancyScoreMin;

     /**   入库时间结束*/
    private Long docCreateTimeEndFilter;

     /**   入库时间开始*/
    private Long docCreateTimeStartFilter;

     /**   文章实体文本情感得分*/
    private String emotionScoreMax;

     /**   文章实体文本情感得分*/
    private String emotionScoreMin;

     /**   地域维度过滤*/
    private String entityArea;

     /**   实体情感得分过滤*/
    private String entityEmotionScoreMax;

     /**   实体情感得分过滤*/
    private String entityEmotionScoreMin;

     /**   实体主要名称*/
    private String entityName;

     /**   文章实体相关度过滤*/
    private String entityRelevancyScoreMax;

     /**  文章实体相关度过滤*/
    private String entityRelevancyScoreMin;

     /**   事件类型过滤*/
    private String eventCodeFilter;

     /**   不包含的关键字内容过滤*/
    private String excludeKeywords;

     /**   不包含的域名过滤*/
    private String excludingMediaHosts;

     /**   过滤id*/
    private Long filterId;

     /**   包含的域名过滤*/
    private String includeMediaHosts;

     /**   作者相关的媒体影响力得分*/
    private String mediaInfluenceScoreMax;

     /**   作者相关的媒体影响力得分*/
    private String mediaInfluenceScoreMin;

     /**   媒体传播影响力得分*/
    private String mediaPropagationScoreMax;

     /**   媒体传播影响力得分*/
    private String mediaPropagationScoreMin;

     /**   媒体属性过滤*/
    private String mediaTags;

     /**   媒体类型过滤*/
    private String mediaTypeFilter;

     /**   消息类型过滤*/
    private String messageTypeFilter;

     /**   页码*/
    private Long pageNum;

     /**   页面大小限制*/
    private Long pageSize;

     /**   正向关键字*/
    private String posKeywords;

     /**   主要关键字索引库*/
    private String primaryKeyIdx;

     /**   项目id*/
    private Long projectId;

     /**   发表时间结束*/
    @NotNull
    private Long publishTimeEnd;

     /**   发表时间开始*/
    @NotNull
    private Long publishTimeStart;

     /**   文章去重展示*/
    private Boolean showSimilarDocs;

     /**   排序方向*/
    private String sortByDirection;

     /**   排序维度*/
    private String sortByKey;

     /**   团队hashId*/
    private String teamHashId;

     /**   团队Id*/
    @NotNull
    private Long teamId;

     /**   租户*/
    @NotNull
    private String tenant;

     /**   标题排除词*/
    private String titleExcludeWords;

     /**   标题包含词*/
    private String titleIncludeWords;

     /**   是否启用索引模式*/
    private String usedIndexModeSwitch;

        /**
         * assKeywords, posKeywords and excludeKeywords are each one unsplit string; any list
         * format inside them is agreed between caller and reader, not enforced here.
         */
        public String getAssKeywords() {
        return this.assKeywords;
    }

    public void setAssKeywords(String assKeywords) {
        this.assKeywords = assKeywords;
    }
        /**
         * authorNameIdx and primaryKeyIdx are stored exactly as set and are never combined with
         * the keyword fields by this class.
         */
        public String getAuthorNameIdx() {
        return this.authorNameIdx;
    }

    public void setAuthorNameIdx(String authorNameIdx) {
        this.authorNameIdx = authorNameIdx;
    }
        /**
         * Every score bound in this class is a String kept verbatim, so a pair such as min "0.2"
         * and max "0.8" is neither parsed nor compared; either side may be null on its own.
         */
        public String getContentRelevancyScoreMax() {
        return this.contentRelevancyScoreMax;
    }

    public void setContentRelevancyScoreMax(String contentRelevancyScoreMax) {
        this.contentRelevancyScoreMax = contentRelevancyScoreMax;
    }
        public String getContentRelevancyScoreMin() {
        return this.contentRelevancyScoreMin;
    }

    public void setContentRelevancyScoreMin(String contentRelevancyScoreMin) {
        this.contentRelevancyScoreMin = contentRelevancyScoreMin;
    }
        /**
         * docCreateTimeStartFilter and docCreateTimeEndFilter form a second time range beside the
         * publish range; unlike that one it is optional, and neither bound is checked against the
         * other.
         */
        public Long getDocCreateTimeEndFilter() {
        return this.docCreateTimeEndFilter;
    }

    public void setDocCreateTimeEndFilter(Long docCreateTimeEndFilter) {
        this.docCreateTimeEndFilter = docCreateTimeEndFilter;
    }
        public Long getDocCreateTimeStartFilter() {
        return this.docCreateTimeStartFilter;
    }

    public void setDocCreateTimeStartFilter(Long docCreateTimeStartFilter) {
        this.docCreateTimeStartFilter = docCreateTimeStartFilter;
    }
        /**
         * emotionScoreMax and emotionScoreMin follow the same string rule as the other bounds; a
         * value like "abc" is stored without complaint.
         */
        public String getEmotionScoreMax() {
        return this.emotionScoreMax;
    }

    public void setEmotionScoreMax(String emotionScoreMax) {
        this.emotionScoreMax = emotionScoreMax;
    }
        public String getEmotionScoreMin() {
        return this.emotionScoreMin;
    }

    public void setEmotionScoreMin(String emotionScoreMin) {
        this.emotionScoreMin = emotionScoreMin;
    }
        public String getEntityArea() {
        return this.entityArea;
    }

    public void setEntityArea(String entityArea) {
        this.entityArea = entityArea;
    }
        /**
         * The entity emotion bounds are separate from emotionScoreMin and emotionScoreMax above;
         * setting one pair leaves the other untouched.
         */
        public String getEntityEmotionScoreMax() {
        return this.entityEmotionScoreMax;
    }

    public void setEntityEmotionScoreMax(String entityEmotionScoreMax) {
        this.entityEmotionScoreMax = entityEmotionScoreMax;
    }
        public String getEntityEmotionScoreMin() {
        return this.entityEmotionScoreMin;
    }

    public void setEntityEmotionScoreMin(String entityEmotionScoreMin) {
        this.entityEmotionScoreMin = entityEmotionScoreMin;
    }
        /**
         * entityName carries no constraint, so a request without it still passes validation.
         */
        public String getEntityName() {
        return this.entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }
        public String getEntityRelevancyScoreMax() {
        return this.entityRelevancyScoreMax;
    }

    public void setEntityRelevancyScoreMax(String entityRelevancyScoreMax) {
        this.entityRelevancyScoreMax = entityRelevancyScoreMax;
    }
        public String getEntityRelevancyScoreMin() {
        return this.entityRelevancyScoreMin;
    }

    public void setEntityRelevancyScoreMin(String entityRelevancyScoreMin) {
        this.entityRelevancyScoreMin = entityRelevancyScoreMin;
    }
        /**
         * eventCodeFilter, mediaTypeFilter and messageTypeFilter each hold one string; no set of
         * allowed codes is checked here.
         */
        public String getEventCodeFilter() {
        return this.eventCodeFilter;
    }

    public void setEventCodeFilter(String eventCodeFilter) {
        this.eventCodeFilter = eventCodeFilter;
    }
        public String getExcludeKeywords() {
        return this.excludeKeywords;
    }

    public void setExcludeKeywords(String excludeKeywords) {
        this.excludeKeywords = excludeKeywords;
    }
        /**
         * includeMediaHosts and excludingMediaHosts are independent strings; if a host appears in
         * both, the class keeps both as given and leaves the outcome to the reader.
         */
        public String getExcludingMediaHosts() {
        return this.excludingMediaHosts;
    }

    public void setExcludingMediaHosts(String excludingMediaHosts) {
        this.excludingMediaHosts = excludingMediaHosts;
    }
        /**
         * filterId is a boxed Long, so null means unset rather than zero.
         */
        public Long getFilterId() {
        return this.filterId;
    }

    public void setFilterId(Long filterId) {
        this.filterId = filterId;
    }
        public String getIncludeMediaHosts() {
        return this.includeMediaHosts;
    }

    public void setIncludeMediaHosts(String includeMediaHosts) {
        this.includeMediaHosts = includeMediaHosts;
    }
        public String getMediaInfluenceScoreMax() {
        return this.mediaInfluenceScoreMax;
    }

    public void setMediaInfluenceScoreMax(String mediaInfluenceScoreMax) {
        this.mediaInfluenceScoreMax = mediaInfluenceScoreMax;
    }
        public String getMediaInfluenceScoreMin() {
        return this.mediaInfluenceScoreMin;
    }

    public void setMediaInfluenceScoreMin(String mediaInfluenceScoreMin) {
        this.mediaInfluenceScoreMin = mediaInfluenceScoreMin;
    }
        /**
         * The propagation score pair is independent of the influence score pair above; both are
         * held as text.
         */
        public String getMediaPropagationScoreMax() {
        return this.mediaPropagationScoreMax;
    }

    public void setMediaPropagationScoreMax(String mediaPropagationScoreMax) {
        this.mediaPropagationScoreMax = mediaPropagationScoreMax;
    }
        public String getMediaPropagationScoreMin() {
        return this.mediaPropagationScoreMin;
    }

    public void setMediaPropagationScoreMin(String mediaPropagationScoreMin) {
        this.mediaPropagationScoreMin = mediaPropagationScoreMin;
    }
        /**
         * mediaTags holds one string; any multi-tag format inside it is not parsed here.
         */
        public String getMediaTags() {
        return this.mediaTags;
    }

    public void setMediaTags(String mediaTags) {
        this.mediaTags = mediaTags;
    }
        public String getMediaTypeFilter() {
        return this.mediaTypeFilter;
    }

    public void setMediaTypeFilter(String mediaTypeFilter) {
        this.mediaTypeFilter = mediaTypeFilter;
    }
        public String getMessageTypeFilter() {
        return this.messageTypeFilter;
    }

    public void setMessageTypeFilter(String messageTypeFilter) {
        this.messageTypeFilter = messageTypeFilter;
    }
        /**
         * pageNum and pageSize are nullable Longs with no bounds; values such as 0 or -1 are
         * stored unchanged and still pass validation.
         */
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
        public String getPosKeywords() {
        return this.posKeywords;
    }

    public void setPosKeywords(String posKeywords) {
        this.posKeywords = posKeywords;
    }
        public String getPrimaryKeyIdx() {
        return this.primaryKeyIdx;
    }

    public void setPrimaryKeyIdx(String primaryKeyIdx) {
        this.primaryKeyIdx = primaryKeyIdx;
    }
        /**
         * A request without projectId still passes validation.
         */
        public Long getProjectId() {
        return this.projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }
        public Long getPublishTimeEnd() {
        return this.publishTimeEnd;
    }

    public void setPublishTimeEnd(Long publishTimeEnd) {
        this.publishTimeEnd = publishTimeEnd;
    }
        public Long getPublishTimeStart() {
        return this.publishTimeStart;
    }

    public void setPublishTimeStart(Long publishTimeStart) {
        this.publishTimeStart = publishTimeStart;
    }
        /**
         * The Boolean wrapper gives three states, true, false and null when never set, so null
         * stays distinct from false when read back.
         */
        public Boolean getShowSimilarDocs() {
        return this.showSimilarDocs;
    }

    public void setShowSimilarDocs(Boolean showSimilarDocs) {
        this.showSimilarDocs = showSimilarDocs;
    }
        /**
         * sortByDirection and sortByKey are free text and independent of each other; either may be
         * set without the other.
         */
        public String getSortByDirection() {
        return this.sortByDirection;
    }

    public void setSortByDirection(String sortByDirection) {
        this.sortByDirection = sortByDirection;
    }
        public String getSortByKey() {
        return this.sortByKey;
    }

    public void setSortByKey(String sortByKey) {
        this.sortByKey = sortByKey;
    }
        public String getTeamHashId() {
        return this.teamHashId;
    }

    public void setTeamHashId(String teamHashId) {
        this.teamHashId = teamHashId;
    }
        /**
         * teamId is required even though teamHashId may also be present; the class does not check
         * that the two name the same team.
         */
        public Long getTeamId() {
        return this.teamId;
    }

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }
        public String getTenant() {
        return this.tenant;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }
        /**
         * titleIncludeWords and titleExcludeWords are kept apart from the other keyword fields;
         * both are stored as unparsed strings.
         */
        public String getTitleExcludeWords() {
        return this.titleExcludeWords;
    }

    public void setTitleExcludeWords(String titleExcludeWords) {
        this.titleExcludeWords = titleExcludeWords;
    }
        public String getTitleIncludeWords() {
        return this.titleIncludeWords;
    }

    public void setTitleIncludeWords(String titleIncludeWords) {
        this.titleIncludeWords = titleIncludeWords;
    }
        /**
         * usedIndexModeSwitch is a String, not a Boolean like showSimilarDocs, so any text the
         * caller sets is stored and no true/false check happens here.
         */
        public String getUsedIndexModeSwitch() {
        return this.usedIndexModeSwitch;
    }

    public void setUsedIndexModeSwitch(String usedIndexModeSwitch) {
        this.usedIndexModeSwitch = usedIndexModeSwitch;
    }
    
}
