/*
 * Lists the full-cut variants by integer code and description, and answers whether a raw code is
 * one of them through a map filled once at class initialization.
 */
package com.garneno.zhcai.market.enums;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum FullCutTypeEnum {

	FULL_QUANTITY(30,"满数量减"),

	LESS_PER_FULL_QUANTITY(40,"每满数量减"),

	INTERVAL_FULL_QUANTITY(50,"区间满减");

	private int fullCutType;

	private String fullCutTypeDesc;

	private static final Map<Integer, FullCutTypeEnum> FULL_CUT_MAP;

	static {
		// The int codes are autoboxed into Integer keys; a duplicate code would make toMap throw
		// during class initialization.
		FULL_CUT_MAP = Stream.of(FullCutTypeEnum.values()).collect(
				Collectors.toMap(FullCutTypeEnum::getFullCutType, e -> e));
	}

	public static Optional<FullCutTypeEnum> getFullCutTypeEnum(Integer fullCutType) {
		if (Objects.isNull(fullCutType)) {
			return Optional.empty();
		}
		return Optional.ofNullable(FULL_CUT_MAP.get(fullCutType));
	}

	public static Boolean isFullCutEnumTrue(Integer fullCutType) {
		// True only for 30, 40 or 50; null or any other value, such as 35, gives false.
		return getFullCutTypeEnum(fullCutType).isPresent();
	}

	public int getFullCutType() {
		return fullCutType;
	}

	public String getFullCutTypeDesc() {
		return fullCutTypeDesc;
	}

	FullCutTypeEnum(int fullCutType, String fullCutTypeDesc) {
		this.fullCutType = fullCutType;
		this.fullCutTypeDesc = fullCutTypeDesc;
	}

}
