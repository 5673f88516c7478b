/*
 * Row of the sale_partner_in_ratio_dosage_config table, holding a service-fee ratio for one dosage
 * form in a self-operated store, linked to a configuration by configId and valid between startTime
 * and endTime. Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.sale.partnerinstoreratiodosageconfig.entity;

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
 * 商户入驻店铺-服务比率剂型配置表
 * </p>
 *
 */
@Data
@ApiModel(value="商户入驻店铺-服务比率剂型配置表")
@TableName("sale_partner_in_ratio_dosage_config")
public class PartnerInStoreRatioDosageConfigDO extends BaseDO {

    private static final long serialVersionUID = 1527562723745895551L;

    @TableId
    @ApiModelProperty(value = "主键ID")
    private Long dosageConfigId;

    @ApiModelProperty(value = "配置ID")
    private Long configId;

    @ApiModelProperty(value = "自营店铺id")
    private Long storeId;

    @ApiModelProperty(value = "剂型编码")
    private String dosageNo;

    @ApiModelProperty(value = "剂型名称")
    private String dosageName;

    /**
     * BigDecimal keeps the fee ratio exact instead of rounding it as a double would.
     */
    @ApiModelProperty(value = "服务费比例")
    private BigDecimal ratio;

    @ApiModelProperty(value = "生效日期-开始日期")
    private Date startTime;

    @ApiModelProperty(value = "生效日期-结束日期")
    private Date endTime;




}
