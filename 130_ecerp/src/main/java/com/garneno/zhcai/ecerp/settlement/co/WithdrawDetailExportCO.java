/*
 * Holds one row of the withdrawal detail export: the document date and codes, the item's code,
 * name, spec, maker and batch, and the amount withdrawn this time. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations label each field.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 导出提现明细表格明细
 **/
@Data
@ApiModel("提现明细")
public class WithdrawDetailExportCO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form matching across recompiles.
     */
    private static final long serialVersionUID = 4668856613710787971L;
    @ApiModelProperty("制单日期")
    private Date createTime;
    @ApiModelProperty("单据编号")
    private String withdrawCode;
    @ApiModelProperty("关联单据编号")
    private String purchaseBillCode;
    @ApiModelProperty("本公司系统出库单号")
    private String purchasePlanOrder;
    @ApiModelProperty("商品平台编号")
    private String itemCode;
    @ApiModelProperty("商品名称")
    private String itemName;
    @ApiModelProperty("商品规格")
    private String goodsSpec;
    @ApiModelProperty("生产厂家")
    private String manufacturer;
    @ApiModelProperty("批次")
    private String batchSerialNumber;
    /**
     * BigDecimal keeps the amount exact, with no floating-point rounding.
     */
    @ApiModelProperty("本次提现金额")
    private BigDecimal withdrawAmount;
}
