/*
 * Row of the sale_partner_in_ratio_item_config table, holding a service-fee ratio for one store
 * item of a partner in a self-operated store, linked to a configuration by configId and valid
 * between startTime and endTime. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.sale.partnerinstoreratioitemconfig.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * <p>
 * 商户入驻店铺-服务比率商品配置表
 * </p>
 *
 */
@Data
@ApiModel(value="商户入驻店铺-服务比率商品配置表")
@TableName("sale_partner_in_ratio_item_config")
public class PartnerInStoreRatioItemConfigDO extends BaseDO {

    private static final long serialVersionUID = -8576668153379556294L;

    @TableId
    @ApiModelProperty(value = "主键ID")
    private Long itemConfigId;

    @ApiModelProperty(value = "配置ID")
    private Long configId;

    @ApiModelProperty(value = "自营店铺id")
    private Long storeId;

    /**
     * Store-level item id, kept with itemStoreName.
     */
    @ApiModelProperty(value = "店铺商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商户id")
    private Long partnerId;

    @ApiModelProperty(value = "商户id")
    private String partnerName;

    /**
     * BigDecimal keeps the fee ratio exact.
     */
    @ApiModelProperty(value = "服务费比例")
    private BigDecimal ratio;

    @ApiModelProperty(value = "生效日期-开始日期")
    private Date startTime;

    @ApiModelProperty(value = "生效日期-结束日期")
    private Date endTime;



}
