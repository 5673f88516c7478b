/*
 * Maps each kind of item change that audit configuration distinguishes to an integer typeId and a
 * display name. getNameByTypeId turns a stored typeId back into its name by scanning the
 * constants, so each lookup costs one pass over the 22 entries.
 */
package com.garneno.zhcai.item.config.enums;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Getter;
import org.apache.commons.lang3.ObjectUtils;

@AllArgsConstructor
@Getter
public enum ChangeAuditCfgEnum {

	/**
	 * 1基本变更
	 */
	STORE_INFO_CHANGE(1, "\u57fa\u672c\u4fe1\u606f\u53d8\u66f4"),
	/**
	 * 2价格变更
	 */
	PRICE_CHANGE(2, "\u4ef7\u683c\u53d8\u66f4"),
	/**
	 * 3加购限购
	 */
	CONTROL_SALES_CHANGE(3, "\u52a0\u8d2d\u9650\u8d2d\u53d8\u66f4"),

	/**
	 * 4新品上架
	 */
	NEW_ARRIVALS_CHANGE(4, "\u65b0\u54c1\u4e0a\u67b6"),

	/**
	 * 5非新品上架
	 */
	NON_NEW_ARRIVALS_CHANGE(5, "\u975e\u65b0\u54c1\u4e0a\u67b6"),
	
	/**
	 * 6 90日无库存
	 */
	NO_STOCK_90DAYS_CHANGE(6, "90\u65e5\u65e0\u5e93\u5b58"),
	/**
	 * 7指定人员开票
	 */
	DESIGNATED_PERSON_CHANGE(7, "\u6307\u5b9a\u4eba\u5458\u5f00\u7968"),

	/**
	 * 8特管药品
	 */
	SPECIAL_CONTROLLED_CHANGE(8, "\u7279\u7ba1\u836f\u54c1"),

	/**
	 * 9基本变更。不走审核流程
	 * */
	STORE_INFO_CHANGE_NO_AUDIT(9, "\u57fa\u672c\u4fe1\u606f\u53d8\u66f4"),

	/**
	 * 10库存管理
	 * */
	STORE_MANAGE(10,"\u5e93\u5b58\u7ba1\u7406"),
	/**
	 * 11接口同步
	 */
	PRICE_CHANGE_SYNC(11,"\u63a5\u53e3\u540c\u6b65"),

	/**
	 * 12"商品是否拆零变更"
	 */
	ITEM_IS_PART(12,"\u57fa\u672c\u4fe1\u606f\u53d8\u66f4 \u5546\u54c1\u662f\u5426\u62c6\u96f6\u53d8\u66f4"),
	/**
	 * 13"导单系数变更"
	 */
	ITEM_RATIO(13,"\u5bfc\u5355\u7cfb\u6570\u53d8\u66f4"),
	/**
	 * 14申码换绑变更
	 */
	APPLY_CHECK(14,"\u7533\u7801\u6362\u7ed1\u53d8\u66f4"),

	/**
	 * 15非新品下架
	 * */
	NON_NEW_PUT_DOWN_CHANGE(15,"\u975e\u65b0\u54c1\u4e0b\u67b6"),

	/**
	 * 16库存同步
	 */
	STORAGE_CHANGE_SYNC(16,"\u5e93\u5b58\u540c\u6b65"),

	/**
	 * 17商品调价
	 */
	SUGGEST_PRICE_CHANGE(17,"\u5546\u54c1\u8c03\u4ef7"),

	/**
	 * 18有效期同步
	 */
	VALIDITY_CHANGE_SYNC(18,"\u6548\u671f\u540c\u6b65"),
	/**
	 * 19ERP编码变更
	 */
	THIRD_ERP_NO_CHANGE(19,"ERP\u7f16\u7801\u53d8\u66f4"),
	/**
	 * 20 品牌变更
	 */
	BRAND_CHANGE(20,"\u54c1\u724c\u53d8\u66f4"),
	/**
	 * 21 图片变更
	 */

	IMG_CHANGE(21,"\u56fe\u7247\u53d8\u66f4"),

	/**
	 * 22 品牌图片变更
	 */

	IMG_BRAND_CHANGE(22,"\u54c1\u724c\u56fe\u7247\u53d8\u66f4");;

	/**
	 * Values run from 1 to 22 with no gaps or repeats, so at most one constant matches. Names are
	 * not unique, because entries 1 and 9 share the same string literal, so a name cannot be
	 * mapped back to a single typeId.
	 */
	private final Integer typeId;
	private final String name;

	public static String getNameByTypeId(Integer typeId) {
		// ObjectUtils.isEmpty on an Integer is true only for null, so null returns null before any
		// scan.
		if (ObjectUtils.isEmpty(typeId)) {
			return null;
		}

		ChangeAuditCfgEnum[] values = values();
		List<ChangeAuditCfgEnum> enums = Arrays.asList(values);
		// Searches in declaration order. For example, 11 yields PRICE_CHANGE_SYNC's name, while an
		// unmatched value such as 23 makes orElse give null, and requireNonNull then throws
		// NullPointerException.
		return Objects.requireNonNull(
			enums.stream()
				.filter(e -> e.getTypeId().equals(typeId))
				.findFirst().orElse(null)
		).getName();
	}
}
