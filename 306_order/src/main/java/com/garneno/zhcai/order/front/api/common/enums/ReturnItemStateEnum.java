/*
 * Defines the after-sales item states. Each state carries a numeric code, a status name, an app
 * label, a grouped originalState and several prompt texts for different flows. Each static lookup
 * walks the constants in declaration order and takes the first one whose code equals the argument.
 * The text lookups return an empty string for a null or unknown code, while
 * getReturnItemStateBycode returns null. Texts come back exactly as stored, including any markers
 * they carry that are not yet filled in.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.Objects;

/**
 * Constant arguments are positional, in this order: code, name, tips, tripartiteTips, appName,
 * originalState, ZYTTips, freightTips, cancelOrderTips, offlineTransferTips. An empty string is
 * returned unchanged by the matching lookup.
 */
public enum ReturnItemStateEnum {
    /**
     * 审核中tips = 您已成功发起售后申请，请耐心等待
     */
    AUDIT_ING(1, "审核中", "您已成功发起售后申请，请耐心等待", "", "审核中",1, "您的售后单已申请成功，待售后申请审核","您已成功发起退运费申请，请耐心等待","您的订单取消申请已提交，等待处理中",""),

    /**
     * erp待提取
     */
    EXTRACT_ING(2, "erp待提取", "您已成功发起售后申请，请耐心等待", "", "审核中", 1, "您的售后单已申请成功，待售后申请审核","","您的订单取消申请已提交，等待处理中",""),

    /**
     * 驳回tips = 您的售后申请未通过，若有疑议请联系客服处理。
     */
    REJECT(3, "未通过", "您的售后申请未通过，若有疑议请联系客服处理。驳回原因：", "", "未通过", 3, "您的售后申请未通过，若有疑议请联系业务员处理，驳回原因：","您的退运费申请未通过，若有疑议请联系客服处理，驳回原因：","您的订单取消申请未通过，如问题未解决，可申请售后。未通过原因：订单已发货；",""),

    /**
     * ERP待审核
     */
    ERP_AUDIT_ING(4, "erp待审核", "您已成功发起售后申请，请耐心等待", "", "审核中", 1, "您的售后单已申请成功，待售后申请审核","","您的订单取消申请已提交，等待处理中",""),
    /**
     * ERP同意退货
     */
    ERP_AGREE_RETURN(5, "erp审核通过", "您的售后申请已经审核通过，请准备好售后商品，并核对批号和数量等待配送员取货",
            "您的售后申请已经审核通过，请在72小时内寄出并填写退货物流单号，请勿使用到付，以免商家拒签货物",
            "请退货", 2, "您的售后申请已审核通过，请联系客户准备好售后商品，并核对批号和数量等待配送员取货","","",""),
    /**
     * ERP驳回
     */
    ERP_REJECT(6, "erp驳回", "您的售后申请未通过，若有疑议请联系客服处理。驳回原因：", "", "未通过", 3, "您的售后申请未通过，若有疑议请联系业务员处理，驳回原因：","您的退运费申请未通过，若有疑议请联系客服处理。驳回原因：","您的订单取消申请未通过，如问题未解决，可申请售后。未通过原因：订单已发货；",""),
    /**
     * RECEIVE=7
     */
    RECEIVE(7, "已验收", "您的售后商品已验收，售后的货款会原路退回", "", "已验收", 4, "客户的售后商品已验收，售后的贷款会自动进入客户的账户余额中", "","", "您的售后商品已验收，售后的货款将线下退回"),

    /**
     * 待验收
     */
    TOBESIGNED(9, "待验收", "请耐心等待仓库进行退货验收", "", "待验收", 6, "您的售后商品已寄出，等待仓库收货无误后进行退款", "","", ""),
    /**
     * 退款中
     */
    REFUNDING(10, "退款中", "您的退款￥*正在退款中，请注意查收", "", "退款中", 10, "您售后的货款￥*正在退款中，请注意查收", "您的退款￥*正在退款中，请注意查收","", ""),
    /**
     * 已退款
     * 【这里返回值比较特殊tips有参数，需要进行格式化处理】
     */
    COMPLETE(8, "已退款", "退款金额￥*已{}", "", "已退款", 5, "售后的货款已进入客户的账户余额中", "退款金额￥*已原路退回","", "退款金额￥*已线下退回"),
    /**
     * 待确认
     */
    AWAIT_CUST_CONFIRM(11, "待客户确认", "取消订单待客户确认", "", "待确认", 11, "取消订单待客户确认", "取消订单待客户确认", "本订单商家因厂家召回申请退款，需要您确认后才能完成退款", ""),
    /**
     * 撤销中
     */
    REVOKING(13, "撤销中", "撤销中", "撤销中", "撤销中", 13, "", "","", ""),
    /**
     * 已撤销
     */
    REVOKED(12, "已撤销", "您已撤销售后申请", "您已撤销售后申请", "已撤销", 12, "","","", ""),
    /**
     * 处理中
     */
    DOING(14, " 处理中", " 处理中","1","处理中",1,"处理中","","处理中",""),
    /**
     * Codes are unique but not in declaration order: COMPLETE is 8 but follows REFUNDING 10, and
     * REVOKED is 12 but follows REVOKING 13. A new constant must take an unused code, because
     * every lookup returns the first match and a duplicate would hide the later constant.
     */
    ;

