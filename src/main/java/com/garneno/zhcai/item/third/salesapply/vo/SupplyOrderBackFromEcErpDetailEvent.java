/*
 * Carries one stock-in line of a supply order returned by the e-commerce ERP, nested in the parent
 * event's detailList. Lombok generates accessors, equals, hashCode, toString and both
 * constructors, and the class is Serializable so it can travel with that event.
 */
package com.garneno.zhcai.item.third.salesapply.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The all-args constructor takes all thirteen fields in declaration order, so reordering or
 * inserting fields changes its signature for every caller.
 */
@ApiModel(value = "电商ERP返回的供货单详情", description = "电商ERP返回的供货单详情")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SupplyOrderBackFromEcErpDetailEvent implements Serializable {

    @ApiModelProperty(value = "采购入库单明细表主键")
    private String purchaseBillDetailId;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty(value = "ERP商品内码")
    private String erpItemId;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "入库单价")
    private BigDecimal price;

    @ApiModelProperty(value = "入库数量")
    private BigDecimal inQuantity;

    /**
     * Held as sent; nothing here checks it against price times inQuantity.
     */
    @ApiModelProperty(value = "入库金额")
    private BigDecimal amount;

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
