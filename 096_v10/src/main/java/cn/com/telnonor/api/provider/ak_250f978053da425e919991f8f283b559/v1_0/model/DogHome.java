/*
 * Holds a list of Dog members and one leader Dog; both fields are marked @NotNull, which is
 * enforced only when a Bean Validation validator runs.
 */
package cn.com.telnonor.api.provider.ak_250f978053da425e919991f8f283b559.v1_0.model;

import cn.com.telnonor.api.ak_250f978053da425e919991f8f283b559.v1_0.model.Dog;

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

	/**
	 * Keeps the caller's list reference as given, without copying or null checks.
	 */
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
