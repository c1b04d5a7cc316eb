/*
 * Holds a group of Dog members and one leader Dog, read and written only through plain getters and
 * setters.
 */
package cn.com.telnonor.api.provider.ak_a94beb8f31eb4f8ea9ec901ac99a1aca.v1_0.model;

import cn.com.telnonor.api.ak_a94beb8f31eb4f8ea9ec901ac99a1aca.v1_0.model.Dog;

import java.util.List;

import javax.validation.constraints.NotNull;

public class DogHome {

    /**
     * NotNull is checked only when Bean Validation runs; an empty list still passes, and setters
     * accept null.
     */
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
