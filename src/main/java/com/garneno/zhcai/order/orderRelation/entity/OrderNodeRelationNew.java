/*
 * Maps rows of tb_order_node_relation_new through MyBatis-Plus with the same columns and accessors
 * as OrderNodeRelation: a son order code tied to a root order code per branch, two integer flags,
 * merchant name and number, customer order id and order time. It holds data only, and MyBatis-Plus
 * fills and reads it through the getter and setter pairs.
 */
package com.garneno.zhcai.order.orderRelation.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

@TableName("tb_order_node_relation_new")
public class OrderNodeRelationNew implements Serializable {

    /**
     * No IdType is given, so the key strategy comes from the MyBatis-Plus global configuration
     * instead of being fixed on this field; code that inserts rows has to match whatever that
     * setting is.
     */
    @TableId("order_node_relation_id")
    private Long orderNodeRelationId;

    @TableField("branch_id")
    private String branchId;

    @TableField("son_order_code")
    private String sonOrderCode;

    @TableField("root_order_code")
    private String rootOrderCode;

    @TableField("has_all_relation")
    private Integer hasAllRelation;

    /**
     * processOrder and hasAllRelation are boxed, so rows with NULL in these columns make their
     * getters return null.
     */
    @TableField("process_order")
    private Integer processOrder;

    @TableField("danw_nm")
    private String danwNm;

    @TableField("danw_bh")
    private String danwBh;

    @TableField("cust_order_id")
    private String custOrderId;

    @TableField("order_time")
    private Date orderTime;

    public Long getOrderNodeRelationId() {
        return this.orderNodeRelationId;
    }

    public String getBranchId() {
        return this.branchId;
    }

    public String getSonOrderCode() {
        return this.sonOrderCode;
    }

    public String getRootOrderCode() {
        return this.rootOrderCode;
    }

    public Integer getHasAllRelation() {
        return this.hasAllRelation;
    }

    public Integer getProcessOrder() {
        return this.processOrder;
    }

    public String getDanwNm() {
        return this.danwNm;
    }

    public String getDanwBh() {
        return this.danwBh;
    }

    public String getCustOrderId() {
        return this.custOrderId;
    }

    /**
     * Returns the stored Date instance itself, so callers that change it change this entity.
     */
    public Date getOrderTime() {
        return this.orderTime;
    }

    public void setOrderNodeRelationId(Long orderNodeRelationId) {
        this.orderNodeRelationId = orderNodeRelationId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setSonOrderCode(String sonOrderCode) {
        this.sonOrderCode = sonOrderCode;
    }

    public void setRootOrderCode(String rootOrderCode) {
        this.rootOrderCode = rootOrderCode;
    }

    public void setHasAllRelation(Integer hasAllRelation) {
        this.hasAllRelation = hasAllRelation;
    }

    public void setProcessOrder(Integer processOrder) {
        this.processOrder = processOrder;
    }

    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setCustOrderId(String custOrderId) {
        this.custOrderId = custOrderId;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }
}
