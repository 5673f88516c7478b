/*
 * Carries one line of a purchase-return message sent over the message queue: which item and batch
 * left stock, in what quantity, and from which inventory organization. Lombok @Data supplies the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.purchase.co.rabbitmq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel("mq推送采购退出明细消息体")
@Data
public class PurchaseOutDetailMessage implements Serializable {

    @ApiModelProperty("采购退出单明细表主键")
    private Long purchaseOutDetailBillId;

    @ApiModelProperty("采购入库单号")
    private String purchaseBillCode;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty("ERP商品内码")
    private String erpItemId;

    @ApiModelProperty("商品批号")
    private String batchNo;

    /**
     * Held as BigDecimal so fractional quantities keep their exact decimal values.
     */
    @ApiModelProperty("数量")
    private BigDecimal quantity;

    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;

    /**
     * Production and expiry dates are java.util.Date values, so any time-of-day part travels with
     * them.
     */
    @ApiModelProperty("生产日期")
    private Date productionDate;

    @ApiModelProperty("有效期")
    private Date validUntil;

    @ApiModelProperty("库存组织ID")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;
}