    /**
     * code
     */
    Integer code;

    /**
     * 名称
     */
    String name;

    /**
     * 提示
     */
    String tips;

    /**
     * 三方提示
     */
    String tripartiteTips;


    /**
     * appName
     */
    String appName;
    /**
     * 原始状态
     */
    Integer originalState;

    /**
     * 智药通提示
     */
    String ZYTTips;
    /**
     * 退运费状态提示
     */
    String freightTips;
    /**
     * 取消订单状态提示
     */
    String cancelOrderTips;
    /**
     * 线下退货状态提示
     */
    String offlineTransferTips;

    ReturnItemStateEnum(Integer code, String name, String tips, String tripartiteTips, String appName, Integer originalState,String ZYTTips , String freightTips,String cancelOrderTips,String offlineTransferTips) {
        this.code = code;
        this.name = name;
        this.tips = tips;
        this.tripartiteTips = tripartiteTips;
        this.appName = appName;
        // originalState merges several codes into one value. Codes 1, 2, 4 and 14 all carry 1, the
        // two rejections 3 and 6 carry 3, and for 10 to 13 it equals the code.
        this.originalState = originalState;
        this.ZYTTips = ZYTTips;
        this.freightTips = freightTips;
        this.cancelOrderTips = cancelOrderTips;
        this.offlineTransferTips = offlineTransferTips;
    }

    /**
     * A null or unmatched code, such as 15, yields "" rather than null.
     */
    public static String getNameByCode(Integer code) {
        if (Objects.isNull(code)) {
            return "";
        }
        for (ReturnItemStateEnum stateEnum : ReturnItemStateEnum.values()) {
            if (stateEnum.getCode().equals(code)) {
                return stateEnum.getName();
            }
        }
        return "";
    }

    /**
     * Returns the raw tip. For code 8 this is "退款金额￥*已{}" with its markers unfilled, and for codes
     * 3 and 6 the text ends with a rejection-reason label and a colon.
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
     * Only codes 5, 12, 13 and 14 have a non-empty value here. Every other code returns "", which
     * cannot be told apart from an unknown code.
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

    /**
     * Several codes share one app label: 1, 2 and 4 all give "审核中", and 3 and 6 both give "未通过".
     */
    public static String getAppNameByCode(Integer code) {
        if (code == null) {
            return "";
        }
        for (ReturnItemStateEnum stateEnum : ReturnItemStateEnum.values()) {
            if (stateEnum.getCode().equals(code)) {
                return stateEnum.getAppName();
            }
        }
        return "";
    }

    /**
     * 根据code获取智药通提示
     */
    public static String getZYTTipsByCode(Integer code) {
        if (code == null) {
            return "";
        }
        for (ReturnItemStateEnum stateEnum : ReturnItemStateEnum.values()) {
            if (stateEnum.getCode().equals(code)) {
                return stateEnum.getZYTTips();
            }
        }
        return "";
    }

    /**
     * 根据code获取退运费状态提示
     */
    public static String getFreightTipsByCode(Integer code) {
        // Non-empty only for codes 1, 3, 6, 8, 10 and 11; other codes, such as 5, return "".
        if (code == null) {
            return "";
        }
        for (ReturnItemStateEnum stateEnum : ReturnItemStateEnum.values()) {
            if (stateEnum.getCode().equals(code)) {
                return stateEnum.getFreightTips();
            }
        }
        return "";
    }

    /**
     * 根据code获取取消订单状态提示
     */
    public static String getCancelOrderTipsByCode(Integer code) {
        // Non-empty only for codes 1, 2, 3, 4, 6, 11 and 14; for example, code 5 returns "".
        if (code == null) {
            return "";
        }
        for (ReturnItemStateEnum stateEnum : ReturnItemStateEnum.values()) {
            if (stateEnum.getCode().equals(code)) {
                return stateEnum.getCancelOrderTips();
            }
        }
        return "";
    }

    /**
     * 根据code获取线下退货状态提示
     */
    public static String getOfflineTransferTipsByCode(Integer code) {
        // Only codes 7 and 8 have text. The value for code 8 has no {} marker, unlike its tips
        // value.
        if (code == null) {
            return "";
        }
        for (ReturnItemStateEnum stateEnum : ReturnItemStateEnum.values()) {
            if (stateEnum.getCode().equals(code)) {
                return stateEnum.getOfflineTransferTips();
            }
        }
        return "";
    }


    /**
     * 根据code 获取退货状态枚举
     */
    public static ReturnItemStateEnum getReturnItemStateBycode(Integer code){
        // Unlike the text lookups, a null or unknown code yields null, so the caller must check
        // the result before using its getters.
        if(code ==null){
            return null;
        }
        for(ReturnItemStateEnum stateEnum :ReturnItemStateEnum.values()){
            if(stateEnum.getCode().equals(code)){
                return stateEnum;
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

    public String getOfflineTransferTips() {
        return offlineTransferTips;
    }
}
