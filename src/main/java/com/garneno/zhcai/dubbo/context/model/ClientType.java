/*
 * Client channels; getClaimsJws selects one by exact, case-sensitive name.
 */
package com.garneno.zhcai.dubbo.context.model;

public enum ClientType {
	Unknown,
	PC,
	APP,
	WXSmallProgram

}
