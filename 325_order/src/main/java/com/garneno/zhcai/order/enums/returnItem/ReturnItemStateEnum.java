/*
 * Defines each after-sale return state with its numeric code, status name, tip texts for several
 * audiences, an app label and a grouped original state. The static ...ByCode methods scan values()
 * linearly and return one field of the first constant whose code matches, so declaration order
 * does not matter but codes must stay unique. Each text lookup falls back to an empty string when
 * nothing matches, while getReturnItemStateBycode returns the constant itself or null.
 */
package com.garneno.zhcai.order.enums.returnItem;

//        审核中	1
//        erp待提取	2
//        未通过	3
//        erp待审核	4
//        erp审核通过	5
//        erp驳回	6
//        已收货	7
//        已退款	8
//        待签收	9
//        退款中	10
//        已撤销 12

/**
 * 售后单状态枚举
 */
public enum ReturnItemStateEnum {

    /**
     * Several states collapse for display: codes 1, 2 and 4 all show app name 审核中 with original
     * state 1, and codes 3 and 6 both show 未通过 with original state 3.
     */
    AUDIT_ING(1, "审核中",  "您已成功发起售后申请，请耐心等待",  "", "审核中",1, "您的售后单已申请成功，待售后申请审核", "您已成功发起退运费申请，请耐心等待"),
    EXTRACT_ING(2, "erp待提取",  "您已成功发起售后申请，请耐心等待",  "", "审核中",1, "您的售后单已申请成功，待售后申请审核", ""),
    REJECT(3, "未通过",  "您的售后申请未通过，若有疑议请联系客服处理。驳回原因：",  "", "未通过",3,
            "您的售后申请未通过，若有疑议请联系业务员处理，驳回原因：",
            "您的退运费申请未通过，若有疑议请联系客服处理，驳回原因："),
    ERP_AUDIT_ING(4, "erp待审核",  "您已成功发起售后申请，请耐心等待",  "", "审核中",1, "您的售后单已申请成功，待售后申请审核", ""),
    ERP_AGREE_RETURN(5, "erp审核通过",  "您的售后申请已经审核通过，请准备好售后商品，并核对批号和数量等待配送员取货",
            "您的售后申请已经审核通过，请尽快寄回商品，请勿使用到付或平邮，以免商家拒签货物", "请退货",2,
            "您的售后申请已审核通过，请联系客户准备好售后商品，并核对批号和数量等待配送员取货","" ),
    ERP_REJECT(6, "erp驳回",  "您的售后申请未通过，若有疑议请联系客服处理。驳回原因：", "", "未通过",3,
            "您的售后申请未通过，若有疑议请联系业务员处理，驳回原因：",
            "您的退运费申请未通过，若有疑议请联系客服处理。驳回原因：" ),
    RECEIVE(7, "已收货",  "您的售后商品已签收，售后的货款会原路退回","", "已签收",4, "客户的售后商品已签收，售后的贷款会自动进入客户的账户余额中",""),
    TOBESIGNED(9, "待签收",  "您的售后商品已寄出，等待仓库收货无误后进行退款","", "待签收",6, "您的售后商品已寄出，等待仓库收货无误后进行退款",""),
    /**
     * Tips for REFUNDING and COMPLETE contain a literal '*' after the currency sign, which the
     * lookups below return unchanged.
     */
    REFUNDING(10, "退款中",  "您的退款￥*正在退款中，请注意查收","", "退款中",10, "您售后的货款￥*正在退款中，请注意查收","您的退款￥*正在退款中，请注意查收"),
    /**
     * COMPLETE carries code 8 though it is declared after codes 9 and 10; lookups match by code,
     * not by position.
     */
    COMPLETE(8, "已退款", "退款金额￥*已原路返回","", "已退款",5, "售后的货款已进入客户的账户余额中","退款金额￥*已原路返回"),
    AWAIT_CUST_CONFIRM(11, "待客户确认", "取消订单待客户确认","", "待客户确认",11, "取消订单待客户确认","取消订单待客户确认"),
    REVOKED(12, "已撤销", "已撤销","", "已撤销",12, "已撤回","已撤销");
   ;

