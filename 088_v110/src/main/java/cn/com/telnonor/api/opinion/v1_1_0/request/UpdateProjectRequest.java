/*
 * Carries a full PoProjectAO and a team hash id for the project-update operation, returning
 * UpdateProjectResponse. Its fields and constructors mirror CreateProjectRequest; only the
 * operation name and response type differ, and there is no separate id field.
 */
package cn.com.telnonor.api.opinion.v1_1_0.request;

import cn.com.telnonor.api.opinion.v1_1_0.model.PoProjectAO;
import cn.com.telnonor.api.opinion.v1_1_0.response.UpdateProjectResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateProjectRequest extends TelnoNorProdRequest<UpdateProjectResponse>{

    
     /**
      * Held by reference; later edits to the same PoProjectAO object are visible in this request.
      */
     @NotNull
      private  PoProjectAO project;
    
     @NotNull
      private  String teamHashId;
    
    /**
     * Constructor which specify your product instance id.
     *
     * @param productInstanceId
     */
    public UpdateProjectRequest(String productInstanceId) {
        super("opinion.general.project.update", "1.0", "Java-SDK-20191128", productInstanceId);
    }

    /**
     * Constructor which uses an empty (null) product instance id.
     */
    public UpdateProjectRequest() {
        super("opinion.general.project.update", "1.0",null);
        // Sets the SDK version the three-argument superclass constructor leaves out.
        setSdkVersion("Java-SDK-20191128");
    }

        public  PoProjectAO getProject() {
        return this.project;
    }

    public void setProject( PoProjectAO project) {
        this.project = project;
    }
        public  String getTeamHashId() {
        return this.teamHashId;
    }

    public void setTeamHashId( String teamHashId) {
        this.teamHashId = teamHashId;
    }
        }
