/*
 * Maps ERP push statuses, keyed by strings that mix numbers and Chinese labels, to a numeric
 * status, a description and a name; only getEnumBykey looks constants up, by exact key.
 */
package com.garneno.zhcai.sale.enums;

import com.garneno.wotu.StringUtils;

public enum SalePartnerStoreErpStatusEnum {
    /**
     * Status numbers repeat (3 is shared by four constants), so status cannot identify a constant,
     * while every key is distinct.
     */
    SUBMIT("0",0,"首营资质待审核","下发ERP成功"),
	PUSH_FAIL("-1",-1,"下发ERP失败","下发电子首营失败"),
    CODE_APPLY_FINISH("申码完成",2,"已建采","下发ERP成功"),
	AUDIT("已审核",0,"待审核","主数据生码完成"),
    CHECK_PASS("审核通过",3,"建采中","主数据生码完成"),
    WAIT_PICK_UP("待ERP提取",3,"建采中","主数据生码完成"),
    PICK_UP("已提取",3,"建采中","下发ERP成功"),
    ERP_CHECK_REJECT("ERP审核驳回",3,"建采中","下发ERP成功"),
    REJECT("审核驳回",1,"建采中","下发电子首营成功但审核驳回"),
    ERP_REJECT("驳回",1,"首营资质审核不通过","下发电子首营成功但审核驳回"),
	;

	/**
	 * key
	 */
	private String key;
	/**
	 * status
	 */
	private Integer status;
	/**
	 * desc
	 */
	private String desc;
	/**
	 * name
	 */
	private String name;

	SalePartnerStoreErpStatusEnum(String key,Integer status,String desc,String name){
		this.key = key;
		this.status = status;
		this.desc = desc;
		this.name = name;
	}


	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * Returns the name field, not the enum's name(): SUBMIT.getName() is 下发ERP成功 while
	 * SUBMIT.name() is SUBMIT.
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Null for a key StringUtils.isBlank rejects or for an unmatched key; the match is exact, so
	 * 驳回 finds ERP_REJECT, not REJECT.
	 */
	public static SalePartnerStoreErpStatusEnum getEnumBykey(String key){
		//判空
		if (StringUtils.isBlank(key)){
			return null;
		}
		//遍历查询
		for(SalePartnerStoreErpStatusEnum enums: SalePartnerStoreErpStatusEnum.values()){
			if (enums.getKey().equals(key)){
				return enums;
			}
		}
		return null;
	}
}
