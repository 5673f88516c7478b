/*
 * Maps rows of the order_main table through MyBatis-Plus: an order's code, branch, merchant, time
 * and state, its delete and outbound flags, an outbound price, platform and pay way, plus string
 * codes for order types. Fields are reached only through plain getter and setter pairs, and the
 * class has no other behaviour.
 */
package com.garneno.zhcai.order.orderRelation.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("order_main")
public class OrderRoot implements Serializable {

    /**
     * Order-type codes are the strings 0 to 4, so they must be compared with equals against string
     * values; == on strings built at runtime would not match.
     */
    public static final String ORDER_TYPE_PT     = "0";
    public static final String ORDER_TYPE_KP     = "1";
    public static final String ORDER_TYPE_YD     = "2";
    public static final String ORDER_TYPE_SU     = "3";
    public static final String ORDER_TYPE_ERP     = "4";

    /**
     * No IdType is set, so the key strategy comes from the MyBatis-Plus global configuration.
     */
    @TableId("order_main_id")
    private Long orderMainId;

    @TableField("branch_id")
    private String branchId;

    @TableField("danw_bh")
    private String danwBh;

    @TableField("danw_nm")
    private String danwNm;

    @TableField("order_code")
    private String orderCode;

    @TableField("order_time")
    private Date orderTime;

    /**
     * State is kept as text, not a number, so comparisons go through String.equals.
     */
    @TableField("order_state")
    private String orderState;

    /**
     * The delete, process and outbound flags are boxed Integers; a NULL column gives null, and
     * unboxing it to int throws NullPointerException.
     */
    @TableField("prod_delete_flag")
    private Integer prodDeleteFlag;

    @TableField("prod_delete_process_flag")
    private Integer prodDeleteProcessFlag;

    @TableField("has_out")
    private Integer hasOut;

    @TableField("order_over")
    private Integer orderOver;

    /**
     * BigDecimal equals also compares scale, so 1.0 and 1.00 differ; compareTo is the check for
     * equal amounts.
     */
    @TableField("out_order_price")
    private BigDecimal outOrderPrice;

    @TableField("platform_id")
    private String platformId;

    @TableField("pay_way")
    private String payWay;

    public Long getOrderMainId() {
        return this.orderMainId;
    }

    public String getBranchId() {
        return this.branchId;
    }

    public String getDanwBh() {
        return this.danwBh;
    }

    public String getDanwNm() {
        return this.danwNm;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * Returns the stored mutable Date itself, not a copy.
     */
    public Date getOrderTime() {
        return this.orderTime;
    }

    public String getOrderState() {
        return this.orderState;
    }

    public Integer getProdDeleteFlag() {
        return this.prodDeleteFlag;
    }

    public Integer getProdDeleteProcessFlag() {
        return this.prodDeleteProcessFlag;
    }

    public Integer getHasOut() {
        return this.hasOut;
    }

    public Integer getOrderOver() {
        return this.orderOver;
    }

    /**
     * Returns null when the column is NULL, so arithmetic on it needs a null check first.
     */
    public BigDecimal getOutOrderPrice() {
        return this.outOrderPrice;
    }

    public String getPlatformId() {
        return this.platformId;
    }

    public String getPayWay() {
        return this.payWay;
    }

    public void setOrderMainId(Long orderMainId) {
        this.orderMainId = orderMainId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public void setProdDeleteFlag(Integer prodDeleteFlag) {
        this.prodDeleteFlag = prodDeleteFlag;
    }

    public void setProdDeleteProcessFlag(Integer prodDeleteProcessFlag) {
        this.prodDeleteProcessFlag = prodDeleteProcessFlag;
    }

    public void setHasOut(Integer hasOut) {
        this.hasOut = hasOut;
    }

    public void setOrderOver(Integer orderOver) {
        this.orderOver = orderOver;
    }

    public void setOutOrderPrice(BigDecimal outOrderPrice) {
        this.outOrderPrice = outOrderPrice;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }
}
