/*
 * Maps each supplier quick-search return and refund status code to a display text and to the set
 * of raw return-order state strings that the search covers. All three static lookups scan the
 * constants in turn and return null when the code is null or matches no constant. The codes are
 * unique, and the states "1" to "13" each appear in exactly one array, so every raw state maps to
 * a single search status.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.Arrays;
import java.util.Objects;

/**
 * @description:供应商后台退货退款单快速查询状态范围枚举
 */
public enum ReturnStateSearchListEnum {


    /**
     * Searching with code 1 ("审核中") matches raw states "1", "2" and "4"; each code is also one of
     * its own states.
     */
    AUDIT_ING(1,"审核中",new String[]{"1","2","4"}),
    REJECT(3,"未通过",new String[]{"3","6"}),
    ERP_AGREE_RETURN(5,"请退货",new String[]{"5"}),
    COMPLETE(8,"已退款",new String[]{"8"}),
    TOBESIGNED(9,"待验收",new String[]{"9"}),
    RECEIVE(10,"退款中",new String[]{"7","10"}),
    AWAIT_CUST_CONFIRM(11,"待客户处理",new String[]{"11"}),
    REVOKED(12,"已撤销",new String[]{"12"}),
    REVOKING(13,"撤销中",new String[]{"13"}),

    ;

    /**
     * 状态码
     */
    Integer code;

    /**
     * 枚举名
     */
    String text;

    /**
     * Each constant shares this one array with every caller of the getters, so changing an element
     * alters that status for all later lookups.
     */
    String[] stateArray;

    ReturnStateSearchListEnum(Integer code, String text, String[] stateArray) {
        this.code = code;
        this.text = text;
        this.stateArray = stateArray;
    }

    /**
     * For example, getTextByCode(10) returns "退款中", and getTextByCode(2) returns null because 2 is
     * only a raw state, not a search code.
     */
    public static String getTextByCode(Integer code) {
        if (code == null) {
            return null;
        }
        ReturnStateSearchListEnum[] enums = ReturnStateSearchListEnum.values();
        for (ReturnStateSearchListEnum orderStateSearchZYTEnum : enums) {
            if (Objects.equals(orderStateSearchZYTEnum.getCode(), code)) {
                return orderStateSearchZYTEnum.getText();
            }
        }
        return null;
    }

    /**
     * A null code also gives null here, because no constant has a null code.
     */
    public static ReturnStateSearchListEnum getEnumInfoByCode(Integer code){
        return  Arrays.asList(ReturnStateSearchListEnum.values()).stream().filter(userTypeEnum ->Objects.equals(userTypeEnum.getCode(),code)).findFirst().orElse(null);
    }



    /**
     * @param code
     * @return 获取状态对应的 范围
     */
    public static String[] getStateArrayByCode(Integer code){
        if(code == null){
            return null;
        }
        ReturnStateSearchListEnum[] enums = ReturnStateSearchListEnum.values();
        // Searching with code 3 returns {"3", "6"}, and an unknown code such as 7 returns null.
        ReturnStateSearchListEnum orderStateSearchZYTEnum = Arrays.asList(enums).stream().filter(stateSearchZYTEnum -> Objects.equals(code,stateSearchZYTEnum.getCode())).findFirst().orElse(null);
        if(orderStateSearchZYTEnum != null){
            return orderStateSearchZYTEnum.getStateArray();
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getText() {
        return text;
    }

    public String[] getStateArray() {
        return stateArray;
    }
}
