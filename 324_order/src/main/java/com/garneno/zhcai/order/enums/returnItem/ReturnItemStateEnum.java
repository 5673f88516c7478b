/*
 * Enum of return-order states, each carrying a numeric code, an internal name and several display
 * texts for different channels, plus an originalState that groups codes into fewer visible stages.
 * The static lookups scan values() for the first constant whose code equals the argument and
 * return one of its texts, or the constant itself. Text lookups fall back to an empty string when
 * no constant matches, while getReturnItemStateBycode returns null instead.
 */
package com.garneno.zhcai.order.enums.returnItem;

public enum ReturnItemStateEnum {

    /**
     * AUDIT_ING and EXTRACT_ING carry identical texts and originalState 1, so customers cannot
     * tell them apart.
     */
    AUDIT_ING(1, "待审核", "您已成功发起退货申请，请耐心等待", "", "待审核", 1,"您的退货单已申请成功，待退货申请审核","" ),
    EXTRACT_ING(2, "erp待提取", "您已成功发起退货申请，请耐心等待", "", "待审核", 1,"您的退货单已申请成功，待退货申请审核","" ),

    REJECT(3, "驳回", "您的退货申请拒绝，若有疑议请联系客服处理。拒绝原因：", "", "拒绝", 3,"您的退货申请被拒绝，若有疑议请联系业务员处理，取消原因：","" ),


    //代表的是erp那边的审核中状态
    ERP_AUDIT_ING(4, "erp待审核", "您已成功发起退货申请，请耐心等待", "", "待审核", 1,"您的退货单已申请成功，待退货申请审核","" ),

    ERP_AGREE_RETURN(5, "erp审核通过", "您的退货申请已经审核通过，请准备好退货商品，并核对批号和数量等待配送员取货", "您的退货申请已经审核通过，请尽快寄回商品，请勿使用到付或平邮，以免商家拒签货物", "请退货", 2,"您的退货申请已审核通过，请联系客户准备好退货商品，并核对批号和数量等待配送员取货","" ),

    ERP_REJECT(6, "erp驳回", "您的退货申请拒绝，若有疑议请联系客服处理。拒绝原因：", "", "拒绝", 3,"您的退货申请被拒绝，若有疑议请联系业务员处理，取消原因：","" ),

    RECEIVE(7, "已收货", "您的退货商品已签收，退货的货款会原路退回", "", "已签收", 4,"客户的退货商品已签收，退货的贷款会自动进入客户的账户余额中", ""),

    /**
     * Codes are not in declaration order: TOBESIGNED is 9 but is declared before COMPLETE with 8.
     * Lookups match by code, so only the iteration order of values() follows declaration.
     */
    TOBESIGNED(9, "待签收", "您的退货商品已寄出，等待仓库收货无误后进行退款", "", "待签收", 6,"您的退货商品已寄出，等待仓库收货无误后进行退款", ""),

    /**
     * The tips contain a literal "*" after the currency sign; nothing in this enum replaces it.
     */
    COMPLETE(8, "完成", "退货的货款￥*已原路退回", "", "完成", 5,"退货的贷款已进入客户的账户余额中", "您的退款￥*已原路退回");


    Integer code;
    String name;
    //订单详情和退货单详情显示文案
    String tips;
    //第三方订单详情显示文案
    String tripartiteTips;
    //APP显示文案
    String appName;
    //原始状态
    Integer originalState;
    //ZYT显示文案
    String ZYTTips;
    //物流文案
    String freightTips;

    ReturnItemStateEnum(Integer code, String name, String tips, String tripartiteTips, String appName, Integer originalState, String ZYTTips, String freightTips) {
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
     * A null argument never matches, since getCode().equals(null) is false for every constant, so
     * it falls through to "". An unknown code such as 10 also returns "".
     */
    public static String getNameByCode(Integer value) {
        for (ReturnItemStateEnum stateEnum : ReturnItemStateEnum.values()) {
            if (stateEnum.getCode().equals(value)) {
                return stateEnum.getName();
            }
        }
        return "";
    }
    public static String getTipsByCode(Integer value) {
        for (ReturnItemStateEnum stateEnum : ReturnItemStateEnum.values()) {
            if (stateEnum.getCode().equals(value)) {
                return stateEnum.getTips();
            }
        }
        return "";
    }

    public static String getTripartiteTipsByCode(Integer value) {
        for (ReturnItemStateEnum stateEnum : ReturnItemStateEnum.values()) {
            if (stateEnum.getCode().equals(value)) {
                return stateEnum.getTripartiteTips();
            }
        }
        return "";
    }
    //APP
    public static String getAppNameByCode(Integer value) {
    	// Returns early on null; without this guard the loop would still end with "" because
    	// equals(null) is false.
    	if(value == null) {
    		return "";
    	}
        for (ReturnItemStateEnum stateEnum : ReturnItemStateEnum.values()) {
            if (stateEnum.getCode().equals(value)) {
                return stateEnum.getAppName();
            }
        }
        return "";
    }
    //ZYT
    public static String getZYTTipsByCode(Integer value) {
    	if(value == null) {
    		return "";
    	}
        for (ReturnItemStateEnum stateEnum : ReturnItemStateEnum.values()) {
            if (stateEnum.getCode().equals(value)) {
                return stateEnum.getZYTTips();
            }
        }
        return "";
    }
    
    public static String getFreightTipsByCode(Integer value) {
    	if(value == null) {
    		return "";
    	}
        for (ReturnItemStateEnum stateEnum : ReturnItemStateEnum.values()) {
            if (stateEnum.getCode().equals(value)) {
                return stateEnum.getFreightTips();
            }
        }
        return "";
    }

    /**
     * Unlike the text lookups, this returns null for a null or unknown code, so callers must
     * null-check before using the result; for example 5 gives ERP_AGREE_RETURN and 10 gives null.
     */
    public static ReturnItemStateEnum getReturnItemStateBycode(Integer value) {
        if(value == null) {
            return null;
        }
        for (ReturnItemStateEnum stateEnum : ReturnItemStateEnum.values()) {
            if (stateEnum.getCode().equals(value)) {
                return stateEnum;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    /**
     * Setters mutate the shared constant, so a change is seen by every caller, including the
     * static lookups.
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
