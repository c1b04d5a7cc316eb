/*
 * Carries the list of Idc entries returned by the call; the list is marked @NotNull, and the
 * setter stores the reference it is given.
 */
package cn.com.telnonor.api.ms.v1_0.response;

import cn.com.telnonor.api.ms.v1_0.model.Idc;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ListDssIdcResponse extends TelnoNorProdResponse {

	/**
	 * 机房列表
	 */
	@NotNull
	private List<Idc> idcs;

	public List<Idc> getIdcs() {
		return this.idcs;
	}

	public void setIdcs(List<Idc> idcs) {
		this.idcs = idcs;
	}

}
