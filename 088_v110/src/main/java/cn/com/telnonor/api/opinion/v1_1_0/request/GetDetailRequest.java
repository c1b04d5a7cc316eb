/*
 * Requests one message's detail by document id, scoped by team id and tenant, and returns a
 * GetDetailResponse. docId, teamId and tenant carry @NotNull; teamHashId does not, so it may stay
 * null once the other three are set. The fields are plain state written through setters before
 * use.
 */
package cn.com.telnonor.api.opinion.v1_1_0.request;

import cn.com.telnonor.api.opinion.v1_1_0.response.GetDetailResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetDetailRequest extends TelnoNorProdRequest<GetDetailResponse>{

    
     @NotNull
      private  String docId;
    
      /**
       * Unlike the project requests, the team hash id is optional here; the required pair is
       * teamId plus tenant.
       */
      private  String teamHashId;
    
     @NotNull
      private  Long teamId;
    
     @NotNull
      private  String tenant;
    
    /**
     * Constructor which specify your product instance id.
     *
     * @param productInstanceId
     */
    public GetDetailRequest(String productInstanceId) {
        super("opinion.message.detail.get", "1.0", "Java-SDK-20191128", productInstanceId);
    }

    /**
     * Constructor which uses an empty (null) product instance id.
     */
    public GetDetailRequest() {
        super("opinion.message.detail.get", "1.0",null);
        // Same SDK version string as the other constructor, set afterward because the
        // three-argument super call takes none.
        setSdkVersion("Java-SDK-20191128");
    }

        public  String getDocId() {
        return this.docId;
    }

    public void setDocId( String docId) {
        this.docId = docId;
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
        this.teamId = teamId;
    }
        public  String getTenant() {
        return this.tenant;
    }

    public void setTenant( String tenant) {
        this.tenant = tenant;
    }
        }
