/*
 * Entity mapped to open_api_order_ratio_snap, holding a copy of the price ratio an API order
 * supplied for one order code and spec, with its store and ERP number.
 */
package com.garneno.zhcai.open.itemratio.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
    * api传入订单价格比例备份
    */
@Data
@TableName(value = "open_api_order_ratio_snap")
public class OrderRatioSnapDO implements Serializable {
    /**
     * 主键
     */
    @TableId(type = IdType.AUTO)
    private Long orderRatioSnapId;

    /**
     * 平台订单号
     */
    private String orderCode;

    /**
     * 本平台提报的规格代码(item_store_id)
     */
    private Long itemStoreId;

    /**
     * erp批准文号-erp_no
     */
    private String erpNo;

    /**
     * 商家id
     */
    private Long storeId;

    /**
     * 比例
     */
    private BigDecimal itemRatio;

    /**
     * MyBatis-Plus fills this through its meta-object handler on insert only, so updates leave it
     * unchanged.
     */
    @TableField(fill = FieldFill.INSERT)
    private Date createTime;

    /**
     * exist = false keeps this constant out of the column mapping.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
