/*
 * Carries a text description and an InitPack object on top of what TelnoNorProdResponse holds,
 * each through a plain getter and setter pair.
 */
package cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.response;

import cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.model.InitPack;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class InitRoadResponse extends TelnoNorProdResponse{

	public InitRoadResponse() {
		super();
	}
	
	/**
	 * Both fields stay null until their setters run.
	 */
	private String initDesc;
	private InitPack initPack;

	
	public String getInitDesc() {
		return initDesc;
	}

	public void setInitDesc(String initDesc) {
		this.initDesc = initDesc;
	}

	public InitPack getInitPack() {
		return initPack;
	}

	public void setInitPack(InitPack initPack) {
		this.initPack = initPack;
	}
}
