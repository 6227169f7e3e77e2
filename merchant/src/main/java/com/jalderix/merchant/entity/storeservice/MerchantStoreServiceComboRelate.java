/*
 * Links one store service to another by their service codes and can also carry the linked service
 * object in memory. Both codes map to columns, while comboService has no column and is null unless
 * set. Setters return this for chaining, and equals and hashCode use the superclass result plus
 * all three fields.
 */
package com.jalderix.merchant.entity.storeservice;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantStoreServiceComboRelate extends IdEntity {

	/**
	 * Fixed stream identifier checked by Java serialization when reading stored instances.
	 */
	private static final long serialVersionUID = 1L;

	private String serviceCode;

	private String comboServiceCode;

	/**
	 * Not a column; it holds a full MerchantStoreService, so equality and printing descend into
	 * that service's fields.
	 */
	@TableField(exist = false)
	private MerchantStoreService comboService;

	public String getServiceCode() {
		return this.serviceCode;
	}

	public String getComboServiceCode() {
		return this.comboServiceCode;
	}

	public MerchantStoreService getComboService() {
		return this.comboService;
	}

	/**
	 * Stores the code only; comboService is not looked up or changed.
	 */
	public MerchantStoreServiceComboRelate setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
		return this;
	}

	public MerchantStoreServiceComboRelate setComboServiceCode(String comboServiceCode) {
		this.comboServiceCode = comboServiceCode;
		return this;
	}

	public MerchantStoreServiceComboRelate setComboService(MerchantStoreService comboService) {
		this.comboService = comboService;
		return this;
	}

	/**
	 * Prints both codes and the nested service through its own toString.
	 */
	@Override
	public String toString() {
		return "MerchantStoreServiceComboRelate(serviceCode=" + this.getServiceCode() + ", comboServiceCode="
				+ this.getComboServiceCode() + ", comboService=" + this.getComboService() + ")";
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MerchantStoreServiceComboRelate))
			return false;
		MerchantStoreServiceComboRelate other = (MerchantStoreServiceComboRelate) o;
		// Checks the reverse direction, so a subclass that overrides canEqual cannot be equal in
		// one direction only.
		if (!other.canEqual(this))
			return false;
		if (!super.equals(o))
			return false;
		Object this$serviceCode = this.getServiceCode();
		Object other$serviceCode = other.getServiceCode();
		if (this$serviceCode == null ? other$serviceCode != null : !this$serviceCode.equals(other$serviceCode))
			return false;
		Object this$comboServiceCode = this.getComboServiceCode();
		Object other$comboServiceCode = other.getComboServiceCode();
		if (this$comboServiceCode == null ? other$comboServiceCode != null
				: !this$comboServiceCode.equals(other$comboServiceCode))
			return false;
		Object this$comboService = this.getComboService();
		Object other$comboService = other.getComboService();
		if (this$comboService == null ? other$comboService != null : !this$comboService.equals(other$comboService))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof MerchantStoreServiceComboRelate;
	}

	public int hashCode() {
		int PRIME = 59;
		// With a superclass hash h and all three fields null, the result is
		// ((h*59+43)*59+43)*59+43, with int overflow wrapping.
		int result = super.hashCode();
		Object $serviceCode = this.getServiceCode();
		result = result * 59 + ($serviceCode == null ? 43 : $serviceCode.hashCode());
		Object $comboServiceCode = this.getComboServiceCode();
		result = result * 59 + ($comboServiceCode == null ? 43 : $comboServiceCode.hashCode());
		Object $comboService = this.getComboService();
		result = result * 59 + ($comboService == null ? 43 : $comboService.hashCode());
		return result;
	}
}
