/*
 * Maps each numeric return-item state code to a fixed set of display strings (name, customer tips,
 * tripartite tips, app label, ZYT tips, freight-refund tips) and a merged state number. The static
 * *ByCode methods scan values() in declaration order and compare codes with equals. The string
 * lookups return "" when nothing matches, while getReturnItemStateBycode returns null. All methods
 * read the same constant instances, so any change made through a setter shows up in every later
 * lookup.
 */
package com.garneno.zhcai.order.enums.returnItem;

public enum ReturnItemStateEnum {

    /**
     * Arguments follow the constructor order: code, name, tips, tripartiteTips, appName,
     * originalState, ZYTTips, freightTips. An empty string means that channel has no text for the
     * state. Codes are unique across constants, so each lookup finds at most one match.
     */
    AUDIT_ING(1, "审核中", "您已成功发起售后申请，请耐心等待","", "审核中",1,"您的售后单已申请成功，待售后申请审核","您已成功发起退运费申请，请耐心等待"),

    EXTRACT_ING(2, "erp待提取", "您已成功发起售后申请，请耐心等待","", "审核中",1,"您的售后单已申请成功，待售后申请审核", ""),

    REJECT(3, "未通过", "您的售后申请未通过，若有疑议请联系客服处理。驳回原因：","", "未通过",3, "您的售后申请未通过，若有疑议请联系业务员处理，驳回原因：","您的退运费申请未通过，若有疑议请联系客服处理，驳回原因："),

    ERP_AUDIT_ING(4, "erp待审核", "您已成功发起售后申请，请耐心等待","", "审核中",1,"您的售后单已申请成功，待售后申请审核", ""),

    ERP_AGREE_RETURN(5, "erp审核通过", "您的售后申请已经审核通过，请准备好售后商品，并核对批号和数量等待配送员取货","您的售后申请已经审核通过，请尽快寄回商品，请勿使用到付或平邮，以免商家拒签货物", "请退货", 2, "您的售后申请已审核通过，请联系客户准备好售后商品，并核对批号和数量等待配送员取货", ""),

    ERP_REJECT(6, "erp驳回", "您的售后申请未通过，若有疑议请联系客服处理。驳回原因：","", "未通过", 3, "您的售后申请未通过，若有疑议请联系业务员处理，驳回原因：","您的退运费申请未通过，若有疑议请联系客服处理。驳回原因："),

    RECEIVE(7, "已收货", "您的售后商品已签收，售后的货款会原路退回", "", "已签收",4,"客户的售后商品已签收，售后的贷款会自动进入客户的账户余额中",""),

    TOBESIGNED(9, "待签收", "您的售后商品已寄出，等待仓库收货无误后进行退款", "", "待签收",6,"您的售后商品已寄出，等待仓库收货无误后进行退款",""),

    /**
     * The tips here contain a literal "￥*"; the lookups return these strings unchanged and never
     * fill in an amount.
     */
    REFUNDING(10, "退款中", "您的退款￥*正在退款中，请注意查收", "", "退款中", 10, "您售后的货款￥*正在退款中，请注意查收", "您的退款￥*正在退款中，请注意查收"),

    /**
     * COMPLETE has code 8 but is declared after REFUNDING (10). Declaration order only changes the
     * iteration order of values(); because codes are unique, lookup results stay the same.
     */
    COMPLETE(8, "已退款", "退款金额￥*已原路返回", "", "已退款",5, "售后的货款已进入客户的账户余额中","退款金额￥*已原路返回" ),

    AWAIT_CUST_CONFIRM(11, "待客户确认", "取消订单待客户确认", "", "待客户确认", 11, "取消订单待客户确认", "取消订单待客户确认"),

    /**
     * REVOKING (13) is declared before REVOKED (12), and it is the only constant with a non-empty
     * tripartiteTips apart from ERP_AGREE_RETURN.
     */
    REVOKING(13, "撤销中", "撤销中", "撤销中", "撤销中", 13, "", ""),
    REVOKED(12, "已撤销", "已撤销", "", "已撤销", 12, "已撤回", "已撤销"),
    /**
     * DOING shares originalState 1 with AUDIT_ING, EXTRACT_ING and ERP_AUDIT_ING, so callers that
     * group by originalState put these four codes together.
     */
    DOING(14, "处理中", "处理中", "", "处理中", 1, "处理中", "处理中");

