/*
 * Carries an item's shipping city, shipping note, delivery method and expected arrival time to the
 * front end. Lombok's @Data generates the accessors, equals, hashCode and toString, and the
 * Swagger annotations describe each field in the API docs.
 */
package com.garneno.zhcai.item.front.detailInfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 前台返回商品详情库存共享到货时间实体
 */
@Data
@ApiModel(value = "前台返回商品详情库存共享到货时间实体")
public class ItemDetailSendOutGoodsRemarkResultVO implements Serializable {

    private static final long serialVersionUID = -5632850114143884471L;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "发货地")
    private String sendOutGoodsCity;

    @ApiModelProperty(value = "发货说明")
    private String sendOutGoodsRemark;

    @ApiModelProperty(value = "配送方式")
    private String deliveryMethodStr;

    /**
     * The type code is kept as text, so callers compare strings such as "1", not numbers.
     */
    @ApiModelProperty(value = "配送方式类型：0-未对接物流中心的配送方式；1-示例物流；2-三方物流")
    private String deliveryMethodType;

    @ApiModelProperty(value = "截单时间")
    private String deadLineTime;

    @ApiModelProperty(value = "预计送达时间")
    private String preReceiveDate;
}
