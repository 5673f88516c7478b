/*
 * Says whether a title background is a colour (code 1) or an image (code 2). Static lookups map
 * between code and Chinese label by scanning values() and return null when no constant matches.
 */
package com.garneno.zhcai.cms.common.enums;

import lombok.Getter;

@Getter
public enum TitleBackgroundTypeEnum {
	COLOR(1, "背景色"),
	IMAGE(2, "背景图");

	private TitleBackgroundTypeEnum(Integer code, String name) {
		this.code = code;
		this.name = name;
	}

	//根据名称获取code
    public static Integer getCode(String name) {
        for (TitleBackgroundTypeEnum enums : TitleBackgroundTypeEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null ;
   }

    //根据code获取名称
   public static String getName(Integer code) {
       for (TitleBackgroundTypeEnum enums : TitleBackgroundTypeEnum.values()) {
           // getName(2) returns "背景图". Any code other than 1 or 2, including null, falls through
           // to null.
           if (enums.getCode().equals(code)) {
               return enums.name;
           }
       }
       return null ;
  }

	private String name;
	private Integer code;
}
