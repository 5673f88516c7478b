/*
 * Holds risk-order dialog texts whose descriptions carry ${levelOneNum} and ${levelTwoNum}
 * placeholders for callers to fill with high- and medium-risk order counts. Both lookups return an
 * empty string for a null type, through Hutool's isEmpty check, and for an unknown type, through
 * the loop's default.
 */
package com.garneno.zhcai.order.enums.dialogMessage;

import cn.hutool.core.util.ObjectUtil;

public enum DialogMessageEnum {

	DIALOG_MESSAGE_RISK(1, "订单风控提醒",
			"有高风险订单${levelOneNum}笔，中风险订单${levelTwoNum}笔待确认，请及时处理。"
	),

	DIALOG_MESSAGE_NOT_RISK(2, "订单风控提醒",
			"48小时内有高风险订单${levelOneNum}笔，中风险订单${levelTwoNum}笔（不拦截），请您知晓。"
	),
	;

	private Integer type;
	private String title;
	private String desc;
	
	DialogMessageEnum(Integer type,String title, String desc) {
		this.type = type;
		this.title = title;
		this.desc = desc;
	}
	
	public Integer getType() {
		return type;
	}
	
	public String getTitle(){
		return title;
	} 

	public String getDesc() {
		return desc;
	}

	public static String getDescByCode(Integer type){
		if(ObjectUtil.isEmpty(type)){
			return "";
		}
		String desc = "";
		for(DialogMessageEnum obj : DialogMessageEnum.values()) {
			if(obj.getType().equals(type)) {
				desc = obj.getDesc();
				// The codes are distinct, so stopping at the first match loses nothing.
				break;
			}
		}
		return desc;
	}

	public static String getTitleByCode(Integer type){
		if(ObjectUtil.isEmpty(type)){
			return "";
		}
		String title = "";
		for(DialogMessageEnum obj : DialogMessageEnum.values()) {
			if(obj.getType().equals(type)) {
				title = obj.getTitle();
				break;
			}
		}
		return title;
	}
}
