/*
 * Maps ec_lossoverflow_order_plan_detail, one item and batch with a quantity under a plan, plus
 * audit columns and an isDelete flag.
 */
package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.util.Date;
import java.math.BigDecimal;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.IdType;

import java.io.Serializable;

/**
 * 损益订单和计划明细关联表
 */
@Data
@TableName("ec_lossoverflow_order_plan_detail")
public class EcLossoverflowOrderPlanDetailDO implements Serializable {

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private Long lossoverflowOrderPlanId;

    private String erpItemNo;

    private String erpItemId;

    private String itemCode;

    private String itemName;

    private String batchNo;

    private BigDecimal quantity;

    private String remark;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    private Integer isDelete;
}
