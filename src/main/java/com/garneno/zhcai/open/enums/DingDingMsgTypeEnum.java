/*
 * Lists DingDing message types, each pairing an exact type string such as "actionCard" or
 * "feedCard" with a readable description.
 */
package com.garneno.zhcai.open.enums;

public enum DingDingMsgTypeEnum {

	TEXT("text", "Text文本类型"),
	LINK("link", "Link链接消息"),
	MARKDOWN("markdown", "Markdown类型"),
	ACTION_CARD("actionCard", "ActionCard类型"),
	FEED_CARD("feedCard", "FeedCard类型");

	private String type;

	private String desc;

	public String getType() {
		return type;
	}

	public String getDesc() {
		return desc;
	}

	DingDingMsgTypeEnum(String type, String desc) {
		this.type = type;
		this.desc = desc;
	}
}
