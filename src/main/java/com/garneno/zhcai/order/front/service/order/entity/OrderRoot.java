/*
 * Maps rows of the order_main table for MyBatis-Plus, with hand-written getters and setters
 * instead of Lombok. Adding a column therefore means adding the field, its @TableField annotation
 * and both accessors by hand. The class also defines the string codes for order types. orderState
 * is a String here, while OrderMainBackhaulDO keeps its state as an Integer, so values moved
 * between the two need converting.
 */
package com.garneno.zhcai.order.front.service.order.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description <p> 订单
 * </p>
 */

@TableName("order_main")
public class OrderRoot implements Serializable {
    /**
     *  普通订单
     */
    public final static String ORDER_TYPE_PT="0";
    /**
     * 开票订单
     */
    public final static String ORDER_TYPE_KP="1";
    /**
     * 移动订单
     */
    public final static String ORDER_TYPE_YD="2";
    /**
     * 预售订单
     */
    public final static String ORDER_TYPE_SU="3";
    /**
     * 从erp同步过来的订单
     */
    public final static String ORDER_TYPE_ERP="4";

    /**
     * No IdType is given, so the key strategy comes from the MyBatis-Plus global configuration
     * rather than database auto-increment as on OrderMainBackhaulDO.
     */
    @TableId("order_main_id")
    private Long orderMainId;

    /**
     * Uses the same branch_id column name as OrderMainBackhaulDO, where the field is spelled
     * branchid.
     */
    @TableField("branch_id")
    private String branchId;

    @TableField("danw_bh")
    private String danwBh;

    @TableField("danw_nm")
    private String danwNm;

    @TableField("order_code")
    private String orderCode;

    /**
     * Date is mutable and getOrderTime returns this same instance, so a caller that changes the
     * returned Date also changes the entity.
     */
    @TableField("order_time")
    private Date orderTime;

    /**
     * Held as a String, so comparisons must use equals. A state such as 23 taken from the backhaul
     * entity's Integer needs String.valueOf before it can match.
     */
    @TableField("order_state")
    private String orderState;

    /**
     * 商品删除标志
     */
    @TableField("prod_delete_flag")
    private Integer prodDeleteFlag;

    /**
     * 商品删除处理标志
     */
    @TableField("prod_delete_process_flag")
    private Integer prodDeleteProcessFlag;

    /**
     * 是否已出库-1:是; 0:否
     */
    @TableField("has_out")
    private Integer hasOut;
    /**
     * 是否已结束 1：是，0：否
     */
    @TableField("order_over")
    private Integer orderOver;
    /**
     * 出库金额
     */
    @TableField("out_order_price")
    private BigDecimal outOrderPrice;

    /**
     * 平台id
     */
    @TableField("platform_id")
    private String platformId;



    /**
     * 支付方式
     */
    @TableField("pay_way")
    private String payWay;

    /**
     * Getters return the stored fields as they are. Any of them is null when the column was null
     * or was not selected by the query.
     */
    public Long getOrderMainId() {
        return orderMainId;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getDanwBh() {
        return danwBh;
    }

    public String getDanwNm() {
        return danwNm;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public String getOrderState() {
        return orderState;
    }

    public Integer getProdDeleteFlag() {
        return prodDeleteFlag;
    }

    public Integer getProdDeleteProcessFlag() {
        return prodDeleteProcessFlag;
    }

    public Integer getHasOut() {
        return hasOut;
    }

    public Integer getOrderOver() {
        return orderOver;
    }

    public BigDecimal getOutOrderPrice() {
        return outOrderPrice;
    }

    public String getPlatformId() {
        return platformId;
    }

    public String getPayWay() {
        return payWay;
    }

    /**
     * Setters assign without validation, so null or out-of-range codes pass through unchanged to
     * the next update.
     */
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
