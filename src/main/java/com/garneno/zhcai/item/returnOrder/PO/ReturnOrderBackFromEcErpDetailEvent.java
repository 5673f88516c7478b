/*
 * Serializable detail line of a return order sent back by the e-commerce ERP. It pairs the mall
 * item code with the ERP item number and internal ID, and adds batch, dates, quantity and
 * inventory organization.
 */
package com.garneno.zhcai.item.returnOrder.PO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The all-args constructor takes the eleven fields in declaration order, so reordering or
 * inserting fields changes its parameter list for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "电商ERP返回的退库单详情", description = "电商ERP返回的退库单详情")
public class ReturnOrderBackFromEcErpDetailEvent implements Serializable {

    @ApiModelProperty(value = "采购退出单明细表主键")
    private String purchaseOutDetailBillId;
    @ApiModelProperty(value = "采购入库单号(电商erp)")
    private String purchaseBillCode;
    /**
     * The mall item code is numeric, while both ERP item identifiers below are strings.
     */
    @ApiModelProperty(value = "商品编码(星河商城)")
    private Long itemCode;
    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;
    @ApiModelProperty(value = "ERP商品内码")
    private String erpItemId;
    /**
     * Quantity is a BigDecimal, so fractional inbound amounts keep their exact value.
     */
    @ApiModelProperty(value = "入库数量")
    private BigDecimal quantity;
    @ApiModelProperty(value = "有效期")
    private Date validUntil;
    @ApiModelProperty(value = "批号")
    private String batchNo;
    @ApiModelProperty(value = "生产日期")
    private Date productionDate;
    @ApiModelProperty(value = "库存组织")
    private String ioId;
    @ApiModelProperty(value = "库存组织名称")
    private String ioName;
}
