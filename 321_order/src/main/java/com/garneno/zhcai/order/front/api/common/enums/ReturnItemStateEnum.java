/*
 * Maps each after-sale item state code to the texts shown for it on different channels, plus an
 * originalState grouping. The channel texts are a status name, customer tips, third-party ERP
 * tips, a WAP label, ZYT tips, freight-refund tips and cancel-order tips. Each static getter scans
 * values() for the constant whose code equals the argument and returns one field. Codes are
 * unique, so the first match is the only match. The text getters return "" for a null or unknown
 * code, while getReturnItemStateBycode returns null.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.Objects;

public enum ReturnItemStateEnum {
    /**
     * Several codes collapse to one originalState. AUDIT_ING (1), EXTRACT_ING (2) and
     * ERP_AUDIT_ING (4) all carry originalState 1 and the same customer tips, so callers reading
     * originalState cannot tell these three apart.
     */
    AUDIT_ING(1, "审核中","您已成功发起售后申请，请耐心等待","","审核中",1,
            "您的售后单已申请成功，待售后申请审核","您已成功发起退运费申请，请耐心等待","您的订单取消申请已提交，等待处理中"),
    EXTRACT_ING(2, "erp待提取","您已成功发起售后申请，请耐心等待","","审核中",1,
            "您的售后单已申请成功，待售后申请审核","","您的订单取消申请已提交，等待处理中"),
    /**
     * REJECT (3) and ERP_REJECT (6) both map to originalState 3. Their tips end with a colon so
     * that a rejection reason can be appended after them.
     */
    REJECT(3, "未通过","您的售后申请未通过，若有疑议请联系客服处理。驳回原因：","","未通过",3,
            "您的售后申请未通过，若有疑议请联系业务员处理，驳回原因：","您的退运费申请未通过，若有疑议请联系客服处理，驳回原因：","您的订单取消申请未通过，如问题未解决，可申请售后。未通过原因：订单已发货；"),

    ERP_AUDIT_ING(4, "erp待审核","您已成功发起售后申请，请耐心等待","","审核中",1,
            "您的售后单已申请成功，待售后申请审核","","您的订单取消申请已提交，等待处理中"),
    ERP_AGREE_RETURN(5,"erp审核通过","您的售后申请已经审核通过，请准备好售后商品，并核对批号和数量等待配送员取货",
            "您的售后申请已经审核通过，请尽快寄回商品，请勿使用到付或平邮，以免商家拒签货物","请退货",2,
            "您的售后申请已审核通过，请联系客户准备好售后商品，并核对批号和数量等待配送员取货","",""),
    ERP_REJECT(6,"erp驳回","您的售后申请未通过，若有疑议请联系客服处理。驳回原因：","","未通过",3,
            "您的售后申请未通过，若有疑议请联系业务员处理，驳回原因：","您的退运费申请未通过，若有疑议请联系客服处理。驳回原因：","您的订单取消申请未通过，如问题未解决，可申请售后。未通过原因：订单已发货；"),

    /**
     * Code 8 is missing between RECEIVE (7) and TOBESIGNED (9) because COMPLETE holds it further
     * down. Declaration order is not code order, so ordinal() cannot be used to rank states.
     */
    RECEIVE(7,"已收货","您的售后商品已签收，售后的货款会原路退回","","已签收",4,
            "客户的售后商品已签收，售后的贷款会自动进入客户的账户余额中","",""),
    TOBESIGNED(9,"待签收","您的售后商品已寄出，等待仓库收货无误后进行退款","","待签收",6,
            "您的售后商品已寄出，等待仓库收货无误后进行退款","",""),

    /**
     * The "￥*" in these tips is a literal marker that nothing in this enum replaces, so
     * getTipsByCode(10) returns the text with the asterisk still in it.
     */
    REFUNDING(10,"退款中","您的退款￥*正在退款中，请注意查收","","退款中",10,
            "您售后的货款￥*正在退款中，请注意查收","您的退款￥*正在退款中，请注意查收",""),
    COMPLETE(8, "已退款","退款金额￥*已原路返回","","已退款",5,
            "售后的货款已进入客户的账户余额中","退款金额￥*已原路返回",""),

    AWAIT_CUST_CONFIRM(11, "待客户确认","取消订单待客户确认","","待客户确认",11,
            "取消订单待客户确认","取消订单待客户确认","本订单商家因厂家召回申请退款，需要您确认后才能完成退款");

    /**
     * These fields are package-private and filled by the constructor. Every constant fills all
     * nine slots, using "" where a channel has no text.
     */
    Integer code;
    String name;
    String tips;
    String tripartiteTips;//三方 erp流程tips
    String appName;//wap端展示文字
    Integer originalState;//原售后状态
    String ZYTTips;//智药通端tips
    String freightTips;//运费提示
    String cancelOrderTips;//取消订单提示


    ReturnItemStateEnum(Integer code, String name, String tips, String tripartiteTips, String appName, Integer originalState, String ZYTTips, String freightTips, String cancelOrderTips) {
        this.code = code;
        this.name = name;
        this.tips = tips;
        this.tripartiteTips = tripartiteTips;
        this.appName = appName;
        this.originalState = originalState;
        this.ZYTTips = ZYTTips;
        this.freightTips = freightTips;
        this.cancelOrderTips = cancelOrderTips;
    }

    /**
     * 将售后状态码码转为文字
     *
     * @param code
     * @return
     */
    public static String getNameByCode(Integer code) {
        if (Objects.isNull(code)) {
            return "";
        }
        // The comparison getCode().equals(code) matches by Integer value. With code 8 the loop
        // passes over the constants declared before COMPLETE and returns COMPLETE's name.
        for (ReturnItemStateEnum returnItemStateEnum : values()) {
            if (returnItemStateEnum.getCode().equals(code)) {
                return returnItemStateEnum.getName();
            }
        }
        return "";
    }

    /**
     * 设置售后状态提示语
     *
     * @param code
     * @return
     */
    public static String getTipsByCode(Integer code) {
        if (Objects.isNull(code)) {
            return "";
        }
        for (ReturnItemStateEnum returnItemStateEnum : values()) {
            if (returnItemStateEnum.getCode().equals(code)) {
                return returnItemStateEnum.getTips();
            }
        }
        return "";
    }

    /**
     * 三方erp订单设置售后状态提示语
     *
     * @param code
     * @return
     */
    public static String getTripartiteTipsByCode(Integer code) {
        if (Objects.isNull(code)) {
            return "";
        }
        for (ReturnItemStateEnum returnItemStateEnum : values()) {
            if (returnItemStateEnum.getCode().equals(code)) {
                return returnItemStateEnum.getTripartiteTips();
            }
        }
        // An empty result is ambiguous here. Most states, e.g. code 1, store "" as tripartite
        // text, so the same "" comes back for a known state with no third-party text and for an
        // unknown code.
        return "";
    }

    /**
     * 获取app端售后显示文字
     *
     * @param code
     * @return
     */
    public static String getAppNameByCode(Integer code) {
        // Keeps the same null-to-"" contract as the getters above, written with == instead of
        // Objects.isNull.
        if (code == null) {
            return "";
        }
        for (ReturnItemStateEnum returnItemStateEnum : values()) {
            if (returnItemStateEnum.getCode().equals(code)) {
                return returnItemStateEnum.getAppName();
            }
        }
        return "";
    }

    /**
     * 获取智药通端售后显示文字
     *
     * @param code
     * @return
     */
    public static String getZYTTipsByCode(Integer code) {
        if (code == null) {
            return "";
        }
        for (ReturnItemStateEnum returnItemStateEnum : values()) {
            if (returnItemStateEnum.getCode().equals(code)) {
                return returnItemStateEnum.getZYTTips();
            }
        }
        return "";
    }

    /**
     * 获取运费售后显示文字
     *
     * @param code 枚举值
     * @return
     */
    public static String getFreightTipsByCode(Integer code) {
        // Only codes 1, 3, 6, 8, 10 and 11 have freight text; every other known code also yields
        // "".
        if (code == null) {
            return "";
        }
        for (ReturnItemStateEnum returnItemStateEnum : values()) {
            if (returnItemStateEnum.getCode().equals(code)) {
                return returnItemStateEnum.getFreightTips();
            }
        }
        return "";
    }

    /**
     * 获取取消订单提示文字
     *
     * @param code 枚举值
     * @return
     */
    public static String getCancelOrderTipsByCode(Integer code) {
        // Only codes 1, 2, 3, 4, 6 and 11 have cancel-order text; the other states yield "".
        if (code == null) {
            return "";
        }
        for (ReturnItemStateEnum returnItemStateEnum : values()) {
            if (returnItemStateEnum.getCode().equals(code)) {
                return returnItemStateEnum.getCancelOrderTips();
            }
        }
        return "";
    }

    /**
     * 根据枚举值获取售后状态枚举类
     *
     * @param code
     * @return
     */
    public static ReturnItemStateEnum getReturnItemStateBycode(Integer code) {
        // Unlike the text getters, this returns null rather than "" for a null or unknown code, so
        // callers must null-check before reading fields.
        if (code == null) {
            return null;
        }
        for (ReturnItemStateEnum returnItemStateEnum : values()) {
            if (returnItemStateEnum.getCode().equals(code)) {
                return returnItemStateEnum;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getTripartiteTips() {
        return tripartiteTips;
    }

    public void setTripartiteTips(String tripartiteTips) {
        this.tripartiteTips = tripartiteTips;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getZYTTips() {
        return ZYTTips;
    }

    public void setZYTTips(String ZYTTips) {
        this.ZYTTips = ZYTTips;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    /**
     * Returns the grouped value, not the code. For example, ERP_AGREE_RETURN (5) gives 2 and
     * COMPLETE (8) gives 5.
     */
    public Integer getOriginalState() {
        return originalState;
    }

    public void setOriginalState(Integer originalState) {
        this.originalState = originalState;
    }

    public String getFreightTips() {
        return freightTips;
    }

    public void setFreightTips(String freightTips) {
        this.freightTips = freightTips;
    }

    public String getCancelOrderTips() {
        return cancelOrderTips;
    }

    public void setCancelOrderTips(String cancelOrderTips) {
        this.cancelOrderTips = cancelOrderTips;
    }
}
