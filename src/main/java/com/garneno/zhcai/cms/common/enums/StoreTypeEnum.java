/*
 * Lists three store scopes, default, all and specified stores, coded 0, 1 and 2 with Chinese
 * labels. Static lookups map label to code and code to label by scanning values(), returning null
 * on no match.
 */
package com.garneno.zhcai.cms.common.enums;

import lombok.Getter;

@Getter
public enum StoreTypeEnum {

	DEFAULT(0, "默认店铺"),
	All(1, "全部店铺"),
	APPOINT(2, "指定店铺");

	private StoreTypeEnum(Integer code, String name) {
		this.code = code;
		this.name = name;
	}

	//根据名称获取code
    public static Integer getCode(String name) {
        for (StoreTypeEnum enums : StoreTypeEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null ;
   }

    //根据code获取名称
   public static String getName(Integer code) {
       for (StoreTypeEnum enums : StoreTypeEnum.values()) {
           // Integer.equals compares by value, so getName(2) finds APPOINT whether or not the
           // argument is a cached box; a null code matches nothing.
           if (enums.getCode().equals(code)) {
               return enums.name;
           }
       }
       return null ;
  }

	private String name;
	private Integer code;
}
