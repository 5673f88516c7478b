/*
 * Maps a row of sale_store_charge_ratio_apply_third: the service-fee ratio a store applies to a
 * set of business-category numbers under a party-A store, ordered by seq and tied to a
 * signing-record application, whose id the mapper uses to delete a batch of old ratios in one
 * call. Lombok generates accessors and both constructors, and equals and hashCode ignore BaseDO
 * fields. The database assigns the auto-increment key.
 */
package com.garneno.zhcai.sale.storechargeratioapplythird.entity;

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
 * 三方店铺经营类目服务费比例表(SaleStoreChargeRatioApplyThird)实体类
 */
@ApiModel(value = "三方店铺经营类目服务费比例表", description = "sale_store_charge_ratio_apply_third")
@TableName("sale_store_charge_ratio_apply_third")
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class SaleStoreChargeRatioApplyThirdDO extends BaseDO implements Serializable {
    /**
     * The serial version is fixed so that serialized instances stay readable after compatible
     * class changes; changing it makes copies written earlier fail to deserialize.
     */
    private static final long serialVersionUID = -41054788990051566L;
    /**
     * 主键ID
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty("主键ID")
    private Long ratioApplyThirdId;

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

    /**
     * 协议签署记录申请表主键
     */
    @ApiModelProperty("协议签署记录申请表主键")
    private Long signRecordApplyThirdId;


}
