/*
 * Builds the parameters for the security face match call, tied to MatchSecurityFaceResponse by the
 * type parameter. It carries a required request id, bizId, and two FaceImage objects to compare,
 * face1 and face2.
 */
package cn.com.telnonor.api.abc.v1_0_0.request;

import cn.com.telnonor.api.abc.v1_0_0.model.FaceImage;
import cn.com.telnonor.api.abc.v1_0_0.response.MatchSecurityFaceResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class MatchSecurityFaceRequest extends TelnoNorProdRequest<MatchSecurityFaceResponse> {


    /**
     * 请求ID
     **/
    @NotNull
    private String bizId;

    /**
     * 人脸图像
     **/
    private FaceImage face1;

    /**
     * 人脸图像
     **/
    private FaceImage face2;

    /**
     * Passes the call name, version 1.0, the SDK version string and the product instance id to the
     * base constructor.
     */
    public MatchSecurityFaceRequest(String productInstanceId) {
        super("antchain.abc.security.face.match", "1.0", "Java-SDK-20250603",productInstanceId);
    }


    /**
     * Passes null as the third argument, then sets the SDK version string through setSdkVersion.
     */
    public MatchSecurityFaceRequest() {
        super("antchain.abc.security.face.match", "1.0", null);
        this.setSdkVersion("Java-SDK-20250603");
    }


    public String getBizId() {
        return this.bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public FaceImage getFace1() {
        return this.face1;
    }

    /**
     * Stores the caller's FaceImage itself, so later changes to that object show up in this
     * request.
     */
    public void setFace1(FaceImage face1) {
        this.face1 = face1;
    }

    public FaceImage getFace2() {
        return this.face2;
    }

    public void setFace2(FaceImage face2) {
        this.face2 = face2;
    }


}
