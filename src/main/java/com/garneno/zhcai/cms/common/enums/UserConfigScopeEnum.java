/*
 * Holds two scope values, MODULE_BODY coded 1 and MODULE_TEAM coded 2, each with a Chinese label.
 * Static lookups convert label to code and code to label by scanning values(), giving null on no
 * match.
 */
package com.garneno.zhcai.cms.common.enums;

import lombok.Getter;

@Getter
public enum UserConfigScopeEnum {
	MODULE_BODY(1, "模块主体"),
	MODULE_TEAM(2, "模块组员");

	private UserConfigScopeEnum(Integer code, String name) {
		this.code = code;
		this.name = name;
	}

	//根据名称获取code
    public static Integer getCode(String name) {
        for (UserConfigScopeEnum enums : UserConfigScopeEnum.values()) {
            // Uses String.equals, so getCode("模块组员") returns 2, while any other text, even with
            // extra whitespace, or null returns null.
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null ;
   }

    //根据code获取名称
   public static String getName(Integer code) {
       for (UserConfigScopeEnum enums : UserConfigScopeEnum.values()) {
           if (enums.getCode().equals(code)) {
               return enums.name;
           }
       }
       return null ;
  }

	private String name;
	private Integer code;
}
