/*
 * Maps one row of the dt_commission_product table through MyBatis-Plus. It holds product, price,
 * sales, store and commission rate columns.
 */
package com.garneno.zhcai.beacon.commission.entity;

import java.math.BigDecimal;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false keeps BaseDO fields out of equals and hashCode. Two objects with equal own
 * fields are equal even if their inherited fields differ.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("dt_commission_product")
public class DtCommissionProductDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    private Long id;

    private Integer businessModel;
    private BigDecimal commissionRate;
    private BigDecimal estimatedCommission;
    private BigDecimal platformCommissionRate;
    private Long productId;
    private String productImage;
    private String productName;
    private String productSpec;
    private String productTags;
    private String productUnit;
    private BigDecimal purchasePrice;
    private BigDecimal salesLast30Days;
    private Long storeId;
    private String storeName;
    private String storeShortName;
    private Long storeType;
}
