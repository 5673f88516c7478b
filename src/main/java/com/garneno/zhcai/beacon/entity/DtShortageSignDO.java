/*
 * A row of the dt_item_shortage_sign table that records one out-of-stock request: the item asked
 * for, how much, through which channel, for which customer and store, and the visit and summary
 * date it belongs to. MyBatis-Plus maps the fields to columns, and Lombok supplies the accessors
 * and both constructors.
 */
package com.garneno.zhcai.beacon.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The all-args constructor takes only the fields declared here, in declaration order, and not
 * those inherited from BaseDO, so adding or reordering a field changes its signature.
 */
@Data
@ApiModel(value = "缺货登记表", description = "dt_item_shortage_sign")
@NoArgsConstructor
@AllArgsConstructor
@TableName("dt_item_shortage_sign")
public class DtShortageSignDO extends BaseDO {

    @ApiModelProperty(value = "主键ID")
    @TableId
    private Long id;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品规格")
    private String itemStoreSpecs;

    @ApiModelProperty(value = "商品单位")
    private String itemStoreUnit;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * The quantity is a BigDecimal so fractional amounts keep their exact value, while the price
     * below is held as a String.
     */
    @ApiModelProperty(value = "需求数量")
    private BigDecimal demandNum;

    @ApiModelProperty(value = "市场售价")
    private String marketPrice;

    /**
     * Only the codes 1 and 2 are described; the field itself accepts any Integer.
     */
    @ApiModelProperty(value = "缺货渠道   药九九 1 , 新品 2")
    private Integer shortageChannel;

    @ApiModelProperty(value = "所属店铺简称")
    private String storeAliasName;

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    @ApiModelProperty(value = "客户主键")
    private Long customerId;

    @ApiModelProperty(value = "日报日期")
    private String summaryDt;

    @ApiModelProperty(value = "拜访主键id")
    private Long visitId;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "创建人")
    private Long createUser;
}
