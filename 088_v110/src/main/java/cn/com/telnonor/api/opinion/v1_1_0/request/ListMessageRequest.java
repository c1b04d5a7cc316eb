/*
 * Asks for one page of messages for a team, optionally narrowed by a list of CommonCondition
 * filters, and returns ListMessageResponse. Paging is mandatory: pageNum, pageSize and teamHashId
 * are @NotNull, while the condition list may be null. The setter stores the list by reference, so
 * later changes to the caller's list show up in this request.
 */
package cn.com.telnonor.api.opinion.v1_1_0.request;

import cn.com.telnonor.api.opinion.v1_1_0.model.CommonCondition;
import cn.com.telnonor.api.opinion.v1_1_0.response.ListMessageResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ListMessageRequest extends TelnoNorProdRequest<ListMessageResponse>{

    
      private  java.util.List<CommonCondition> commonCondition;
    
     /**
      * Boxed Long with no lower bound checked, so a zero or negative page number still passes
      * validation.
      */
     @NotNull
      private  Long pageNum;
    
     @NotNull
      private  Long pageSize;
    
     @NotNull
      private  String teamHashId;
    
    /**
     * Constructor which specify your product instance id.
     *
     * @param productInstanceId
     */
    public ListMessageRequest(String productInstanceId) {
        super("opinion.general.message.list", "1.0", "Java-SDK-20191128", productInstanceId);
    }

    /**
     * Constructor which uses an empty (null) product instance id.
     */
    public ListMessageRequest() {
        super("opinion.general.message.list", "1.0",null);
        // Supplies the SDK version the three-argument super call leaves out.
        setSdkVersion("Java-SDK-20191128");
    }

        public  java.util.List<CommonCondition> getCommonCondition() {
        return this.commonCondition;
    }

    public void setCommonCondition( java.util.List<CommonCondition> commonCondition) {
        this.commonCondition = commonCondition;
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
        public  String getTeamHashId() {
        return this.teamHashId;
    }

    public void setTeamHashId( String teamHashId) {
        this.teamHashId = teamHashId;
    }
        }
