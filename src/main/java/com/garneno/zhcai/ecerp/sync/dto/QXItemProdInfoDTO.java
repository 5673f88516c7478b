/*
 * Groups a product's detail rows and special-info rows into one serializable Lombok bean, and
 * prints them nested in toString.
 */
package com.garneno.zhcai.ecerp.sync.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;

@Getter
@Data
@EqualsAndHashCode
public class QXItemProdInfoDTO implements Serializable {

	/**
	 * 用来存储产品的明细信息
	 */
	private List<QXProdDIDTO> detailList;

	/**
	 * 用来存储产品的特殊信息
	 */
	private List<QXProdSpecialDTO> mainList;

	/**
	 * JSON-like representation of both lists.
	 */
	@Override
	public String toString() {
		// Each list goes through List.toString. A null list prints as bare null.
		return "{\"detailList\":" + detailList + ",\"mainList\":" + mainList + "}";
	}
}
