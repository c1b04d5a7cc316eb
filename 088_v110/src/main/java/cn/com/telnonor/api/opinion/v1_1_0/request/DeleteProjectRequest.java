/*
 * Holds the input for the project-delete operation: the project's Long id and a team hash id, both
 * marked @NotNull, typed to DeleteProjectResponse through the superclass's generic parameter. The
 * setters store whatever they receive, null included.
 */
package cn.com.telnonor.api.opinion.v1_1_0.request;

import cn.com.telnonor.api.opinion.v1_1_0.response.DeleteProjectResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DeleteProjectRequest extends TelnoNorProdRequest<DeleteProjectResponse>{

    
     /**
      * Boxed Long, so an unset id stays null and is caught only when bean validation runs on this
      * object.
      */
     @NotNull
      private  Long id;
    
     @NotNull
      private  String teamHashId;
    
    /**
     * Constructor which specify your product instance id.
     *
     * @param productInstanceId
     */
    public DeleteProjectRequest(String productInstanceId) {
        super("opinion.general.project.delete", "1.0", "Java-SDK-20191128", productInstanceId);
    }

    /**
     * Constructor which uses an empty (null) product instance id.
     */
    public DeleteProjectRequest() {
        super("opinion.general.project.delete", "1.0",null);
        // Needed because the three-argument super call carries no SDK version; it keeps both
        // constructors on the same SDK version string.
        setSdkVersion("Java-SDK-20191128");
    }

        public  Long getId() {
        return this.id;
    }

    public void setId( Long id) {
        this.id = id;
    }
        public  String getTeamHashId() {
        return this.teamHashId;
    }

    public void setTeamHashId( String teamHashId) {
        this.teamHashId = teamHashId;
    }
        }
