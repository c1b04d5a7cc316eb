package cn.com.telnonor.api.provider.ak_58d0e6ac9a1f4c75b8220234c093d952.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.ak_58d0e6ac9a1f4c75b8220234c093d952.v1_0.model.Dog;
import cn.com.telnonor.api.provider.ak_58d0e6ac9a1f4c75b8220234c093d952.v1_0.model.DogHome;
import cn.com.telnonor.api.provider.ak_58d0e6ac9a1f4c75b8220234c093d952.v1_0.response.GetAgeResponse;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Every field but dog is declared required. The checks apply only when a validator runs, since the
 * setters accept null.
 */
public class GetAgeRequest extends TelnoNorProdProviderRequest<GetAgeResponse> {
    
    /**
     * No constraint, so null is allowed.
     */
    private List<Dog> dog;

    
    /**
     * Any non-null Long passes, including zero and negatives.
     */
    @NotNull
    private Long id;



    @NotNull
    private DogHome home;


    @NotNull
    private Date fileId;


    /**
     * An empty string still passes.
     */
    @NotNull
    private String test;


    /**
     * Setter method for property <tt>dog</tt>.
     * 
     * @param dog value to be assigned to property dog
     */
    public void setDog(List<Dog> dog) {
        this.dog = dog;
    }

    /**
     * Getter method for property <tt>dog</tt>.
     * 
     * @return  property value of dog
     */
    public List<Dog> getDog() {
        return dog;
    }

    /**
     * Setter method for property <tt>id</tt>.
     * 
     * @param id value to be assigned to property id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Getter method for property <tt>id</tt>.
     * 
     * @return  property value of id
     */
    public Long getId() {
        return id;
    }

    /**
     * Setter method for property <tt>home</tt>.
     * 
     * @param home value to be assigned to property home
     */
    public void setHome(DogHome home) {
        this.home = home;
    }

    /**
     * Getter method for property <tt>home</tt>.
     * 
     * @return  property value of home
     */
    public DogHome getHome() {
        return home;
    }

    /**
     * Setter method for property <tt>fileId</tt>.
     * 
     * @param fileId value to be assigned to property fileId
     */
    public void setFileId(Date fileId) {
        // Keeps the caller's Date, which is mutable, so later changes to it show here.
        this.fileId = fileId;
    }

    /**
     * Getter method for property <tt>fileId</tt>.
     * 
     * @return  property value of fileId
     */
    public Date getFileId() {
        return fileId;
    }

    /**
     * Setter method for property <tt>test</tt>.
     * 
     * @param test value to be assigned to property test
     */
    public void setTest(String test) {
        this.test = test;
    }

    /**
     * Getter method for property <tt>test</tt>.
     * 
     * @return  property value of test
     */
    public String getTest() {
        return test;
    }

}
