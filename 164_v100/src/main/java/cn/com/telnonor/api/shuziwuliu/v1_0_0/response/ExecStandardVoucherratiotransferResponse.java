/*
 * Holds the ratio transfer result in txCodes, the TxDto list of the transfer's transaction codes,
 * which stays null until setTxCodes stores one.
 */
package cn.com.telnonor.api.shuziwuliu.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.shuziwuliu.v1_0_0.model.TxDto;

import java.util.List;

public class ExecStandardVoucherratiotransferResponse extends TelnoNorProdResponse {

	/**返回转让交易的交易码*/
	private List<TxDto> txCodes;
	public List<TxDto> getTxCodes() {
		return txCodes;
	}

	public void setTxCodes(List<TxDto> txCodes) {
		this.txCodes=txCodes;
	}
}
