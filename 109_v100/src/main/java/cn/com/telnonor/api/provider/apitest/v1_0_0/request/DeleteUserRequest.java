/*
 * Request for the user delete call, typed to yield DeleteUserResponse; the constructor passes
 * three fixed strings (method name, version, client tag) to the base request.
 */
package cn.com.telnonor.api.provider.apitest.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.apitest.v1_0_0.response.DeleteUserResponse;

import javax.validation.constraints.NotNull;

public class DeleteUserRequest extends TelnoNorProviderRequest<DeleteUserResponse> {

    /**
     * Left null until setId is called, so validation fails without it.
     */
    @NotNull
    private String id;

    public String getId() {
        return id;
    }

    public DeleteUserRequest() {
        super("telnonor.apitest.user.delete", "1.0", "Java-SDK-20200308");
    }

    public void setId(String id) {
        this.id = id;
    }

}
