/*
 * Carries one outbound-detail line that a third-party order sends back through the open platform.
 * It holds the ERP order and outbound document codes, the product and store, the quantity and time
 * shipped, batch data, and red-reversal fields. Lombok generates the accessors, equals/hashCode
 * and both constructors, so the class has no logic of its own.
 */
package com.garneno.zhcai.order.qry.open;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/** 三方订单出库明细回传 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("开放平台三方订单出库明细回传参数")
public class OutOrderDetailResultQry implements Serializable {

    @ApiModelProperty("ERP订单号")
    private String ticketCode;

    @ApiModelProperty("出库单单号")
    private String ckdCode;

    @ApiModelProperty(value = "商品id", notes = "这个值开放三方开放平台未传切记")
    private Long itemStoreId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("erp商品编码")
    private String prodNo;

    @ApiModelProperty("出库数量")
    private BigDecimal actualNum;

    @ApiModelProperty("出库时间")
    private Date outTime;

    @ApiModelProperty("商品批号")
    private String batchNo;

    @ApiModelProperty("生产日期")
    private String productionDate;

    @ApiModelProperty("有效期至")
    private String validUntil;

    /**
     * The no-args constructor leaves this false; the all-args constructor stores whatever is
     * passed, including null.
     */
    @ApiModelProperty("是否冲红")
    private Boolean redFlag = Boolean.FALSE;

    /**
     * Starts at zero under the no-args constructor, so it is not null unless a caller sets it so.
     */
    @ApiModelProperty("冲红数量")
    private BigDecimal redNum = BigDecimal.ZERO;
}
