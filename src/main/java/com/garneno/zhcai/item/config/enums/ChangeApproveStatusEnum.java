/*
 * Enumerates the approval states of an item change, each with an integer typeId from 1 to 4 and a
 * display name. Static helpers look up a name by typeId or test whether a typeId is known.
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
public enum ChangeApproveStatusEnum {

	/**
	 * 1待审核
	 */
	PENDING_REVIEW(1, "\u5f85\u5ba1\u6838"),
	/**
	 * 2已驳回
	 */
	REJECTED(2, "\u5df2\u9a73\u56de"),
	/**
	 * 3已通过
	 */
	PASSED(3, "\u5df2\u901a\u8fc7"),
	/**
	 * 4系统审核
	 */
	SYSTEM(4, "\u7cfb\u7edf\u5ba1\u6838");

	private final Integer typeId;
	private final String name;

	/**
	 * A null typeId returns null. An unmatched typeId such as 5 makes requireNonNull throw
	 * NullPointerException.
	 */
	public static String getNameByTypeId(Integer typeId) {
		if (ObjectUtils.isEmpty(typeId)) {
			return null;
		}

		ChangeApproveStatusEnum[] values = values();
		List<ChangeApproveStatusEnum> enums = Arrays.asList(values);
		return Objects.requireNonNull(
			enums.stream()
				.filter(e -> e.getTypeId().equals(typeId))
				.findFirst().orElse(null)
		).getName();
	}


	/**
	 * Linear scan over the constants. typeId must be non-null because equals is called on it.
	 */
	public static Boolean isContainTypeId(Integer typeId) {
		for (ChangeApproveStatusEnum c : ChangeApproveStatusEnum.values()) {
			if (typeId.equals(c.getTypeId())) {
				return true;
			}
		}
		return false;
	}
}
