/*
 * Holds store-list sort types, where key is the sort code and value the label, and license types,
 * where key and value are two codes and remark the license name. getEnumByKey and getEnumByValue
 * search both groups together.
 */
package com.garneno.zhcai.sale.enums;

import com.garneno.wotu.StringUtils;

public enum SaleEnum {


	STORE_LIST_SORT_TYPE_OVERALLSCORE("0","综合评分","药九九-逛店铺-店铺列表排序类型"),//综合评分

	STORE_LIST_SORT_TYPE_SALESNUMBER("1","销售数量","药九九-逛店铺-店铺列表排序类型"),//销售数量

	STORE_LIST_SORT_TYPE_SHELVESNUMBER("2","已上架数即在售商品数","药九九-逛店铺-店铺列表排序类型"),//已上架数即在售商品数
	
    //证照类型
	LICENSE_ZBXY("R","29","质量保证协议"),

    LICENSE_YYZZ("L","10","营业执照"),
    LICENSE_YPXKZ("F","13","药品经营许可证"),
    LICENSE_QXJYXKZ("E","17","器械经营许可证"),

    LICENSE_YPSCXKZ("C","11","药品生产许可证"),
    LICENSE_QXSCXKZ("51","14","器械生产许可证"),

    LICENSE_DYLYLQXSCBA("50","15","第一类医疗器械生产备案"),
    LICENSE_DELYLQXJYBA("41","18","第二类医疗器械经营备案"),

    LICENSE_HZPSCXKZ("81","23","化妆品生产许可证"),
	
	//证照类型(平台)
	LICENSE_PLATFORM_ZBXY("600998","461","质量保证协议(平台)"),
	;
	
    private String key;
    
    private String value;
    
    private String remark;

    /**
     * Leaves remark null; every constant here uses the three-argument form.
     */
    SaleEnum(String key, String value){
        this.key = key;
        this.value = value;
    }
    
    SaleEnum(String key, String value, String remark){
        this.key = key;
        this.value = value;
        this.remark = remark;
    }
	
	/**
	 * Returns null for a blank key before scanning; otherwise the first constant in declaration
	 * order with an equal key wins, e.g. "L" gives LICENSE_YYZZ, and an unknown key gives null.
	 */
	public static SaleEnum getEnumByKey(String key) {
		if(StringUtils.isBlank(key)){
			return null;
		}
		for(SaleEnum enums : SaleEnum.values()){
			if(enums.getKey().equals(key)){
				return enums;
			}
		}
		return null;
	}
	
	/**
	 * Same scan by value: "461" gives LICENSE_PLATFORM_ZBXY, and a blank or unknown value gives
	 * null.
	 */
	public static SaleEnum getEnumByValue(String value) {
		if(StringUtils.isBlank(value)){
			return null;
		}
		for(SaleEnum enums : SaleEnum.values()){
			if(enums.getValue().equals(value)){
				return enums;
			}
		}
		return null;
	}

    public String getKey() {
        return key;
    }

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
