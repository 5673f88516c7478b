/*
 * Maps each after-sale return item state code to its display name, several hint texts (general,
 * third-party, legacy app, freight refund, order cancellation) and an originalState number. Every
 * static lookup scans values() in declaration order and compares the Integer code with equals. A
 * null or unmatched code gives an empty string, except the whole-constant lookup, which gives
 * null. The public setters write into the shared enum constants, so a change is seen by every
 * later lookup in the same JVM.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.Objects;

/**
 * Several states share the same appName and originalState: codes 1, 2 and 4 all give 审核中 with
 * originalState 1, and codes 3 and 6 both give 未通过 with originalState 3.
 */
public enum ReturnItemStateEnum {
    /**
     *  1:审核中  释义:转化为app状态是审核中
     */
    AUDIT_ING(1, "审核中", "您已成功发起售后申请，请耐心等待", "", "审核中", 1, "您的售后单已申请成功，待售后申请审核", "您已成功发起退运费申请，请耐心等待", "您的订单取消申请已提交，等待处理中"),

    /**
     * Code 2 carries the same tips and appName as AUDIT_ING but an empty freightTips, so
     * getFreightTipsByCode(2) returns "" just as an unknown code would.
     */
    EXTRACT_ING(2, "erp待提取", "您已成功发起售后申请，请耐心等待", "", "审核中", 1, "您的售后单已申请成功，待售后申请审核", "", "您的订单取消申请已提交，等待处理中"),

    /**
     * 3:未通过  释义:转化为app状态是未通过
     */
    REJECT(3, "未通过", "您的售后申请未通过，若有疑议请联系客服处理。驳回原因：", "", "未通过", 3, "您的售后申请未通过，若有疑议请联系业务员处理，驳回原因：", "您的退运费申请未通过，若有疑议请联系客服处理，驳回原因：", "您的订单取消申请未通过，如问题未解决，可申请售后。未通过原因：订单已发货；"),
    /**
     *  4:erp待审核 释义:转化为app状态是审核中
     */
    ERP_AUDIT_ING(4, "erp待审核", "您已成功发起售后申请，请耐心等待", "", "审核中", 1, "您的售后单已申请成功，待售后申请审核", "", "您的订单取消申请已提交，等待处理中"),

    /**
     *  5:erp审核通过 释义:转化为app状态是请退货
     */
    ERP_AGREE_RETURN(5, "erp审核通过", "您的售后申请已经审核通过，请准备好售后商品，并核对批号和数量等待配送员取货", "您的售后申请已经审核通过，请在72小时内寄出并填写退货物流单号，请勿使用到付或平邮，以免商家拒签货物", "请退货", 2, "您的售后申请已审核通过，请联系客户准备好售后商品，并核对批号和数量等待配送员取货", "", ""),

    /**
     * 6:erp驳回 释义:转化为app状态是未通过
     */
    ERP_REJECT(6, "erp驳回", "您的售后申请未通过，若有疑议请联系客服处理。驳回原因：", "", "未通过", 3, "您的售后申请未通过，若有疑议请联系业务员处理，驳回原因：", "您的退运费申请未通过，若有疑议请联系客服处理。驳回原因：", "您的订单取消申请未通过，如问题未解决，可申请售后。未通过原因：订单已发货；"),
    /**
     *  7:已验收 释义:转化为app状态是已验收
     */
    RECEIVE(7, "已验收", "您的售后商品已验收，售后的货款会原路退回", "", "已验收", 4, "客户的售后商品已验收，售后的贷款会自动进入客户的账户余额中", "", ""),

    /**
     *  9:待验收 释义:转化为app状态待验收
     */
    TOBESIGNED(9, "待验收", "请耐心等待仓库进行退货验收", "", "待验收", 6, "您的售后商品已寄出，等待仓库收货无误后进行退款", "", ""),

    /**
     *  10:退款中 释义:转化为app状态是退款中
     */
    REFUNDING(10, "退款中", "您的退款￥*正在退款中，请注意查收", "", "退款中", 10, "您售后的货款￥*正在退款中，请注意查收", "您的退款￥*正在退款中，请注意查收", ""),

    /**
     *  8:已退款 释义:转化为app状态是已退款
     */
    COMPLETE(8, "已退款", "退款金额￥*已{}", "", "已退款", 5, "售后的货款已进入客户的账户余额中", "退款金额￥*已原路退回", ""),

    /**
     * 待客户确认
     */
    AWAIT_CUST_CONFIRM(11, "待客户确认","取消订单待客户确认", "", "待客户确认", 11, "取消订单待客户确认", "取消订单待客户确认", "本订单商家因厂家召回申请退款，需要您确认后才能完成退款"),

    /**
     * 已撤销
     */
    REVOKED(12, "已撤销","您已撤销售后申请", "您已撤销售后申请", "已撤销", 12, "", "", ""),

