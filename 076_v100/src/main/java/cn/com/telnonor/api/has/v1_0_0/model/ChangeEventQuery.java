/*
 * Mutable filter object for change-event queries. It combines single-id and id-list filters,
 * operator and target filters, free-text extra info, and two pairs of Date bounds. Each getter
 * returns its field directly and each setter assigns directly, with no validation, defaults or
 * copying, so any filter that was never set reads as null.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.Date;
import java.util.List;

public class ChangeEventQuery {
      /** 聚合事件id列表*/
    private List<String> aggregationChangeEventIds;

      
    /** 事件编号**/
    private String id;

      
    /** 聚合事件编号**/
    private String aggEventId;

      
    /** 业务事件名称**/
    private String aggEvenName;

      
    /** 操作人**/
    private String operator;

      
    /** 目标资源类型**/
    private String targetType;

      
    /** 目标资源ID**/
    private String targetId;

      
    /** 目标资源ID list*/
    private List<String> targetIds;

      
    /** 扩展信息**/
    private String additionalInfo;

      
    /** 事件开始时间**/
    private Date eventUtcStart;

      
    /** 事件截止时间**/
    private Date eventUtcEnd;

      
    /** 创建时间**/
    private Date utcCreate;

      
    /** 结束时间**/
    private Date utcEnd;

  

      
    /**
     * Returns the list itself, not a copy, so adding ids through it changes this query's filter.
     */
    public List<String> getAggregationChangeEventIds(){
        return this.aggregationChangeEventIds;
    }

    /**
     * Stores the given reference rather than a copy, so later edits to the caller's list show up
     * here; passing null clears the filter.
     */
    public void setAggregationChangeEventIds(List<String> aggregationChangeEventIds){
        this.aggregationChangeEventIds = aggregationChangeEventIds;
    }

      
    public String getId(){
        return this.id;
    }

    public void setId(String id){
        this.id = id;
    }

      
    public String getAggEventId(){
        return this.aggEventId;
    }

    public void setAggEventId(String aggEventId){
        this.aggEventId = aggEventId;
    }

      
    public String getAggEvenName(){
        return this.aggEvenName;
    }

    public void setAggEvenName(String aggEvenName){
        this.aggEvenName = aggEvenName;
    }

      
    public String getOperator(){
        return this.operator;
    }

    public void setOperator(String operator){
        this.operator = operator;
    }

      
    public String getTargetType(){
        return this.targetType;
    }

    public void setTargetType(String targetType){
        this.targetType = targetType;
    }

      
    public String getTargetId(){
        return this.targetId;
    }

    public void setTargetId(String targetId){
        this.targetId = targetId;
    }

      
    /**
     * targetId and targetIds are independent fields; both may be set at once, and nothing here
     * reconciles them.
     */
    public List<String> getTargetIds(){
        return this.targetIds;
    }

    public void setTargetIds(List<String> targetIds){
        this.targetIds = targetIds;
    }

      
    public String getAdditionalInfo(){
        return this.additionalInfo;
    }

    public void setAdditionalInfo(String additionalInfo){
        this.additionalInfo = additionalInfo;
    }

      
    public Date getEventUtcStart(){
        return this.eventUtcStart;
    }

    /**
     * Accepts any Date and enforces no order between this start and the end bound. The Date object
     * is kept by reference, so mutating it afterwards moves the bound.
     */
    public void setEventUtcStart(Date eventUtcStart){
        this.eventUtcStart = eventUtcStart;
    }

      
    public Date getEventUtcEnd(){
        return this.eventUtcEnd;
    }

    public void setEventUtcEnd(Date eventUtcEnd){
        this.eventUtcEnd = eventUtcEnd;
    }

      
    public Date getUtcCreate(){
        return this.utcCreate;
    }

    /**
     * utcCreate and utcEnd form a second pair of bounds, separate from eventUtcStart and
     * eventUtcEnd.
     */
    public void setUtcCreate(Date utcCreate){
        this.utcCreate = utcCreate;
    }

      
    public Date getUtcEnd(){
        return this.utcEnd;
    }

    public void setUtcEnd(Date utcEnd){
        this.utcEnd = utcEnd;
    }

  

}