    Integer code;

    String name;

    String tips;

    String tripartiteTips;

    String appName;

    /**
     * originalState merges several codes into one. Codes 1, 2, 4 and 14 all give 1, and codes 3
     * and 6 both give 3. Some constants are renumbered: RECEIVE 7 gives 4, COMPLETE 8 gives 5 and
     * TOBESIGNED 9 gives 6.
     */
    Integer originalState; // 状态码二合一

    String ZYTTips; //ZYT端提示语

    String freightTips; //退运费提示语

    /**
     * Stores each argument as given, with no validation; every constant passes a non-null code,
     * and the equals calls in the lookups depend on that.
     */
    ReturnItemStateEnum(Integer code,String name,String tips,String tripartiteTips,String appName,Integer originalState,String ZYTTips,String freightTips){
        this.code = code;
        this.name = name;
        this.tips = tips;
        this.tripartiteTips = tripartiteTips;
        this.appName = appName;
        this.originalState=originalState;
        this.ZYTTips=ZYTTips;
        this.freightTips=freightTips;
    }


    /**
     * There is no null guard, but a null argument never equals a constant's non-null code, so null
     * or an unknown code such as 15 gives "".
     */
    public static String getNameByCode(Integer code) {

        for (ReturnItemStateEnum stateEnum : ReturnItemStateEnum .values()) {

            if (stateEnum.getCode().equals(code) ) {

                return stateEnum.getName();

            }

        }

        return "";

    }

    public static String getTipsByCode(Integer code) {

        for (ReturnItemStateEnum stateEnum : ReturnItemStateEnum .values()) {

            if (stateEnum.getCode().equals(code) ) {

                return stateEnum.getTips();

            }

        }

        return "";

    }

    public static String getTripartiteTipsByCode(Integer code) {

        for (ReturnItemStateEnum stateEnum : ReturnItemStateEnum .values()) {

            if (stateEnum.getCode().equals(code) ) {

                return stateEnum.getTripartiteTips();

            }

        }

        return "";

    }

    /**
     * The explicit null check returns "" early, which matches the result of the scan missing.
     */
    public static String getAppNameByCode(Integer code) {

        if (code == null) {

            return "";
        }

        for (ReturnItemStateEnum stateEnum : ReturnItemStateEnum .values()) {

            if (stateEnum.getCode().equals(code) ) {

                return stateEnum.getAppName();

            }

        }

        return "";

    }

    public static String getZYTTipsByCode(Integer code) {

        if (code == null) {

            return "";
        }

        for (ReturnItemStateEnum stateEnum : ReturnItemStateEnum .values()) {

            if (stateEnum.getCode().equals(code) ) {

                return stateEnum.getZYTTips();

            }

        }

        return "";

    }

    public static String getFreightTipsByCode(Integer code) {

        if (code == null) {

            return "";
        }

        for (ReturnItemStateEnum stateEnum : ReturnItemStateEnum .values()) {

            if (stateEnum.getCode().equals(code) ) {

                return stateEnum.getFreightTips();

            }

        }

        return "";

    }

    /**
     * Unlike the string lookups, this returns null for a null or unknown code, so callers must
     * check before dereferencing. For example, 6 gives ERP_REJECT.
     */
    public static ReturnItemStateEnum getReturnItemStateBycode(Integer code) {

        if (code == null) {

            return null;

        }

        for (ReturnItemStateEnum stateEnum : ReturnItemStateEnum .values()) {

            if (stateEnum.getCode().equals(code)) {

                return stateEnum;

            }

        }

        return null;

    }

    public String getName() {
        return name;
    }

    /**
     * Each constant is a single JVM-wide instance, so a setter changes the value that every caller
     * and every static lookup sees from then on.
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
}
