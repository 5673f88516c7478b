/*
 * Holds one sales bill line returned by a query. Lombok generates the accessors, equals, hashCode
 * and toString. Swagger annotations describe each field in the API docs, and Jackson writes the
 * three dates as year/month/day text.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 销售单据查询返回对象
 */
@Data
@ApiModel(value = "销售单据查询返回对象", description = "销售单据查询返回对象")
public class SaleBillQueryCO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across recompiles; changing it
     * breaks reading previously serialized data.
     */
    private static final long serialVersionUID = -3959176131520851353L;

    @ApiModelProperty(value = "ERP商品内码")
    private String erpItemId;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "单据编号")
    private String billCode;

    @ApiModelProperty(value = "单据类型ID")
    private String billType;

    @ApiModelProperty(value = "制单人名称")
    private String invoiceStaff;

    /**
     * Prices, amounts, quantities, rates and profits are kept as strings, so any arithmetic on
     * them needs parsing first.
     */
    @ApiModelProperty(value = "含税价")
    private String price;

    /**
     * Formatting uses GMT+8 rather than the server zone, so an instant at 20:00 UTC is written as
     * the next calendar day. Parsed input becomes midnight GMT+8.
     */
    @ApiModelProperty(value = "单据日期")
    @JsonFormat(pattern = "yyyy/MM/dd", timezone = "GMT+8")
    private Date billDate;

    @ApiModelProperty(value = "毛利")
    private String grossProfit;

    @ApiModelProperty(value = "含税金额")
    private String amount;

    @ApiModelProperty(value = "数量")
    private String quantity;

    @ApiModelProperty(value = "批号")
    private String batchNo;

    @ApiModelProperty(value = "有效期至")
    @JsonFormat(pattern = "yyyy/MM/dd", timezone = "GMT+8")
    private Date validUntil;

    @ApiModelProperty(value = "生产日期")
    @JsonFormat(pattern = "yyyy/MM/dd", timezone = "GMT+8")
    private Date productionDate;

    @ApiModelProperty(value = "单位内码ID")
    private String merchantId;

    /**
     * The JSON key follows the field name exactly, including this lowercase "p" and the one in
     * costprice. Renaming either field changes the API payload.
     */
    @ApiModelProperty(value = "真实毛利")
    private String realGrossprofit;

    @ApiModelProperty(value = "实际结算价")
    private String realPrice;

    @ApiModelProperty(value = "成本单价")
    private String costprice;

    @ApiModelProperty(value = "核算成本单价")
    private String costAccounting;

    @ApiModelProperty(value = "税率")
    private String taxRate;

    @ApiModelProperty(value = "采购客户内码")
    private String supplierId;

    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途id")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "库存组织id")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;
}
