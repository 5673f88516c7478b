/*
 * Holds one goods line of a delivery order as a Lombok data bean, with generated accessors,
 * equals, hashCode and toString; its constraints are checked only when the
 * SendRecordRequest.Delivery group is validated, usually through the goods list of
 * SendingOrderRequest.
 */
package com.garneno.zhcai.logistics.sending.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class SendingOrderGoods implements Serializable {

    @ApiModelProperty(value = "商品ID")
    @NotNull(message = "商品ID（goodsId）不能为空",groups = SendRecordRequest.Delivery.class)
    private Long goodsId;

    @ApiModelProperty(value = "商品编码")
    private String goodsCode;

    @ApiModelProperty(value = "商品名称")
    private String goodsName;

    @ApiModelProperty(value = "商品缩略图")
    private String goodsImg;

    @ApiModelProperty(value = "商品规格")
    private String goodsSpecs;
    /**
     * Only null is rejected here, so a zero or negative quantity passes these constraints.
     */
    @ApiModelProperty(value = "商品数量")
    @NotNull(message = "商品数量（goodsCount）不能为空",groups = SendRecordRequest.Delivery.class)
    private BigDecimal goodsCount;

    @ApiModelProperty(value = "生产日期")
    @Size(max = 100,message = "长度不能超过100个字符",groups = SendRecordRequest.Delivery.class)
    private String productionDate;

    @ApiModelProperty(value = "有效期至")
    @Size(max = 100,message = "长度不能超过100个字符",groups = SendRecordRequest.Delivery.class)
    private String validUntil;

    @ApiModelProperty(value = "批号")
    @Size(max = 100,message = "长度不能超过100个字符",groups = SendRecordRequest.Delivery.class)
    private String batchNumber;
}
