/*
 * Maps a row of sale_store_charge_ratio_third, which holds a service-fee ratio and seq order for a
 * set of business-category numbers, per store and party-A store. It has the same fields as the
 * apply-table entity except the signing-record link. Lombok's all-args constructor takes fields in
 * declaration order, so reordering them changes its signature. Equals and hashCode ignore BaseDO
 * fields.
 */
package com.garneno.zhcai.sale.storechargeratiothird.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 三方店铺经营类目服务费比例表(SaleStoreChargeRatioThird)实体类
 */
@ApiModel(value = "三方店铺经营类目服务费比例表", description = "sale_store_charge_ratio_third")
@TableName("sale_store_charge_ratio_third")
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class SaleStoreChargeRatioThirdDO extends BaseDO implements Serializable {
    /**
     * A fixed serial version keeps serialized copies compatible; changing it makes earlier ones
     * fail to deserialize.
     */
    private static final long serialVersionUID = -75208328301579091L;
    /**
     * 主键ID
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty("主键ID")
    private Long ratioThirdId;

    /**
     * 店铺主键
     */
    @ApiModelProperty("店铺主键")
    private Long storeId;

    /**
     * 甲方店铺ID
     */
    @ApiModelProperty("甲方店铺ID")
    private Long partyAStoreId;

    /**
     * 经营类目no
     */
    @ApiModelProperty("经营类目no")
    private String jspNos;

    /**
     * 服务费比例
     */
    @ApiModelProperty("服务费比例")
    private BigDecimal chargeRatio;

    /**
     * 序号
     */
    @ApiModelProperty("序号")
    private Integer seq;


}
