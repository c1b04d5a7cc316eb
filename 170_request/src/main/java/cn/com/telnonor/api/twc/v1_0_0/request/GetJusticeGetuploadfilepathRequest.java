/*
 * Describes a request for the `twc.notary.justice.getuploadfilepath.get` operation, version 1.0,
 * typed to return `GetJusticeGetuploadfilepathResponse`. Callers fill in a required file name and
 * an optional client token.
 */
package cn.com.telnonor.api.twc.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.twc.v1_0_0.response.GetJusticeGetuploadfilepathResponse;

import javax.validation.constraints.NotNull;

/**
 * API: GetJusticeGetuploadfilepath
 * SDK Version:Java-SDK-20210622
 *
 */
public class GetJusticeGetuploadfilepathRequest extends TelnoNorProdRequest<GetJusticeGetuploadfilepathResponse> {
    /**
     * Passes the SDK version and product instance id straight to the four-argument base
     * constructor.
     */
    public GetJusticeGetuploadfilepathRequest(String productInstanceId) {
          super("twc.notary.justice.getuploadfilepath.get", "1.0", "Java-SDK-20210622", productInstanceId);
     }

     /**
      * Uses the three-argument base constructor with null, then sets the SDK version afterward so
      * it matches the other constructor.
      */
     public GetJusticeGetuploadfilepathRequest() {
           super("twc.notary.justice.getuploadfilepath.get", "1.0", null);
           setSdkVersion("Java-SDK-20210622");
     }

    /**
     *  文件名称，包括类型 如need.png
     */
     @NotNull
     private String fileName;

    public String getFileName() {
        return this.fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    /**
     *  客户端幂等性token
     */
     private String clientToken;

    public String getClientToken() {
        return this.clientToken;
    }

    /**
     * Unlike `fileName`, this field carries no constraint, so it may stay null.
     */
    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }
}
