/*
 * Lists fixed Redis lock-key roots for sales-adjustment and virtual-sales operations, each with an
 * expiry field and a description.
 */
package com.garneno.zhcai.ecerp.utils;

public enum RedisKeyEnum {
    /** 销售退回调账提交 */
    SALE_RETURN_ADJUST_ORDER_SUBMIT("sale_return_adjust_order_submit_lock", null, "销售退回调账提交"),

    /** 销售出库调账提交 */
    SALE_ADJUST_ORDER_SUBMIT("sale_adjust_order_submit_lock", null, "销售出库调账提交"),

    /** 虚拟销售开票单审核 */
    VT_SALE_ORDER_EXAMINE("vt_sale_order_examine_lock", null, "虚拟销售开票单审核"),

    /** 虚拟销售退回订单审核 */
    VT_SALE_RETURN_ORDER_EXAMINE("vt_sale_return_order_examine_lock", null, "虚拟销售退回订单审核"),

    /** 创建虚拟销售退回订单 */
    VT_SALE_RETURN_ORDER_CREATE("vt_sale_return_order_create_lock", null, "创建虚拟销售退回订单"),

    /** 创建虚拟销售开票单 */
    VT_SALE_ORDER_CREATE("vt_sale_order_create_lock", null, "创建虚拟销售开票单");

    /**
     * Appends each part after a colon: VT_SALE_ORDER_CREATE.join("A","B") gives
     * "vt_sale_order_create_lock:A:B", and with no parts the bare key is returned.
     */
    public String join(String... domain) {
        StringBuilder sb = new StringBuilder(80);
        sb.append(this.key);

        for (String s : domain) {
            sb.append(":").append(s);
        }
        return sb.toString();
    }

    private String key;
    /**
     * This is null in every constant declared here, so getExpireTime returns null for each of
     * them.
     */
    private Long expireTime;
    private String desc;

    RedisKeyEnum(String key, Long expireTime, String desc) {
        this.key = key;
        this.expireTime = expireTime;
        this.desc = desc;
    }

    public String getKey() {
        return key;
    }

	public Long getExpireTime() {
		return expireTime;
	}

    public String getDesc() {
        return desc;
    }

}
