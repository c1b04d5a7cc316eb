/*
 * Request for the "demo.dog.age.get" method at version 1.0, typed to GetAgeResponse. It carries a
 * list of Dog entries, an id, a DogHome, a Date held under fileId, and a test string. Every field
 * except the Dog list is marked @NotNull, so a Bean Validation run rejects the request when any of
 * them is missing.
 */
package cn.com.telnonor.api.ak_58d0e6ac9a1f4c75b8220234c093d952.v1_0.request;

import cn.com.telnonor.api.ak_58d0e6ac9a1f4c75b8220234c093d952.v1_0.model.Dog;
import cn.com.telnonor.api.ak_58d0e6ac9a1f4c75b8220234c093d952.v1_0.model.DogHome;
import cn.com.telnonor.api.ak_58d0e6ac9a1f4c75b8220234c093d952.v1_0.response.GetAgeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 获取年龄
 *
 */
public class GetAgeRequest extends TelnoNorProdRequest<GetAgeResponse> {
    public GetAgeRequest(String prodInstanceId) {
        super("demo.dog.age.get", "1.0", "Java-SDK-20220819", prodInstanceId);
    }
    /**
     * Leaves the product instance as null and sets the SDK version through the setter, matching
     * the version string of the other constructor.
     */
    public GetAgeRequest(){
        super("demo.dog.age.get", "1.0", null);
		this.setSdkVersion("Java-SDK-20220819");

    }
    private List<Dog> dog;
    public List<Dog> getDog(){
        return this.dog;
    }
    public void setDog(List<Dog> dog){
        this.dog = dog;
    }
    @NotNull
    private Long id;
    public Long getId(){
        return this.id;
    }
    public void setId(Long id){
        this.id = id;
    }
    /**
     * 家庭
     */
    @NotNull
    private DogHome home;
    public DogHome getHome(){
        return this.home;
    }
    public void setHome(DogHome home){
        this.home = home;
    }
    /**
     * 文件id
     */
    @NotNull
    private Date fileId;
    public Date getFileId(){
        return this.fileId;
    }
    public void setFileId(Date fileId){
        this.fileId = fileId;
    }
    @NotNull
    private String test;
    public String getTest(){
        return this.test;
    }
    public void setTest(String test){
        this.test = test;
    }
}
