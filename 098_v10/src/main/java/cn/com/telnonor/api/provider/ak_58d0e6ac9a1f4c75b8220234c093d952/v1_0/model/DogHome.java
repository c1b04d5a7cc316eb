package cn.com.telnonor.api.provider.ak_58d0e6ac9a1f4c75b8220234c093d952.v1_0.model;

import cn.com.telnonor.api.ak_58d0e6ac9a1f4c75b8220234c093d952.v1_0.model.Dog;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Rejects only null; an empty list passes.
 */
public class DogHome {
    
    @NotNull
    private List<Dog> dogMembers;


    /**
     * Nothing here requires the leader to also appear in dogMembers.
     */
    @NotNull
    private Dog leader;


    /**
     * Setter method for property <tt>dogMembers</tt>.
     * 
     * @param dogMembers value to be assigned to property dogMembers
     */
    public void setDogMembers(List<Dog> dogMembers) {
        // Keeps the caller's list, not a copy, so later changes show through the getter.
        this.dogMembers = dogMembers;
    }

    /**
     * Getter method for property <tt>dogMembers</tt>.
     * 
     * @return  property value of dogMembers
     */
    public List<Dog> getDogMembers() {
        return dogMembers;
    }

    /**
     * Setter method for property <tt>leader</tt>.
     * 
     * @param leader value to be assigned to property leader
     */
    public void setLeader(Dog leader) {
        this.leader = leader;
    }

    /**
     * Getter method for property <tt>leader</tt>.
     * 
     * @return  property value of leader
     */
    public Dog getLeader() {
        return leader;
    }

}
