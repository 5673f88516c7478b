/*
 * MyBatis-Plus row for table ec_purchase_discount_relation that links a purchase discount bill
 * code to a purchase adjustment bill code with an amount, plus a delete flag and audit columns.
 */
package com.garneno.zhcai.ecerp.sale.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@TableName("ec_purchase_discount_relation")
public class EcPurchaseDiscountRelationDO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The database generates id on insert (IdType.AUTO) and MyBatis-Plus writes the new value back
     * into this field.
     */
    @TableId(type = IdType.AUTO)
    private Long id;
    /** 采购折让单号 */
    private String discountBillCode;
    /** 采购调整单号 */
    private String adjustmentBillCode;
    /** 折让金额 */
    private BigDecimal amount;
    /**
     * isDelete is a plain Integer column with no TableLogic annotation, so MyBatis-Plus does not
     * filter on it by itself.
     */
    private Integer isDelete;
    private Long createUser;
    private Date createTime;
    private Long updateUser;
    private Date updateTime;
}
