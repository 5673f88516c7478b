/*
 * Labels the risk marks on an order's customer; getNameByCode turns a stored code into its label.
 */
package com.garneno.zhcai.order.enums;

import java.util.Arrays;
import java.util.Objects;

/**
 * 订单标识
 */
public enum OrderLogotypeEnum {
    /**
     * The codes act as bit flags: 1 is risky, 2 is overdue or over-limit, and 4 is an expired
     * licence. Each combined code is the sum of its parts; for example, 4 + 2 = 6 gives
     * "证照超期&超期超额客户", and 1 + 2 + 4 = 7.
     */
    RISKY_CUSTOMERS(1,"风险客户"),
    OVERDUE_CUSTOMERS(2,"超期超额客户"),
    RISKY_CUSTOMERS_OR_OVERDUE_CUSTOMERS(3,"风险客户&超期超额客户"),
    CUSTMERS_WHOSE(4,"证照超期客户"),
    CUSTMERS_WHOSE_OR_RISKY_CUSTOMERS(5,"证照超期&风险客户"),
    CUSTMERS_WHOSE_OR_OVERDUE_CUSTOMERS(6,"证照超期&超期超额客户"),
    CUSTMERS_WHOSE_OR_OVERDUE_CUSTOMERS_AND_RISKY_CUSTOMERS(7,"证照超期&超期超额&风险客户");

    Integer code;
    String name;

    OrderLogotypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Returns null for a null code or any code outside 1–7, including 0.
     */
    public static String getNameByCode(Integer code) {

        if (code == null) {
            return null;
        }
        OrderLogotypeEnum[] enums = OrderLogotypeEnum.values();
        OrderLogotypeEnum orderLogotypeEnum = Arrays.asList(enums)
                .stream()
                .filter(orderLogotypeEnum1 -> Objects.equals(orderLogotypeEnum1.getCode(),code))
                .findFirst()
                .orElse(null);

        if (orderLogotypeEnum != null) {
            return orderLogotypeEnum.getName();
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
