/*
 * Holds several unrelated code tables in one enum: each constant carries a key, a value and a
 * remark naming its table, and the two static lookups scan all constants in declaration order.
 * Groups reuse keys and values, so a lookup returns whichever matching constant is declared first,
 * whatever its group.
 */
package com.garneno.zhcai.sale.enums;

import com.garneno.wotu.StringUtils;

public enum SaleCaEnum {

	/**
	 *  业务操作类型
	 */
    OPT_TYPE_AUDIT("1","审核接口","业务操作类型"),// 审核接口
	OPT_TYPE_DZSYCALLBACK("2","电子首营认证结果回调","业务操作类型"),// 电子首营认证结果回调

	/**
	 *  是否删除
	 */
    IS_DELETE_YES("1","删除","是否删除"),// 是否删除-是
	IS_DELETE_NO("0","正常","是否删除"),// 是否删除-否
    
    /**
	 * ca_check_status(审核状态)
	 */
    CA_CHECK_STATUS_WAIT("1","待审核","审核状态"),//待审核
    CA_CHECK_STATUS_PASS("2","审核通过","审核状态"),//审核通过
    CA_CHECK_STATUS_RETURN("3","审核驳回","审核状态"),//审核驳回
    CA_CHECK_STATUS_ERROR("4","审核异常","审核状态"),//审核异常
	/**
	 * 证照类型
	 */
    LICENSE_TYPE_YYZZ("L","营业执照","证照类型"),
    LICENSE_TYPE_YLJGXKZ("M","医疗机构许可证","证照类型"),
    LICENSE_TYPE_CARD("10001","电子首营委托人身份信息","证照类型"),
    LICENSE_TYPE_MANDATARY("10002","电子首营委托书","证照类型"),
    LICENSE_TYPE_ELECTRONIC_VOUCHER("10003","手机号电子凭证","证照类型"),
	LICENSE_TYPE_OPEN_BUSINESS_LICENSE("36","开户许可证","证照类型"),
	LICENSE_TYPE_COMPANY_MAN_LICENSE("Q","法人委托书","证照类型"),

	/**
	 * 数据来源
	 */
    DATASOURCE_NEW_SETTLEMENT("1","入驻新增","来源"),
    DATASOURCE_NEW_STOCK("2","存量新增","来源"),
    DATASOURCE_CA_UPDATE("3","ca更新","来源"),
    
    /**
	 * 企业类型
	 */
    ENTERPRISETYPE_INDUSTRY("22838","type1","企业类型-工业企业"),
    ENTERPRISETYPE_BUSINESS("22839","type2","企业类型-商业企业"),
    
	/**
	 * ca认证状态
	 */
    CAAUTHSTATUS_TO_BE_SUBMITTED("0","待提交","检查ca认证状态"),
    CAAUTHSTATUS_SUBMITTED_FOR_REVIEW("1","已提交待审核","检查ca认证状态"),
    CAAUTHSTATUS_REVIEWED_BUT_NOT_CERTIFIED("2","已审核未认证","检查ca认证状态"),
    CAAUTHSTATUS_CERTIFIED("3","已认证","检查ca认证状态"),
    CAAUTHSTATUS_AUTHENTICATION_FAILED("4","认证失败","检查ca认证状态"),
    CAAUTHSTATUS_APPROVAL_REJECTION("5","审核驳回","检查ca认证状态"),

	/**
	 * CA申请单系统来源:0=商户;1=会员;2=店铺
	 */
	SYSSOURCE_SALE("SALE","0","CA申请单系统来源:0=商户;1=会员;2=店铺"),
	SYSSOURCE_USER("USER","1","'CA申请单系统来源:0=商户;1=会员;2=店铺"),
	SYSSOURCE_STORE("SYS","2","CA申请单系统来源:0=商户;1=会员;2=店铺"),
	STORESOURCE_STORE("STORE","2","CA申请单系统来源:0=商户;1=会员;2=店铺"),
	;
	
    private String key;
    private String value;
    private String remark;

    
    SaleCaEnum(String key,String value){
        this.key = key;
        this.value = value;
    }
    
    SaleCaEnum(String key,String value, String remark){
        this.key = key;
        this.value = value;
        this.remark = remark;
    }

	/**
	 * Returns the first constant whose key equals the argument exactly, or null when nothing
	 * matches; groups share keys, so getEnumByKey("1") gives OPT_TYPE_AUDIT, never IS_DELETE_YES
	 * or CA_CHECK_STATUS_WAIT.
	 */
	public static SaleCaEnum getEnumByKey(String key){
        //判空
        if (StringUtils.isBlank(key)){
            return null;
        }
        //遍历查询
        for(SaleCaEnum enums: SaleCaEnum.values()){
            if (enums.getKey().equals(key)){
                return enums;
            }
        }
        return null;
    }
	/**
	 * Scans values the same way; getEnumByValue("2") stops at SYSSOURCE_STORE, so
	 * STORESOURCE_STORE is never returned by value.
	 */
	public static SaleCaEnum getEnumByValue(String value){
        //判空
        if (StringUtils.isBlank(value)){
            return null;
        }
        //遍历查询
        for(SaleCaEnum enums: SaleCaEnum.values()){
            if (enums.getValue().equals(value)){
                return enums;
            }
        }
        return null;
    }
	public String getKey() {
		return key;
	}

	/**
	 * Enum constants are single shared instances, so this setter and the others change what every
	 * caller, and both lookups, see for that constant.
	 */
	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
    
    

}
