/*
 * Names two terminal types, PC coded 1 and mobile coded 2, and converts between Integer code and
 * display name. Lombok @Getter generates the instance getName() and getCode() that the static
 * lookups call on each constant.
 */
package com.garneno.zhcai.cms.common.enums;

import lombok.Getter;

@Getter
public enum TerminalTypeEnum {
	PC(1, "PC"),
	APP(2, "移动端");

	private TerminalTypeEnum(Integer code, String name) {
		this.code = code;
		this.name = name;
	}

	//根据名称获取code
    public static Integer getCode(String name) {
        for (TerminalTypeEnum enums : TerminalTypeEnum.values()) {
            // Exact, case-sensitive match: getCode("PC") returns 1, while "pc" or null returns
            // null.
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null ;
   }

    //根据code获取名称
   public static String getName(Integer code) {
       for (TerminalTypeEnum enums : TerminalTypeEnum.values()) {
           if (enums.getCode().equals(code)) {
               return enums.name;
           }
       }
       return null ;
  }

	private String name;
	private Integer code;
}
