/*
 * Serializable record of one stock-append request for a store item, holding the added amount and
 * its review state; Lombok generates the accessors.
 */
package com.garneno.zhcai.market.common.dto;

import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("活动-库存追加表 ")
@Data
public class ActivityItemRuleAddCO implements Serializable {
    @ApiModelProperty("活动商品库存追加表Id")
    @TableId
    private Long activityAreaRuleAddId;

    @ApiModelProperty("商品表主键")
    private Long marketItemStoreId;


    @ApiModelProperty("追加数量")
    private BigDecimal addNumber;

    @ApiModelProperty("审核状态 1：通过，2：未通过，3，待审核")
    private Integer auditStatus;




}
