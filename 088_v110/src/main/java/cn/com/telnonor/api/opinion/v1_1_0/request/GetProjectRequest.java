/*
 * Fetches a single project by its Long id within a team hash id, returning GetProjectResponse.
 * Both fields are @NotNull, which bean validation enforces; the setters themselves accept null.
 */
package cn.com.telnonor.api.opinion.v1_1_0.request;

import cn.com.telnonor.api.opinion.v1_1_0.response.GetProjectResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetProjectRequest extends TelnoNorProdRequest<GetProjectResponse>{

    
     /**
      * Named projectId here, whereas DeleteProjectRequest uses id for its key.
      */
     @NotNull
      private  Long projectId;
    
     @NotNull
      private  String teamHashId;
    
    /**
     * Constructor which specify your product instance id.
     *
     * @param productInstanceId
     */
    public GetProjectRequest(String productInstanceId) {
        super("opinion.general.project.get", "1.0", "Java-SDK-20191128", productInstanceId);
    }

    /**
     * Constructor which uses an empty (null) product instance id.
     */
    public GetProjectRequest() {
        super("opinion.general.project.get", "1.0",null);
        // Sets the SDK version left out by the three-argument superclass constructor.
        setSdkVersion("Java-SDK-20191128");
    }

        public  Long getProjectId() {
        return this.projectId;
    }

    public void setProjectId( Long projectId) {
        this.projectId = projectId;
    }
        public  String getTeamHashId() {
        return this.teamHashId;
    }

    public void setTeamHashId( String teamHashId) {
        this.teamHashId = teamHashId;
    }
        }
