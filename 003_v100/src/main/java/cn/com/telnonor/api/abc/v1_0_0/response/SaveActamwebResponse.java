/*
 * Response type that extends TelnoNorProdResponse with one AbcDemoStruct payload, held in a field
 * and read or replaced through a getter and setter.
 */
package cn.com.telnonor.api.abc.v1_0_0.response;

import cn.com.telnonor.api.abc.v1_0_0.model.AbcDemoStruct;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class SaveActamwebResponse extends TelnoNorProdResponse {

	/**
	 * Null until setOutputStruct is called; the setter stores the reference it is given, including
	 * null.
	 */
	private AbcDemoStruct outputStruct;

    /**
     * 出结构体
     */
	public AbcDemoStruct getOutputStruct() {
         return this.outputStruct;
    }

	public void setOutputStruct(AbcDemoStruct outputStruct) {
         this.outputStruct = outputStruct;
    }
}
