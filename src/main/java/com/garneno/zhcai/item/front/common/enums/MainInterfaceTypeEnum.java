/*
 * Holds the string codes "1", "2" and "3" that pick which search interface is called.
 */
package com.garneno.zhcai.item.front.common.enums;

/**中台接口
 *
 */
public enum MainInterfaceTypeEnum {

    ES_5_3_2("1"),

    ES_7_10_2("2"),

    ES_7_10_2_H("3")

    ;

    private String code;

    MainInterfaceTypeEnum(String code){
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
