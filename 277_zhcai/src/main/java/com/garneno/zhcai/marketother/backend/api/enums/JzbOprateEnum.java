/*
 * Lists the balance operations, each carrying a numeric code, a display name, a description and a
 * direction of 1 or -1. Every static lookup scans values() in declaration order and returns the
 * first match. existCode reuses getEnum, and getDect gathers codes by direction.
 */
package com.garneno.zhcai.marketother.backend.api.enums;

import java.util.List;

import org.apache.commons.compress.utils.Lists;

/**
 * 操作类型
 * 
 *
 */

public enum JzbOprateEnum {
	/**
	 * Codes run 0 to 9 in declaration order; the last argument is the direction sign that getDect
	 * filters on.
	 */
	AUTO_CLEAR(0, "自动清零","系统自动清零",-1),
	ADMIN_CLEAR(1,"运营清零","系统清零",-1),
	ADMIN_SUBSTRACT(2,"运营扣减","系统扣减",-1),
	ADMIN_ADD(3,"运营赠送","系统赠送",1),
	LOTTERY_SUBSTRACT(4,"抽奖消耗","抽奖消耗",-1),
	LOTTERY_WIN(5,"抽奖获取","抽奖获取",1),
	SIGN_WIN(6,"签到赠送","签到赠送",1),
	EXCHANGE_SUBSTRACT(7,"礼品兑换","礼品兑换",-1),
	ORDER_ADD(8,"下单赠送","下单赠送",1),
	LIVE_SUBSTRACT(9,"直播送礼","直播送礼",-1);
	
	private Integer code;
    private String name;
    private String desc;
    private Integer direct;

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
    
    public String getDesc() {
		return desc;
	}
	
	public Integer getDirect() {
		return direct;
	}

	JzbOprateEnum(Integer code, String name, String desc, Integer direct) {
        this.code = code;
        this.name = name;
        this.desc = desc;
        this.direct = direct;
    }
    
    /**
     * Matches the display name field, not the constant identifier, so getCode("运营清零") gives 1
     * while getCode("ADMIN_CLEAR") or null gives null.
     */
    public static Integer getCode(String name) {
        for(JzbOprateEnum enums : JzbOprateEnum.values()) {
            if(enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }
    
    public static JzbOprateEnum getEnum(Integer code) {
        for(JzbOprateEnum enums : JzbOprateEnum.values()) {
            if(enums.getCode().equals(code)) {
                return enums;
            }
        }
        return null;
    }
    
    public static boolean existCode(Integer code) {
        if(getEnum(code)!=null) {
        	return true;
        }else {
        	return false;
        }
    }
    
    /**
     * With direct -1 the result is [0, 1, 2, 4, 7, 9] and with 1 it is [3, 5, 6, 8]; any other
     * value, null included, yields an empty list rather than null.
     */
    public static List<Integer> getDect(Integer direct){
    	List<Integer> lists = Lists.newArrayList();
    	for(JzbOprateEnum enums : JzbOprateEnum.values()) {
            if(enums.getDirect().equals(direct)) {
            	lists.add(enums.getCode());
            }
        }
    	return lists;
    }
}
