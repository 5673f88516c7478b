/*
 * Carries one outbound-stock detail line reported back through the open platform, with ERP order
 * and outbound-note numbers, item and store ids, quantity, amount, time, batch and shelf-life
 * dates and reversal data. Lombok generates accessors, constructors, a builder, field-wise
 * equals/hashCode and toString.
 */
package com.garneno.zhcai.order.qry.open;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <h1>开放平台三方订单出库明细回传参数<h1/>
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
@EqualsAndHashCode
@ApiModel(value = "开放平台三方订单出库明细回传参数")
@Builder
public class OutOrderDetailResultQry implements Serializable {
    @ApiModelProperty(value = "ERP订单号")
    private String ticketCode;
    @ApiModelProperty(value = "出库单单号")
    private String ckdCode;
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    /**
     * Because the name starts with capitals, Lombok names the accessors getERPProdNo and
     * setERPProdNo.
     */
    @ApiModelProperty(value = "erp商品编码")
    private String ERPProdNo;
    /**
     * Generated equals uses BigDecimal.equals, so 1.0 and 1.00 differ.
     */
    @ApiModelProperty(value = "出库数量")
    private BigDecimal actualNum;
    @ApiModelProperty(value = "出库金额")
    private BigDecimal outPrice;
    @ApiModelProperty(value = "出库时间")
    private Date outTime;
    @ApiModelProperty(value = "商品批号")
    private String batchNo;
    @ApiModelProperty(value = "生产日期")
    private Date productionDate;
    @ApiModelProperty(value = "有效期至")
    private Date validUntil;
    /**
     * Being a Boolean wrapper, Lombok generates getRedFlag rather than isRedFlag, and it is null
     * until set.
     */
    @ApiModelProperty(value = "是否冲红")
    private Boolean redFlag;
    @ApiModelProperty(value = "冲红数量")
    private BigDecimal redNum;

}
