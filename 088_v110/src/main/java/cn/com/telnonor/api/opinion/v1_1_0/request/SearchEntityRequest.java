/*
 * Collects the filters for the entity-message search and returns SearchEntityResponse. Of its many
 * fields only publishTimeStart, publishTimeEnd, teamId and tenant are @NotNull; every other
 * filter, including paging and sorting, can be left null. The class only stores values: nothing
 * here parses the String score bounds, checks that a Min is below its Max, or checks that a start
 * time precedes its end, so callers must pass consistent pairs. Keyword, host and tag filters are
 * each a single String, not a list.
 */
package cn.com.telnonor.api.opinion.v1_1_0.request;

import cn.com.telnonor.api.opinion.v1_1_0.response.SearchEntityResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class SearchEntityRequest extends TelnoNorProdRequest<SearchEntityResponse>{

    
      /**
       * Keyword filters (this one and the exclude, positive and title word fields below) are plain
       * Strings with no format check; null leaves the filter unset.
       */
      private  String assKeywords;
    
      private  String authorNameIdx;
    
      /**
       * Score bounds come in Max/Min pairs and are Strings, not numbers, so a value like "0.5" is
       * held as text; no parsing or range check happens in this class.
       */
      private  String contentRelevancyScoreMax;
    
      private  String contentRelevancyScoreMin;
    
      /**
       * Document-creation time window as two Longs, both optional, unlike the publish-time window
       * further down, which is required.
       */
      private  Long docCreateTimeEndFilter;
    
      private  Long docCreateTimeStartFilter;
    
      /**
       * Emotion score bounds, again as text; setting only one side of the pair is allowed here.
       */
      private  String emotionScoreMax;
    
      private  String emotionScoreMin;
    
      private  String entityArea;
    
      /**
       * Entity-level emotion bounds, separate from the emotionScoreMin/Max pair above.
       */
      private  String entityEmotionScoreMax;
    
      private  String entityEmotionScoreMin;
    
      private  String entityName;
    
      private  String entityRelevancyScoreMax;
    
      private  String entityRelevancyScoreMin;
    
      private  String eventCodeFilter;
    
      private  String excludeKeywords;
    
      /**
       * The host exclusion and inclusion fields (with includeMediaHosts below) are independent
       * Strings; nothing here stops the same host appearing in both.
       */
      private  String excludingMediaHosts;
    
      /**
       * Optional boxed Long; null leaves it unset.
       */
      private  Long filterId;
    
      private  String includeMediaHosts;
    
      /**
       * Media influence and propagation score bounds follow the same text Min/Max pattern as the
       * other scores.
       */
      private  String mediaInfluenceScoreMax;
    
      private  String mediaInfluenceScoreMin;
    
      private  String mediaPropagationScoreMax;
    
      private  String mediaPropagationScoreMin;
    
      private  String mediaTags;
    
      /**
       * Media type and message type filters are single Strings; the accepted codes are not listed
       * in this class.
       */
      private  String mediaTypeFilter;
    
      private  String messageTypeFilter;
    
      private  Long pageNum;
    
      private  Long pageSize;
    
      private  String posKeywords;
    
      private  String primaryKeyIdx;
    
      /**
       * Optional project scope, a boxed Long left null when unset.
       */
      private  Long projectId;
    
     /**
      * Required end of the publish-time window; its unit is not stated in this class, and start <=
      * end is not checked.
      */
     @NotNull
      private  Long publishTimeEnd;
    
     /**
      * Required start of the window closed by publishTimeEnd above; both must be set for bean
      * validation to pass.
      */
     @NotNull
      private  Long publishTimeStart;
    
      /**
       * Boxed Boolean, so it has three states: true, false, and null for not set.
       */
      private  Boolean showSimilarDocs;
    
      /**
       * Sort direction and key are free-form Strings; either may be set without the other.
       */
      private  String sortByDirection;
    
      private  String sortByKey;
    
      /**
       * Optional here, while teamId and tenant below are the required pair that identifies the
       * team.
       */
      private  String teamHashId;
    
     /**
      * Required together with tenant, as in GetDetailRequest.
      */
     @NotNull
      private  Long teamId;
    
     @NotNull
      private  String tenant;
    
      private  String titleExcludeWords;
    
      private  String titleIncludeWords;
    
      /**
       * Plain String switch with no allowed values defined in this class.
       */
      private  String usedIndexModeSwitch;
    
    /**
     * Constructor which specify your product instance id.
     *
     * @param productInstanceId
     */
    public SearchEntityRequest(String productInstanceId) {
        // Passes the operation name, version, SDK version string and the caller's product instance
        // id to the superclass.
        super("opinion.message.entity.search", "1.0", "Java-SDK-20191128", productInstanceId);
    }

    /**
     * Constructor which uses an empty (null) product instance id.
     */
    public SearchEntityRequest() {
        super("opinion.message.entity.search", "1.0",null);
        // Sets the SDK version the three-argument super call leaves out, matching the other
        // constructor.
        setSdkVersion("Java-SDK-20191128");
    }

        public  String getAssKeywords() {
        return this.assKeywords;
    }

    public void setAssKeywords( String assKeywords) {
        this.assKeywords = assKeywords;
    }
        public  String getAuthorNameIdx() {
        return this.authorNameIdx;
    }

    public void setAuthorNameIdx( String authorNameIdx) {
        this.authorNameIdx = authorNameIdx;
    }
        public  String getContentRelevancyScoreMax() {
        return this.contentRelevancyScoreMax;
    }

    public void setContentRelevancyScoreMax( String contentRelevancyScoreMax) {
        // Stored exactly as given; a non-numeric string is not rejected here.
        this.contentRelevancyScoreMax = contentRelevancyScoreMax;
    }
        public  String getContentRelevancyScoreMin() {
        return this.contentRelevancyScoreMin;
    }

    public void setContentRelevancyScoreMin( String contentRelevancyScoreMin) {
        this.contentRelevancyScoreMin = contentRelevancyScoreMin;
    }
        public  Long getDocCreateTimeEndFilter() {
        return this.docCreateTimeEndFilter;
    }

    public void setDocCreateTimeEndFilter( Long docCreateTimeEndFilter) {
        this.docCreateTimeEndFilter = docCreateTimeEndFilter;
    }
        public  Long getDocCreateTimeStartFilter() {
        return this.docCreateTimeStartFilter;
    }

    public void setDocCreateTimeStartFilter( Long docCreateTimeStartFilter) {
        this.docCreateTimeStartFilter = docCreateTimeStartFilter;
    }
        public  String getEmotionScoreMax() {
        return this.emotionScoreMax;
    }

    public void setEmotionScoreMax( String emotionScoreMax) {
        this.emotionScoreMax = emotionScoreMax;
    }
        public  String getEmotionScoreMin() {
        return this.emotionScoreMin;
    }

    public void setEmotionScoreMin( String emotionScoreMin) {
        this.emotionScoreMin = emotionScoreMin;
    }
        public  String getEntityArea() {
        return this.entityArea;
    }

    public void setEntityArea( String entityArea) {
        this.entityArea = entityArea;
    }
        public  String getEntityEmotionScoreMax() {
        return this.entityEmotionScoreMax;
    }

    public void setEntityEmotionScoreMax( String entityEmotionScoreMax) {
        this.entityEmotionScoreMax = entityEmotionScoreMax;
    }
        public  String getEntityEmotionScoreMin() {
        return this.entityEmotionScoreMin;
    }

    public void setEntityEmotionScoreMin( String entityEmotionScoreMin) {
        this.entityEmotionScoreMin = entityEmotionScoreMin;
    }
        public  String getEntityName() {
        return this.entityName;
    }

    public void setEntityName( String entityName) {
        this.entityName = entityName;
    }
        public  String getEntityRelevancyScoreMax() {
        return this.entityRelevancyScoreMax;
    }

    public void setEntityRelevancyScoreMax( String entityRelevancyScoreMax) {
        this.entityRelevancyScoreMax = entityRelevancyScoreMax;
    }
        public  String getEntityRelevancyScoreMin() {
        return this.entityRelevancyScoreMin;
    }

    public void setEntityRelevancyScoreMin( String entityRelevancyScoreMin) {
        this.entityRelevancyScoreMin = entityRelevancyScoreMin;
    }
        public  String getEventCodeFilter() {
        return this.eventCodeFilter;
    }

    public void setEventCodeFilter( String eventCodeFilter) {
        this.eventCodeFilter = eventCodeFilter;
    }
        public  String getExcludeKeywords() {
        return this.excludeKeywords;
    }

    public void setExcludeKeywords( String excludeKeywords) {
        this.excludeKeywords = excludeKeywords;
    }
        public  String getExcludingMediaHosts() {
        return this.excludingMediaHosts;
    }

    public void setExcludingMediaHosts( String excludingMediaHosts) {
        this.excludingMediaHosts = excludingMediaHosts;
    }
        public  Long getFilterId() {
        return this.filterId;
    }

    public void setFilterId( Long filterId) {
        this.filterId = filterId;
    }
        public  String getIncludeMediaHosts() {
        return this.includeMediaHosts;
    }

    public void setIncludeMediaHosts( String includeMediaHosts) {
        this.includeMediaHosts = includeMediaHosts;
    }
        public  String getMediaInfluenceScoreMax() {
        return this.mediaInfluenceScoreMax;
    }

    public void setMediaInfluenceScoreMax( String mediaInfluenceScoreMax) {
        this.mediaInfluenceScoreMax = mediaInfluenceScoreMax;
    }
        public  String getMediaInfluenceScoreMin() {
        return this.mediaInfluenceScoreMin;
    }

    public void setMediaInfluenceScoreMin( String mediaInfluenceScoreMin) {
        this.mediaInfluenceScoreMin = mediaInfluenceScoreMin;
    }
        public  String getMediaPropagationScoreMax() {
        return this.mediaPropagationScoreMax;
    }

    public void setMediaPropagationScoreMax( String mediaPropagationScoreMax) {
        this.mediaPropagationScoreMax = mediaPropagationScoreMax;
    }
        public  String getMediaPropagationScoreMin() {
        return this.mediaPropagationScoreMin;
    }

    public void setMediaPropagationScoreMin( String mediaPropagationScoreMin) {
        this.mediaPropagationScoreMin = mediaPropagationScoreMin;
    }
        public  String getMediaTags() {
        return this.mediaTags;
    }

    public void setMediaTags( String mediaTags) {
        this.mediaTags = mediaTags;
    }
        public  String getMediaTypeFilter() {
        return this.mediaTypeFilter;
    }

    public void setMediaTypeFilter( String mediaTypeFilter) {
        this.mediaTypeFilter = mediaTypeFilter;
    }
        public  String getMessageTypeFilter() {
        return this.messageTypeFilter;
    }

    public void setMessageTypeFilter( String messageTypeFilter) {
        this.messageTypeFilter = messageTypeFilter;
    }
        public  Long getPageNum() {
        return this.pageNum;
    }

    public void setPageNum( Long pageNum) {
        this.pageNum = pageNum;
    }
        public  Long getPageSize() {
        return this.pageSize;
    }

    public void setPageSize( Long pageSize) {
        this.pageSize = pageSize;
    }
        public  String getPosKeywords() {
        return this.posKeywords;
    }

    public void setPosKeywords( String posKeywords) {
        this.posKeywords = posKeywords;
    }
        public  String getPrimaryKeyIdx() {
        return this.primaryKeyIdx;
    }

    public void setPrimaryKeyIdx( String primaryKeyIdx) {
        this.primaryKeyIdx = primaryKeyIdx;
    }
        public  Long getProjectId() {
        return this.projectId;
    }

    public void setProjectId( Long projectId) {
        this.projectId = projectId;
    }
        public  Long getPublishTimeEnd() {
        return this.publishTimeEnd;
    }

    public void setPublishTimeEnd( Long publishTimeEnd) {
        this.publishTimeEnd = publishTimeEnd;
    }
        public  Long getPublishTimeStart() {
        return this.publishTimeStart;
    }

    public void setPublishTimeStart( Long publishTimeStart) {
        this.publishTimeStart = publishTimeStart;
    }
        public  Boolean getShowSimilarDocs() {
        return this.showSimilarDocs;
    }

    public void setShowSimilarDocs( Boolean showSimilarDocs) {
        // null is stored as is, not turned into false.
        this.showSimilarDocs = showSimilarDocs;
    }
        public  String getSortByDirection() {
        return this.sortByDirection;
    }

    public void setSortByDirection( String sortByDirection) {
        this.sortByDirection = sortByDirection;
    }
        public  String getSortByKey() {
        return this.sortByKey;
    }

    public void setSortByKey( String sortByKey) {
        this.sortByKey = sortByKey;
    }
        public  String getTeamHashId() {
        return this.teamHashId;
    }

    public void setTeamHashId( String teamHashId) {
        this.teamHashId = teamHashId;
    }
        public  Long getTeamId() {
        return this.teamId;
    }

    public void setTeamId( Long teamId) {
        // Stored as given; teamId and tenant are not cross-checked against each other here.
        this.teamId = teamId;
    }
        public  String getTenant() {
        return this.tenant;
    }

    public void setTenant( String tenant) {
        this.tenant = tenant;
    }
        public  String getTitleExcludeWords() {
        return this.titleExcludeWords;
    }

    public void setTitleExcludeWords( String titleExcludeWords) {
        this.titleExcludeWords = titleExcludeWords;
    }
        public  String getTitleIncludeWords() {
        return this.titleIncludeWords;
    }

    public void setTitleIncludeWords( String titleIncludeWords) {
        this.titleIncludeWords = titleIncludeWords;
    }
        public  String getUsedIndexModeSwitch() {
        return this.usedIndexModeSwitch;
    }

    public void setUsedIndexModeSwitch( String usedIndexModeSwitch) {
        this.usedIndexModeSwitch = usedIndexModeSwitch;
    }
        }