    Integer code;
    String name;
    String tips;
    String tripartiteTips;
    String appName;
    /**
     * Grouped state per constant: several codes share one value, and REFUNDING, AWAIT_CUST_CONFIRM
     * and REVOKED reuse their own code (10, 11, 12).
     */
    Integer originalState;
    String ZYTTips;
    String freightTips;

    ReturnItemStateEnum(Integer code, String name, String tips, String tripartiteTips, String appName,
        Integer originalState, String ZYTTips, String freightTips) {
        this.code = code;
        this.name = name;
        this.tips = tips;
        this.tripartiteTips = tripartiteTips;
        this.appName = appName;
        this.originalState = originalState;
        this.ZYTTips = ZYTTips;
        this.freightTips = freightTips;
    }

    /**
     * A null code matches nothing, because every declared constant has a non-null code and
     * Integer.equals(null) is false, so the result is an empty string rather than an exception.
     */
    public static String getNameByCode(Integer code) {
        ReturnItemStateEnum[] stateEnums = values();
        for (ReturnItemStateEnum stateEnum : stateEnums) {
            if (stateEnum.getCode().equals(code)) {
                return stateEnum.getName();
            }
        }
        return "";
    }

    public static String getTipsByCode(Integer code) {
        ReturnItemStateEnum[] stateEnums = values();
        for (ReturnItemStateEnum stateEnum : stateEnums) {
            if (stateEnum.getCode().equals(code)) {
                return stateEnum.getTips();
            }
        }
        return "";
    }

    public static String getTripartiteTipsByCode(Integer code) {
        ReturnItemStateEnum[] stateEnums = values();
        // Reads the third-party tip field, which is non-empty only for ERP_AGREE_RETURN; for
        // example, code 5 returns the send-the-goods-back wording and every other code returns an
        // empty string.
        for (ReturnItemStateEnum stateEnum : stateEnums) {
            if (stateEnum.getCode().equals(code)) {
                return stateEnum.getTripartiteTips();
            }
        }
        return "";
    }

    public static String getAppNameByCode(Integer code) {
        // The null check only returns early; the loop would also yield an empty string for null.
        if (code == null) return "";
        ReturnItemStateEnum[] stateEnums = values();
        for (ReturnItemStateEnum stateEnum : stateEnums) {
            if (stateEnum.getCode().equals(code)) {
                return stateEnum.getAppName();
            }
        }
        return "";
    }

    public static String getZYTTipsByCode(Integer code) {
        if (code == null) return "";
        ReturnItemStateEnum[] stateEnums = values();
        for (ReturnItemStateEnum stateEnum : stateEnums) {
            if (stateEnum.getCode().equals(code)) {
                return stateEnum.getZYTTips();
            }
        }
        return "";
    }

    public static String getFreightTipsByCode(Integer code) {
        if (code == null) return "";
        ReturnItemStateEnum[] stateEnums = values();
        for (ReturnItemStateEnum stateEnum : stateEnums) {
            if (stateEnum.getCode().equals(code)) {
                return stateEnum.getFreightTips();
            }
        }
        return "";
    }

    /**
     * 根据code值获取对象
     * @param code
     * @return
     */
    public static ReturnItemStateEnum getReturnItemStateBycode(Integer code){
        // Unlike the text lookups, a miss here returns null, so callers must null-check before
        // reading fields.
        if(code == null) {
            return null;
        }
        ReturnItemStateEnum[] returnItemStateEnums = ReturnItemStateEnum.values();
        for (ReturnItemStateEnum returnItemStateEnum : returnItemStateEnums) {
            if (returnItemStateEnum.getCode().equals(code)) {
                return returnItemStateEnum;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    /**
     * Enum constants are single shared instances, so any setter here changes the value that every
     * later caller sees for that constant.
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