    /**
     * Codes 1 to 12 are each used once, so the first match in a lookup is the only match;
     * declaration order is not numeric (10 comes before 8), so ordinal() does not follow code.
     */
    ;

    /**
     * C端返回状态
     */
    Integer code;

    /**
     * C端返回状态名称
     */
    String name;
    /**
     * C端提示语
     */
    String tips;
    /**
     * C端提示语(三方)
     */
    String tripartiteTips;
    /**
     * APP端 提示语(老同一)
     */
    String appName;

    /**
     * 原售后单状态
     */
    Integer originalState;

    /**
     * 旧版app提示语
     */
    String ZYTTips;

    /**
     * C端提示语(退运费)
     */
    String freightTips;

    /**
     * C端提示语(订单取消)
     */
    String cancelOrderTips;

    /**
     * Argument order is code, name, tips, tripartiteTips, appName, originalState, ZYTTips,
     * freightTips, cancelOrderTips, and swapping two string arguments still compiles; an empty
     * string marks a case with no text.
     */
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

    public String getName() {
        return name;
    }

    /**
     * Changes the enum constant itself, so every later getNameByCode call for that code returns
     * the new value.
     */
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

    /**
     * For example, getNameByCode(8) passes nine constants before reaching COMPLETE and returns
     * 已退款.
     */
    public static String getNameByCode(Integer code) {
        if (Objects.isNull(code)) {
            return "";
        }
        for (ReturnItemStateEnum stateEnum : ReturnItemStateEnum.values()) {
            // The argument is already checked for null and equals compares Integer values, so a
            // large code such as 128 would still match even though it is outside the small Integer
            // cache.
            if (stateEnum.getCode().equals(code)) {
                return stateEnum.getName();
            }
        }
        return "";
    }

    /**
     * Returns the text as stored, including the ￥* and {} markers in REFUNDING and COMPLETE; no
     * substitution happens in this class.
     */
    public static String getTipsByCode(Integer code) {
        if (Objects.isNull(code)) {
            return "";
        }
        for (ReturnItemStateEnum stateEnum : ReturnItemStateEnum.values()) {
            if (stateEnum.getCode().equals(code)) {
                return stateEnum.getTips();
            }
        }
        return "";
    }

    /**
     * Only ERP_AGREE_RETURN and REVOKED hold non-empty tripartite text, so every other known code
     * returns "" here, which looks the same as an unknown code.
     */
    public static String getTripartiteTipsByCode(Integer code) {
        if (Objects.isNull(code)) {
            return "";
        }
        for (ReturnItemStateEnum stateEnum : ReturnItemStateEnum.values()) {
            if (stateEnum.getCode().equals(code)) {
                return stateEnum.getTripartiteTips();
            }
        }
        return "";
    }

    public static String getAppNameByCode(Integer code) {
        if (code == null) {
            return "";
        }
        for (ReturnItemStateEnum returnItemStateEnum : ReturnItemStateEnum.values()) {
            if (returnItemStateEnum.getCode().equals(code)) {
                return returnItemStateEnum.getAppName();
            }
        }
        return "";
    }

    public static String getZYTTipsByCode(Integer code) {
        if (code == null) {
            return "";
        }
        for (ReturnItemStateEnum returnItemStateEnum : ReturnItemStateEnum.values()) {
            if (returnItemStateEnum.getCode().equals(code)) {
                return returnItemStateEnum.getZYTTips();
            }
        }
        return "";
    }

    /**
     * Only codes 1, 3, 6, 8, 10 and 11 have freight text; any other known code returns "".
     */
    public static String getFreightTipsByCode(Integer code){
        if (code == null) {
            return "";
        }
        for (ReturnItemStateEnum returnItemStateEnum : ReturnItemStateEnum.values()) {
            if (returnItemStateEnum.getCode().equals(code)) {
                return returnItemStateEnum.getFreightTips();
            }
        }
        return "";
    }

    /**
     * Only codes 1, 2, 3, 4, 6 and 11 have cancellation text; any other known code returns "".
     */
    public static String getCancelOrderTipsByCode(Integer code){
        if (code == null) {
            return "";
        }
        for (ReturnItemStateEnum returnItemStateEnum : ReturnItemStateEnum.values()) {
            if (returnItemStateEnum.getCode().equals(code)) {
                return returnItemStateEnum.getCancelOrderTips();
            }
        }
        return "";
    }

    /**
     * Unlike the string lookups, this returns null for a null or unknown code, so callers must
     * check before dereferencing; for example, code 13 matches no constant and falls through to
     * null.
     */
    public static ReturnItemStateEnum getReturnItemStateBycode(Integer code){
        if (code == null) {
            return null;
        }
        for (ReturnItemStateEnum returnItemStateEnum : ReturnItemStateEnum.values()) {
            if (returnItemStateEnum.getCode().equals(code)) {
                return returnItemStateEnum;
            }
        }
        return null;
    }

}
