/*
 * Holds the kinds of red-reversal item selection: all items including failed submissions, only
 * failed ones, or some items without failed ones. Each kind has a numeric type and a description,
 * and getTextByCode looks up the description.
 */
package com.garneno.zhcai.order.enums.returnItem;

import java.util.Arrays;

public enum RushRedItemTypeEnum {
    NUM_ONE(1,"取值所有冲红商品（包含提交失败商品）"),
    NUM_TWO(2,"取值提交失败商品"),
    NUM_THREE(3,"取值部分冲红商品（不包含提交失败商品）");

    private Integer type;

    private String msg;

    /**
     * A null type, or one matching no constant (such as 4), returns null.
     */
    public static String getTextByCode(Integer type){
        if(type == null){
            return null;
        }
        RushRedItemTypeEnum[] enums = RushRedItemTypeEnum.values();
        RushRedItemTypeEnum rushRedItemTypeEnum = Arrays.asList(enums).stream().filter(rushRedItemTypeEnum1 -> rushRedItemTypeEnum1.getType().equals(type)).findFirst().orElse(null);
        if(rushRedItemTypeEnum != null)
            return rushRedItemTypeEnum.getMsg();
        return null;
    }


    RushRedItemTypeEnum(Integer type, String msg) {
        this.type = type;
        this.msg = msg;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Enum constants are shared, so a value set here is seen by every user of the constant, and
     * getTextByCode lookups use it too.
     */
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
