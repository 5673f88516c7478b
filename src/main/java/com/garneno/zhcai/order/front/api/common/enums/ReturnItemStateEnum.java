/*
 * Defines each after-sales return state as a constant that carries a unique numeric code, display
 * texts for several channels and an originalState number. The static ...ByCode methods scan
 * values() in declaration order and return one field of the first constant whose code matches.
 * They give "" for a null or unknown code, while getReturnItemStateBycode returns the constant
 * itself or null. The constants are JVM-wide singletons, so the setters change what every caller
 * sees.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.Objects;

/***
 * 订单售后流程枚举
 */

public enum ReturnItemStateEnum {

    /**
     * Arguments follow the constructor order: code, name, tips, tripartiteTips, appName,
     * serverAppName, originalState, ZYTTips, freightTips, cancelOrderTips, offlineTransferTips.
     * Several fields are "" here, and the text lookups also return "" for an unknown code, so
     * callers cannot tell the two cases apart.
     */
    AUDIT_ING(1,"审核中","您已成功发起售后申请，请耐心等待","","审核中","审核中",1,"您的售后单已申请成功，待售后申请审核","您已成功发起退运费申请，请耐心等待","您的订单取消申请已提交，等待处理中",""),
    EXTRACT_ING(2,"erp待提取","您已成功发起售后申请，请耐心等待","","审核中","审核中",1,"您的售后单已申请成功，待售后申请审核","","您的订单取消申请已提交，等待处理中",""),
    REJECT(3,"未通过","您的售后申请未通过，若有疑议请联系客服处理。驳回原因：","","未通过","未通过",3,"您的售后申请未通过，若有疑议请联系业务员处理，驳回原因：","您的退运费申请未通过，若有疑议请联系客服处理，驳回原因：","您的订单取消申请未通过，如问题未解决，可申请售后。未通过原因：订单已发货；",""),
    ERP_AUDIT_ING(4,"erp待审核","您已成功发起售后申请，请耐心等待","","审核中","审核中",1,"您的售后单已申请成功，待售后申请审核","","您的订单取消申请已提交，等待处理中",""),
    ERP_AGREE_RETURN(5,"erp审核通过","您的售后申请已经审核通过，请准备好售后商品，并核对批号和数量等待配送员取货","您的售后申请已经审核通过，请在规定时间内寄出商品并填写退货物流单号，请勿使用到付，以免商家拒签货物","请退货","请退货",2,"您的售后申请已审核通过，请联系客户准备好售后商品，并核对批号和数量等待配送员取货","","",""),
    ERP_REJECT(6,"erp驳回","您的售后申请未通过，若有疑议请联系客服处理。驳回原因：","","未通过","未通过",3,"您的售后申请未通过，若有疑议请联系业务员处理，驳回原因：","您的退运费申请未通过，若有疑议请联系客服处理。驳回原因：","您的订单取消申请未通过，如问题未解决，可申请售后。未通过原因：订单已发货；",""),
    RECEIVE(7,"已验收","您的售后商品已验收，售后的货款会原路退回","","已验收","已验收",4,"客户的售后商品已验收，售后的贷款会自动进入客户的账户余额中","","","您的售后商品已验收，售后的货款将线下退回"),
    TOBESIGNED(9,"待验收","请耐心等待仓库进行退货验收","","待验收","待验收",6,"您的售后商品已寄出，等待仓库收货无误后进行退款","","",""),
    /**
     * The "￥*" in these texts and the "{}" in COMPLETE's tips are returned as written; nothing in
     * this enum puts an amount or word into them.
     */
    REFUNDING(10,"退款中","您的退款￥*正在退款中，请注意查收","","退款中","退款中",10,"您售后的货款￥*正在退款中，请注意查收","您的退款￥*正在退款中，请注意查收","",""),
    /**
     * Codes are not in declaration order: COMPLETE (8) follows REFUNDING (10), and REVOKING (13)
     * precedes REVOKED (12). Lookups match by value, and all 14 codes are currently distinct, so
     * each code finds one constant.
     */
    COMPLETE(8,"已退款","退款金额￥*已{}","","已退款","已完成",5,"售后的货款已进入客户的账户余额中","退款金额￥*已原路退回","","退款金额￥*已线下退回"),
    AWAIT_CUST_CONFIRM(11,"待客户确认","取消订单待客户确认","","待确认","待确认",11,"取消订单待客户确认","取消订单待客户确认","本订单商家因厂家召回申请退款，需要您确认后才能完成退款",""),
    REVOKING(13,"撤销中","撤销中","撤销中","撤销中","撤销中",13, "", "", "", ""),
    REVOKED(12,"已撤销","您已撤销售后申请","您已撤销售后申请","已撤销","已撤销",12, "", "", "", ""),
    DOING(14,"处理中","处理中","1","处理中","处理中",1, "处理中", "", "处理中", ""),
    ;

    ReturnItemStateEnum(Integer code, String name, String tips, String tripartiteTips, String appName, String serverAppName, Integer originalState, String ZYTTips, String freightTips, String cancelOrderTips, String offlineTransferTips) {
        this.code = code;
        this.name = name;
        this.tips = tips;
        this.tripartiteTips = tripartiteTips;
        this.appName = appName;
        this.serverAppName = serverAppName;
        this.originalState = originalState;
        this.ZYTTips = ZYTTips;
        this.freightTips = freightTips;
        this.cancelOrderTips = cancelOrderTips;
        this.offlineTransferTips = offlineTransferTips;
    }

