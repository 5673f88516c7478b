/*
 * Labels logistics-exception codes 0 to 3 with an internal description and a display text.
 * getShowDescByCode finds the constant by code and returns its display text. Code 0 yields ""
 * because ZERO's display text is empty, while null or an unknown code such as 4 yields null.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import cn.hutool.core.util.ObjectUtil;

import java.util.Arrays;

public enum ExpressExcpetionEnum {
    ZERO(0,"无异常",""),
    ONE(1,"重复物流号","配送中的订单有重复物流单号"),
    TWO(2,"24小时无物流轨迹","物流轨迹为空"),
    THREE(3,"物流时间早于订单生成时间","物流发货时间早于订单生成时间");
	private Integer code;
    private String desc;
    private String showDesc;
    ExpressExcpetionEnum(Integer code, String desc, String showDesc ) {
    	this.code=code;
    	this.desc=desc;
    	this.showDesc=showDesc;
    }
    public static String getShowDescByCode(Integer code) {
    	if(ObjectUtil.isEmpty(code)) {
    		return null;
    	}
        ExpressExcpetionEnum[] enums = ExpressExcpetionEnum.values();
        ExpressExcpetionEnum expressExcpetionEnum = Arrays.asList(enums).stream().filter(excpetionEnum -> excpetionEnum.getCode().equals(code)).findFirst().orElse(null);
        if (expressExcpetionEnum != null) {
            return expressExcpetionEnum.getShowDesc();
        }
        return null;
    }

	public Integer getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	public String getShowDesc() {
		return showDesc;
	}
    
    
    
}
