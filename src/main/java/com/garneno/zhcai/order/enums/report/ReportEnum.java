/*
 * Report categories, each keyed by an integer code and carrying a node string and a display
 * message. The three static lookups scan values() for the first constant whose code equals the
 * argument. They return that constant's message, its node or the constant itself, and return null
 * for a null or unmatched code.
 */
package com.garneno.zhcai.order.enums.report;

import java.util.Arrays;
import java.util.Objects;

public enum ReportEnum {
    /**
     * Only codes 1 to 3 have a non-empty node, equal to their code as text; for codes 4 to 9
     * getNodeByCode returns "", while an unknown code returns null.
     */
    ORDER_BACK1(1,"1","24-48h"),
    ORDER_BACK2(2,"2","48-72h"),
    ORDER_BACK3(3,"3","超72h"),
    ORDER_BACK(4,"","超24/48/72H未发货订单"),
    ORDER_JIANCAI(5,"","订单资质待审核（待开户订单）"),
    ORDER_PROCESSING(6,"","待接单"),
    ORDER_DELIVER(7,"","待揽收"),
    ORDER_EXPRESS_EXCPETION(8,"","订单异常物流"),
    ORDER_SHIPPED_ING(9,"","待收货");

    Integer code;
    String node;
    String msg;

    ReportEnum(Integer code, String node, String msg){
        this.code = code;
        this.node = node;
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * The setters change the single shared enum constant, so a new value is seen by every caller
     * and by the lookups below.
     */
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

    public static String getMsgByCode(Integer code){
        if (null == code){
            return null;
        }
        ReportEnum[] enums = ReportEnum.values();
        // Objects.equals compares the Integer values rather than references, so any boxed code
        // matches. The codes are distinct, so the first match is the only one.
        ReportEnum reportEnum = Arrays.asList(enums).stream().filter(reportEnum1 -> Objects.equals(code, reportEnum1.getCode())).findFirst().orElse(null);
        if (null != reportEnum){
            return reportEnum.getMsg();
        }
        return null;
    }

    public static String getNodeByCode(Integer code){
        if (null == code){
            return null;
        }
        ReportEnum[] enums = ReportEnum.values();
        ReportEnum reportEnum = Arrays.asList(enums).stream().filter(reportEnum1 -> Objects.equals(code, reportEnum1.getCode())).findFirst().orElse(null);
        if (null != reportEnum){
            return reportEnum.getNode();
        }
        return null;
    }

    public static ReportEnum getEnumByCode(Integer code){
        if (null == code){
            return null;
        }
        ReportEnum[] enums = ReportEnum.values();
        ReportEnum reportEnum = Arrays.asList(enums).stream().filter(reportEnum1 -> Objects.equals(code, reportEnum1.getCode())).findFirst().orElse(null);
        if (null != reportEnum){
            return reportEnum;
        }
        return null;
    }
}
