/*
 * Maps ec_lossoverflow_order_plan, the header of a loss/overflow plan, whose rows in
 * ec_lossoverflow_order_plan_detail point back through lossoverflowOrderPlanId.
 */
package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.util.Date;

/**
 * 损益计划表
 */
@Data
@TableName("ec_lossoverflow_order_plan")
public class EcLossoverflowOrderPlanDO implements Serializable {

    /**
     * The key column is named explicitly because it is not id, and the database assigns it on
     * insert.
     */
    @TableId(value = "lossoverflow_order_plan_id", type = IdType.AUTO)
    private Long lossoverflowOrderPlanId;

    /**
     * Long here, while LossOverOrderPlanCO carries storeId as a String.
     */
    private Long storeId;

    private String branchId;

    private String storeName;

    private String invoiceStaff;

    private String warehouseId;

    private Integer orderSource;

    private String remark;

    private String auditUserName;

    private Date auditTime;

    private Integer version;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;
}
