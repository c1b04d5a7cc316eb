/*
 * Returns a voucher charge result as a list of TxDto entries; the class passes itself as the base
 * class's type argument, and getTxCodes hands back the stored reference, null until setTxCodes
 * runs.
 */
package cn.com.telnonor.api.provider.shuziwuliu.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class ChargeStandardVoucherResponse extends TelnoNorProdProviderResponse<ChargeStandardVoucherResponse>{
	private java.util.List<cn.com.telnonor.api.shuziwuliu.v1_0_0.model.TxDto> txCodes;



	public java.util.List<cn.com.telnonor.api.shuziwuliu.v1_0_0.model.TxDto> getTxCodes(){
		return this.txCodes;
	}

	public void setTxCodes(java.util.List<cn.com.telnonor.api.shuziwuliu.v1_0_0.model.TxDto> txCodes){
		this.txCodes=txCodes;
	}
}
