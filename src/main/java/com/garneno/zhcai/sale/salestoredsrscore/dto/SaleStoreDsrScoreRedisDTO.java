/*
 * Serializable cache value holding a store's day score, average customer-service reply time in
 * minutes and outbound speed in days, with Lombok generating accessors and both constructors. Per
 * the field notes, the composite rating is the day score times 0.1, so a day score of 45 gives
 * 4.5.
 */
package com.garneno.zhcai.sale.salestoredsrscore.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 店铺评分 redis 缓存对象
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "dsr店铺评分表", description="dsr店铺评分表")
public class SaleStoreDsrScoreRedisDTO implements Serializable {
    private static final long serialVersionUID = 1L;


    //店铺id
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    //店铺日得分(综合评分=店铺日得分*0.1)
    @ApiModelProperty(value = "店铺日得分(综合评分=店铺日得分*0.1)")
    private BigDecimal dayScore;

    //客服平均回复时长
    @ApiModelProperty(value = "客服平均回复时长（分钟）")
    private BigDecimal customerRespDuration;

    //出库速度
    @ApiModelProperty(value = "出库速度(天)")
    private BigDecimal outboundSpeed;
}
