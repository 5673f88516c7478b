/*
 * Holds a repeated full-cut activity name and its conflicting product text, alongside inherited
 * ClientObject fields.
 */
package com.garneno.zhcai.market.sup.supfullcut.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code use only these two fields, ignoring anything inherited from ClientObject.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class MarkFullCutItemExclusiveQry extends ClientObject {  
	/**
	 * 重复活动名称
	 */
	private String supFullcutName;

	/**
	 * 互斥商品
	 */
	private String repeatProd;
	
}
