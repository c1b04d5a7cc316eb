/*
 * Carries the input for the project-create operation: a PoProjectAO and a team hash id, both
 * marked @NotNull, with CreateProjectResponse bound as the result type through the superclass's
 * generic parameter. Each constructor hands the operation name and version to TelnoNorProdRequest,
 * and callers fill the two fields through setters before use.
 */
package cn.com.telnonor.api.opinion.v1_1_0.request;

import cn.com.telnonor.api.opinion.v1_1_0.model.PoProjectAO;
import cn.com.telnonor.api.opinion.v1_1_0.response.CreateProjectResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CreateProjectRequest extends TelnoNorProdRequest<CreateProjectResponse>{

    
     @NotNull
      private  PoProjectAO project;
    
     @NotNull
      private  String teamHashId;
    
    /**
     * Constructor which specify your product instance id.
     *
     * @param productInstanceId
     */
    public CreateProjectRequest(String productInstanceId) {
        super("opinion.general.project.create", "1.0", "Java-SDK-20191128", productInstanceId);
    }

    /**
     * Constructor which uses an empty (null) product instance id.
     */
    public CreateProjectRequest() {
        super("opinion.general.project.create", "1.0",null);
        // The three-argument superclass constructor takes no SDK version, so it is set right
        // after, with the same string the other constructor passes.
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
