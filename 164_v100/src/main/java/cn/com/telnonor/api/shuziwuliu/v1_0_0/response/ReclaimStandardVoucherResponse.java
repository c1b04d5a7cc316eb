/*
 * Holds the reclaim result in txCodes, a list of TxDto that stays null until setTxCodes is called.
 * The setter keeps the given list itself, not a copy.
 */
package cn.com.telnonor.api.shuziwuliu.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.shuziwuliu.v1_0_0.model.TxDto;

import java.util.List;

public class ReclaimStandardVoucherResponse extends TelnoNorProdResponse {

	/**返回交易码数组*/
	private List<TxDto> txCodes;
	public List<TxDto> getTxCodes() {
		return txCodes;
	}

	public void setTxCodes(List<TxDto> txCodes) {
		this.txCodes=txCodes;
	}
}
