/*
 * Maps return-order state codes 1 to 9 to a label and a coarser display code, so several internal
 * states share one display group. Lookups scan values() in declaration order, and getCodeList
 * reverses the grouping.
 */
package com.garneno.zhcai.beacon.enums;

import java.util.ArrayList;
import java.util.List;

public enum ReturnStateEnum {
    /**
     * Display code 1 holds codes 1, 2 and 4, and display code 3 holds 3 and 6. Every other display
     * code holds one code, so display 4 (待收货) is code 9 alone.
     */
    AUDIT(1, "审核中",1),
    EXTRACT(2, "审核中",1),
    REJECT(3, "驳回",3),
    ERP_AUDIT(4, "审核中",1),
    ERP_APPROVED(5, "同意退货",2),
    ERP_REJECT(6, "驳回",3),
    RECEIVED_GOODS(7, "已收货",5),
    COMPLETE(8, "完成",6),
    WILL_RECEIVED(9, "待收货",4);

    private String name;
    private Integer code;
    private Integer showCode;

    ReturnStateEnum(Integer code, String name,Integer showCode) {
        this.code = code;
        this.name = name;
        this.showCode = showCode;
    }

    public static Integer getCode(String name) {
        ReturnStateEnum[] enums = ReturnStateEnum.values();
        for (ReturnStateEnum item : enums) {
            // Labels repeat, so the first match in declaration order wins: 审核中 gives 1, never 2 or
            // 4, and 驳回 gives 3, never 6.
            if (item.getName().equals(name)) {
                return item.code;
            }
        }
        return null;
    }

    public static List<Integer> getCodeList(Integer showCode) {
        List<Integer> list = new ArrayList<>();
        ReturnStateEnum[] enums = ReturnStateEnum.values();
        for (ReturnStateEnum item : enums) {
            // A null or unknown display code yields an empty list, not null.
            if (item.getShowCode().equals(showCode)) {
                list.add(item.code);
            }
        }
        return list;
    }

    public static String getName(Integer code) {
        ReturnStateEnum[] enums = ReturnStateEnum.values();
        for (ReturnStateEnum item : enums) {
            if (item.getCode().equals(code)) {
                return item.name;
            }
        }
        return null;
    }

    public static Integer getShowCode(Integer code) {
        ReturnStateEnum[] enums = ReturnStateEnum.values();
        for (ReturnStateEnum item : enums) {
            // Example: code 6 gives display code 3, shared with code 3.
            if (item.getCode().equals(code)) {
                return item.showCode;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }

    public Integer getShowCode() {
        return showCode;
    }
}
