/*
 * Describes one item line of an order message, with product identifiers, quantity and price as
 * text, batch data and a note; Lombok supplies accessors, constructors and a builder.
 */
package com.garneno.zhcai.order.event.hy;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel("华怡订单出库明细开放平台MQ实体")
public class HyOrderDetailVO implements Serializable {
    private static final long serialVersionUID = 2295949572379481571L;
    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("erp商品编码")
    private String prodNo;

    @ApiModelProperty("erp商品id")
    private String prodId;

    /**
     * Quantity and price are strings, so a consumer must parse them, for example into BigDecimal,
     * before doing arithmetic.
     */
    @ApiModelProperty("出库数量")
    private String quantity;

    @ApiModelProperty("出库单价")
    private String price;

    @ApiModelProperty("批号")
    private String batchNo;

    /**
     * Both batch dates are expected to stay null until the goods have been shipped out.
     */
    @ApiModelProperty("有效期至，出库后才有")
    private Date batchDate;

    @ApiModelProperty("生产日期，出库后才有")
    private Date produceDate;

    @ApiModelProperty("备注")
    private String note;
}
