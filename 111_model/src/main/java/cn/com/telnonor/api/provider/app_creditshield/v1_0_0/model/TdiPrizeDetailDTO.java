/*
 * Describes one prize in full: its base info, price strategy and attributes, plus optional
 * consume, count control, rule validation and sub prize configs, extra properties and display
 * info. It is the element type of the valid prize lists in the consult result and the campaign
 * detail, and it also nests inside each prize consult detail. The three @NotNull marks apply only
 * when a Bean Validation validator checks the object, since getters and setters do no checking.
 */
package cn.com.telnonor.api.provider.app_creditshield.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * TdiPrizeDetailDTO Data Structure.
 *
 */
public class TdiPrizeDetailDTO{
	/**
	 * prizeBaseInfoDTO
	 */
	@NotNull
	private TdiPrizeBaseInfoDTO prizeBaseInfoDTO;
	
	/**
	 * extProperties
	 */
	private String extProperties;
	
	/**
	 * consumeConfigDTOs
	 */
	private List<TdiConsumeConfigDTO> consumeConfigDTOs;
	
	/**
	 * countControlConfigDTOs
	 */
	private List<TdiCountControlConfigDTO> countControlConfigDTOs;
	
	/**
	 * ruleValidateConfigDTOS
	 * TdiRuleValidateConfigDTO
	 */
	private List<TdiRuleValidateConfigDTO> ruleValidateConfigDTOS;
	
	/**
	 * priceStrategyDTO
	 */
	@NotNull
	private TdiPriceStrategyDTO priceStrategyDTO;
	
	/**
	 * subPrizeConfigDTOs
	 */
	private List<TdiSubPrizeConfigDTO> subPrizeConfigDTOs;
	
	/**
	 * attributeDTOs
	 */
	@NotNull
	private List<TdiPrizeAttributeDTO> attributeDTOs;

	/**
	 * prizeCustomDisplayInfoDTO
	 */
	private TdiPrizeCustomDisplayInfoDTO prizeCustomDisplayInfoDTO;
	public TdiPrizeBaseInfoDTO getPrizeBaseInfoDTO() {
		return this.prizeBaseInfoDTO;
	}

	public void setPrizeBaseInfoDTO(TdiPrizeBaseInfoDTO prizeBaseInfoDTO) {
		this.prizeBaseInfoDTO=prizeBaseInfoDTO;
	}
	public String getExtProperties() {
		return this.extProperties;
	}

	public void setExtProperties(String extProperties) {
		this.extProperties=extProperties;
	}
	/**
	 * Uses the same consume config type as the campaign detail's list, so a prize-level list and a
	 * campaign-level list can both exist, and nothing here merges them.
	 */
	public List<TdiConsumeConfigDTO> getConsumeConfigDTOs() {
		return this.consumeConfigDTOs;
	}

	public void setConsumeConfigDTOs(List<TdiConsumeConfigDTO> consumeConfigDTOs) {
		this.consumeConfigDTOs=consumeConfigDTOs;
	}
	public List<TdiCountControlConfigDTO> getCountControlConfigDTOs() {
		return this.countControlConfigDTOs;
	}

	public void setCountControlConfigDTOs(List<TdiCountControlConfigDTO> countControlConfigDTOs) {
		this.countControlConfigDTOs=countControlConfigDTOs;
	}
	public List<TdiRuleValidateConfigDTO> getRuleValidateConfigDTOS() {
		return this.ruleValidateConfigDTOS;
	}

	public void setRuleValidateConfigDTOS(List<TdiRuleValidateConfigDTO> ruleValidateConfigDTOS) {
		this.ruleValidateConfigDTOS=ruleValidateConfigDTOS;
	}
	public TdiPriceStrategyDTO getPriceStrategyDTO() {
		return this.priceStrategyDTO;
	}

	public void setPriceStrategyDTO(TdiPriceStrategyDTO priceStrategyDTO) {
		this.priceStrategyDTO=priceStrategyDTO;
	}
	public List<TdiSubPrizeConfigDTO> getSubPrizeConfigDTOs() {
		return this.subPrizeConfigDTOs;
	}

	public void setSubPrizeConfigDTOs(List<TdiSubPrizeConfigDTO> subPrizeConfigDTOs) {
		this.subPrizeConfigDTOs=subPrizeConfigDTOs;
	}
	/**
	 * Returns the stored list itself, so changes made through it alter this prize's attributes.
	 */
	public List<TdiPrizeAttributeDTO> getAttributeDTOs() {
		return this.attributeDTOs;
	}

	public void setAttributeDTOs(List<TdiPrizeAttributeDTO> attributeDTOs) {
		this.attributeDTOs=attributeDTOs;
	}

	/**
	 * This display info is a separate reference from the one on a prize consult detail, unless the
	 * caller assigns the same instance to both.
	 */
	public TdiPrizeCustomDisplayInfoDTO getPrizeCustomDisplayInfoDTO() {
		return prizeCustomDisplayInfoDTO;
	}

	public void setPrizeCustomDisplayInfoDTO(TdiPrizeCustomDisplayInfoDTO prizeCustomDisplayInfoDTO) {
		this.prizeCustomDisplayInfoDTO = prizeCustomDisplayInfoDTO;
	}
}
