/*
 * Maps the numeric change-type codes 1 to 4 used in partner review to constants that carry Chinese
 * labels.
 */
package com.garneno.zhcai.sale.partner.enums;

/**
 * 商户审核：变更类型
 */
public enum PartnerUpdateTypeEnum {

	/**
	 * 变更类型： 1=资质认证，2=店铺签约，3=资质变更, 4=编辑店铺
	 */
	AUTH_QUALIFICATIONS(1,"资质认证"),
	SIGNATURE_STORE(2,"店铺签约"),
	MODIFY_QUALIFICATIONS(3,"资质变更"),
	EDIT_STORE(4,"编辑店铺")
	;

	private Integer value;
	private String name;

	PartnerUpdateTypeEnum(Integer value,String name) {
		this.value =value;
		this.name = name;
	}

	/**
	 * Returns the constant's identifier, for example "MODIFY_QUALIFICATIONS" for 3, not its label;
	 * a null or unknown code falls through the loop to null.
	 */
	public static String getNameByValue(Integer value) {
		for (PartnerUpdateTypeEnum item : PartnerUpdateTypeEnum.values()) {
			if (item.getValue().equals(value)) {
				return item.name();
			}
		}
		return null;
	}

	public Integer getValue() {
		return value;
	}

	public String getName() {
		return name;
	}
}
