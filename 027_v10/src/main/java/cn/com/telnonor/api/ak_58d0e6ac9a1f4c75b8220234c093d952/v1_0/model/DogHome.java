/*
 * Plain data holder for a group of Dog entries and one leader Dog. Both fields carry @NotNull,
 * which only takes effect when a Bean Validation check runs over the object.
 */
package cn.com.telnonor.api.ak_58d0e6ac9a1f4c75b8220234c093d952.v1_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class DogHome {

    @NotNull
    private List<Dog> dogMembers;

    @NotNull
    private Dog leader;

    public List<Dog> getDogMembers() {
        return dogMembers;
    }

    public void setDogMembers(List<Dog> dogMembers) {
        this.dogMembers = dogMembers;
    }

    public Dog getLeader() {
        return leader;
    }

    public void setLeader(Dog leader) {
        this.leader = leader;
    }

}
