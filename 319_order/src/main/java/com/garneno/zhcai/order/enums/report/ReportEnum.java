/*
 * Lists report categories for orders that need attention, such as shipments more than 24, 48 or 72
 * hours late, each with a numeric code, a node string and a display message. Three static lookups
 * scan the constants by code and return the message, the node or the constant itself. Each lookup
 * returns null for a null or unmatched code.
 */
package com.garneno.zhcai.order.enums.report;

import java.util.Arrays;
import java.util.Objects;

public enum ReportEnum {

    /**
     * Only the three delay tiers carry a node value, "1" to "3" matching their codes; the other
     * constants use empty strings.
     */
    ORDER_BACK1(1, "1", "超24h未发货"),
    ORDER_BACK2(2, "2", "超48h未发货"),
    ORDER_BACK3(3, "3", "超72h未发货"),
    ORDER_BACK(4, "", "超24/48/72H未发货订单"),
    ORDER_JIANCAI(5, "", "订单资质待审核（待开户订单）"),
    ORDER_PROCESSING(6, "", "待接单"),
    ORDER_DELIVER(7, "", "待揽收"),
    ORDER_EXPRESS_EXCPETION(8, "", "订单异常物流");

    ReportEnum(Integer code, String node, String msg) {
        this.code = code;
        this.node = node;
        this.msg = msg;
    }

    /**
     * The fields are package-private and have setters, so code in this package can change a
     * constant's values for every caller.
     */
    Integer code;
    String node;
    String msg;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String message) {
        this.msg = message;
    }

    public static String getMsgByCode(Integer code) {
        if (null == code) {
            return null;
        }
        ReportEnum[] enums = ReportEnum.values();
        // Codes 1 to 8 are unique, so the first match is the only match: code 2 yields the 48-hour
        // message, and code 9 yields null.
        ReportEnum reportEnum = Arrays.asList(enums).stream().filter(reportEnum1
                -> Objects.equals(code, reportEnum1.getCode())).findFirst().orElse(null);
        if (null != reportEnum) {
            return reportEnum.getMsg();
        }
        return null;
    }
    public static String getNodeByCode(Integer code) {
        if (null == code) {
            return null;
        }
        ReportEnum[] enums = ReportEnum.values();
        ReportEnum reportEnum = Arrays.asList(enums).stream().filter(reportEnum1
                -> Objects.equals(code, reportEnum1.getCode())).findFirst().orElse(null);
        if (null != reportEnum) {
            return reportEnum.getNode();
        }
        return null;
    }
    public static ReportEnum getEnumByCode(Integer code) {
        if (null == code) {
            return null;
        }
        ReportEnum[] enums = ReportEnum.values();
        ReportEnum reportEnum = Arrays.asList(enums).stream().filter(reportEnum1
                -> Objects.equals(code, reportEnum1.getCode())).findFirst().orElse(null);
        if (null != reportEnum) {
            return reportEnum;
        }
        return null;
    }
}
