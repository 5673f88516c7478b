/*
 * Item-selection modes numbered 1 to 4, each paired with a description; getTextByCode maps a type
 * number to that description.
 */
package com.garneno.zhcai.order.enums.returnItem;

import java.util.Arrays;

public enum RushRedItemTypeEnum {
    NUM_ONE(1,"取值所有冲红商品（包含提交失败商品）"),
    NUM_TWO(2,"取值提交失败商品"),
    NUM_THREE(3,"取值部分冲红商品（不包含提交失败商品）"),
    NUM_FOUR(4,"取值只有本地化校验失败的商品")
    ;




    private Integer type;
    private String msg;


    /**
     * Returns null for a null type or for any value outside 1 to 4; for example, 3 returns the
     * NUM_THREE message.
     */
    public static String getTextByCode(Integer type) {
        if (type == null) {
            return null;
        }
        RushRedItemTypeEnum[] values = RushRedItemTypeEnum.values();
        // equals is called on the constant's own type, so the argument is compared by value
        // whichever Integer instance is passed.
        RushRedItemTypeEnum rushRedItemTypeEnum = Arrays.asList(values).stream().filter(f -> f.getType().equals(type)).findFirst().orElse(null);
        if(rushRedItemTypeEnum != null) {
            return rushRedItemTypeEnum.getMsg();
        }
        return null;
    }

    RushRedItemTypeEnum(Integer type, String msg) {
        this.type = type;
        this.msg = msg;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