    /**
     * The key that every ...ByCode lookup matches on; ReturnStateNumSearchEnum copies these codes
     * as strings when it is initialised.
     */
    Integer code ;
    String name;
    String tips;
    String tripartiteTips;
    String appName;
    String serverAppName;
    /**
     * Not unique across constants, e.g. AUDIT_ING, EXTRACT_ING, ERP_AUDIT_ING and DOING all carry
     * 1, so it cannot identify a single state.
     */
    Integer originalState;
    // 自营通售后状态描述
    String ZYTTips;
    // 退运费售后状态
    String freightTips;
    // 取消订单售后状态
    String cancelOrderTips;
    // 线下转账售后状态
    String offlineTransferTips;

    /**
     * Matching uses Integer.equals, so codes compare by value rather than by reference; e.g. 8
     * gives "已退款" and 15 gives "".
     */
    public static String getNameByCode(Integer code){
        if (Objects.isNull(code)) {
            return "";
        }
        for (ReturnItemStateEnum stateEnum : values()) {
            if(stateEnum.getCode().equals(code)){
                return stateEnum.getName();
            }
        }
        return "";
    };

    /**
     * Returns the raw text with its markers unfilled, e.g. code 8 yields "退款金额￥*已{}".
     */
    public static String getTipsByCode(Integer code){
        if (Objects.isNull(code)) {
            return "";
        }
        for (ReturnItemStateEnum stateEnum : values()) {
            if(stateEnum.getCode().equals(code)){
                return stateEnum.getTips();
            }
        }
        return "";
    };

    /**
     * Most constants have an empty tripartiteTips, so code 1 gives "" even though it is a known
     * state, while code 5 gives the ERP_AGREE_RETURN text.
     */
    public static String getTripartiteTipsByCode(Integer code){
        if (Objects.isNull(code)) {
            return "";
        }
        for (ReturnItemStateEnum stateEnum : values()) {
            if(stateEnum.getCode().equals(code)){
                return stateEnum.getTripartiteTips();
            }
        }
        return "";
    };

    /**
     * appName and serverAppName differ only for COMPLETE: code 8 gives "已退款" here but "已完成" from
     * getServerAppNameByCode.
     */
    public static String getAppNameByCode(Integer code){
        if (code == null) {
            return "";
        }
        for (ReturnItemStateEnum stateEnum : values()) {
            if(stateEnum.getCode().equals(code)){
                return stateEnum.getAppName();
            }
        }
        return "";
    };

    public static String getServerAppNameByCode(Integer code){
        if (code == null) {
            return "";
        }
        for (ReturnItemStateEnum stateEnum : values()) {
            if(stateEnum.getCode().equals(code)){
                return stateEnum.getServerAppName();
            }
        }
        return "";
    }


    public static String getZYTTipsByCode(Integer code){
        if (code == null) {
            return "";
        }
        for (ReturnItemStateEnum stateEnum : values()) {
            if(stateEnum.getCode().equals(code)){
                return stateEnum.getZYTTips();
            }
        }
        return "";
    }

    public static String getFreightTipsByCode(Integer code){
        if (code == null) {
            return "";
        }
        for (ReturnItemStateEnum stateEnum : values()) {
            if(stateEnum.getCode().equals(code)){
                return stateEnum.getFreightTips();
            }
        }
        return "";
    }

    public static String getCancelOrderTipsByCode(Integer code){
        if (code == null) {
            return "";
        }
        for (ReturnItemStateEnum stateEnum : values()) {
            if(stateEnum.getCode().equals(code)){
                return stateEnum.getCancelOrderTips();
            }
        }
        return "";

    }

    /**
     * Only RECEIVE (7) and COMPLETE (8) carry offline-transfer text; every other known code
     * returns "".
     */
    public static String getOfflineTransferTipsByCode(Integer code){
        if (code == null) {
            return "";
        }
        for (ReturnItemStateEnum stateEnum : values()) {
            if(stateEnum.getCode().equals(code)){
                return stateEnum.getOfflineTransferTips();
            }
        }
        return "";
    };

    /**
     * Unlike the text lookups, this returns null for a null or unknown code, so callers must
     * null-check the result before using it.
     */
    public static ReturnItemStateEnum getReturnItemStateBycode(Integer code){
        if (code == null) {
            return null;
        }
        for (ReturnItemStateEnum stateEnum : values()) {
            if(stateEnum.getCode().equals(code)){
                return stateEnum;
            }
        }
        return null;
    };

    public String getName() {
        return name;
    }

    /**
     * Setters mutate the shared constant, so a change is visible to every later lookup in the JVM.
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

    public String getServerAppName() {
        return serverAppName;
    }

    public void setServerAppName(String serverAppName) {
        this.serverAppName = serverAppName;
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

    /**
     * Changing a code here alters which constant the lookups find, but does not update the strings
     * ReturnStateNumSearchEnum already copied.
     */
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
