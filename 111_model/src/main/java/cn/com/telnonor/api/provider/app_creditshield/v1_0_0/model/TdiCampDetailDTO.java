/*
 * Groups a campaign's base info with its consume configs, prize details and rule validation
 * configs in one data holder. Only the base info and the prize detail list are marked @NotNull,
 * and that mark is checked only when Bean Validation runs, so the other two lists may stay null.
 */
package cn.com.telnonor.api.provider.app_creditshield.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * TdiCampDetailDTO Data Structure.
 *
 */
public class TdiCampDetailDTO{
	/**
	 * campBaseInfoDTO
	 */
	@NotNull
	private TdiCampBaseInfoDTO campBaseInfoDTO;
	
	/**
	 * 消耗配置列表
	 */
	private List<TdiConsumeConfigDTO> consumeConfigDTOList;
	
	/**
	 * 营销资源信息列表
	 */
	@NotNull
	private List<TdiPrizeDetailDTO> prizeDetailDTOList;
	
	/**
	 * 规则验证配置列表
	 */
	private List<TdiRuleValidateConfigDTO> ruleValidateConfigDTOS;

	public TdiCampBaseInfoDTO getCampBaseInfoDTO() {
		return this.campBaseInfoDTO;
	}

	public void setCampBaseInfoDTO(TdiCampBaseInfoDTO campBaseInfoDTO) {
		this.campBaseInfoDTO=campBaseInfoDTO;
	}
	public List<TdiConsumeConfigDTO> getConsumeConfigDTOList() {
		return this.consumeConfigDTOList;
	}

	public void setConsumeConfigDTOList(List<TdiConsumeConfigDTO> consumeConfigDTOList) {
		this.consumeConfigDTOList=consumeConfigDTOList;
	}
	public List<TdiPrizeDetailDTO> getPrizeDetailDTOList() {
		return this.prizeDetailDTOList;
	}

	/**
	 * Keeps the caller's list reference without copying it, so later changes to that list show
	 * through here.
	 */
	public void setPrizeDetailDTOList(List<TdiPrizeDetailDTO> prizeDetailDTOList) {
		this.prizeDetailDTOList=prizeDetailDTOList;
	}
	public List<TdiRuleValidateConfigDTO> getRuleValidateConfigDTOS() {
		return this.ruleValidateConfigDTOS;
	}

	public void setRuleValidateConfigDTOS(List<TdiRuleValidateConfigDTO> ruleValidateConfigDTOS) {
		this.ruleValidateConfigDTOS=ruleValidateConfigDTOS;
	}

}
