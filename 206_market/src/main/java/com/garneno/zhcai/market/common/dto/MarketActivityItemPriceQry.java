/*
 * Holds query criteria for regional activity item prices, with the same fields as the price
 * record. Lombok @Data generates getters, setters, equals, hashCode and toString, and the Swagger
 * annotations describe each field for the API docs.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("活动区域商品价格")
public class MarketActivityItemPriceQry implements Serializable {
    @ApiModelProperty("活动商品价格主键")
    private Long groupItemPriceId;
    @ApiModelProperty("活动主表id")
    private Long activityMainId;
    /**
     * A Byte holds values up to 127, so every listed type code, from 10 to 70, fits.
     */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Byte activityType;
    @ApiModelProperty("店铺id")
    private Long storeId;
    @ApiModelProperty("商品id")
    private Long itemStoreId;
    @ApiModelProperty("区域code 默认是全国")
    private String areaCode;
    @ApiModelProperty("区域名称默认为1全国")
    private String areaName;
    @ApiModelProperty("活动价格")
    private BigDecimal activityPrice;
    @ApiModelProperty("非兜底方承担金额（多代垫单据时有值）")
    private BigDecimal fixedAmount;
    @ApiModelProperty("阶梯数量（阶梯价有值）")
    private BigDecimal ladderNum;
    @ApiModelProperty("阶梯价区域分组")
    private String ladderAreaGroupId;
}
