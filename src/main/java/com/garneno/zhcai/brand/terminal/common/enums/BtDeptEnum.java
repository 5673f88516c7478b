/*
 * Maps each department entry to a name, a numeric id and a selection label, with lookups by label
 * or by id. The JsonFormat shape makes Jackson write each constant as an object of these
 * properties rather than as its name.
 */
package com.garneno.zhcai.brand.terminal.common.enums;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Arrays;
import java.util.List;

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum BtDeptEnum {

	DEPT1("品牌一部", 1,"品牌终端营销一部"),
	DEPT2("品牌二部", 2,"品牌终端营销二部"),
	/**
	 * DEPT3, DEPT4 and DEPT5 share id 3 and the same name, so only selectName tells them apart.
	 */
	DEPT3("品牌三部",3,"品牌终端营销三部"),
	DEPT4("品牌三部",3,"调拨"),
    DEPT5("品牌三部", 3, "湖北器械项目部");

	private final String deptName;
	private final Integer deptId;
	private final String selectName;

	/**
	 * Exact, case-sensitive match on the label; an unknown or null label returns null.
	 */
	public static BtDeptEnum getBySelectName(String selectName) {
		return Arrays.asList(values()).stream().filter(x -> x.getSelectName().equals(selectName)).findFirst().orElse(null);
	}

	public static List<BtDeptEnum> getEnums() {
		return Arrays.asList(values());
	}

	/**
	 * Returns the first entry in declaration order whose id equals code, so getEnum(3) always
	 * gives DEPT3; an unknown or null code gives null.
	 */
	public static BtDeptEnum getEnum(Integer code) {
		for (BtDeptEnum e : values()) {
			if (e.getDeptId().equals(code)) {
				return e;
			}
		}
		return null;
	}

	public String getDeptName() {
		return deptName;
	}

	public Integer getDeptId() {
		return deptId;
	}

	public String getSelectName() {
		return selectName;
	}

	BtDeptEnum(String deptName, Integer deptId, String selectName) {
		this.deptName = deptName;
		this.deptId = deptId;
		this.selectName = selectName;
	}
}
