/*
 * One sale-return line in ec_sale_return_tmp, with the same columns as EcPurchaseTmpDO: bill and
 * branch, store, ERP item, batch, BigDecimal quantity, price and amount, and dates.
 */
package com.garneno.zhcai.ecerp.common.init.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import java.util.Date;
import java.math.BigDecimal;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.IdType;

import java.io.Serializable;

/**
 * 销售退回临时表实体类
 */
@Data
@TableName("ec_sale_return_tmp")
public class EcSaleReturnTmpDO implements Serializable {

    /**
     * Left null on insert. The database assigns the key and MyBatis-Plus fills it back.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private String billCode;

    private String branchId;

    private String storeId;

    private String erpItemNo;

    private String erpItemId;

    private String batchNo;

    private BigDecimal quantity;

    private BigDecimal price;

    private BigDecimal amount;

    private Date billDate;

    private Date createTime;

    private Date updateTime;
}
