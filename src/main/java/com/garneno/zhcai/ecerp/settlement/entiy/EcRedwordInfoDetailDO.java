/*
 * Holds one detail row of the ec_redword_info_table_detail table: Lombok generates its accessors,
 * builder and constructors, and MyBatis-Plus maps each field to a column. Most columns are named
 * after their fields, but three fields carry explicit column names.
 */
package com.garneno.zhcai.ecerp.settlement.entiy;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
@TableName("ec_redword_info_table_detail")
public class EcRedwordInfoDetailDO {

    @ApiModelProperty("pk")
    private String pk;

    @ApiModelProperty("fk")
    private String fk;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("分公司名称")
    private String branchName;

    @ApiModelProperty("应付单据编号")
    private String billId;

    @ApiModelProperty("关联单据编码")
    private String purchaseBillId;

    /**
     * Boxed Integer, so a row can hold null here, which is distinct from either code.
     */
    @ApiModelProperty("单据类型，0退补价 1退出")
    private Integer type;

    @ApiModelProperty("外部单号")
    private String outBillId;

    @ApiModelProperty("商品内码")
    private String prodId;

    @ApiModelProperty("商品编码")
    private String prodNo;

    @ApiModelProperty("商品名称")
    private String prodName;

    /**
     * Stored in the batch_no column, so raw SQL or query wrappers must use that name, not one
     * derived from prodLot.
     */
    @ApiModelProperty("商品批号")
    @TableField("batch_no")
    private String prodLot;

    @ApiModelProperty("商品单价")
    private BigDecimal price;

    @ApiModelProperty("原数量")
    private BigDecimal quantity;

    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    @ApiModelProperty("单据金额")
    private BigDecimal amount;

    @ApiModelProperty("发票数量")
    private BigDecimal invoiceQuantity;

    /**
     * Column is current_invoice_amount; the field name is shortened.
     */
    @ApiModelProperty("本次开票金额")
    @TableField("current_invoice_amount")
    private BigDecimal curInvoiceAmount;

    @ApiModelProperty("库存组织id")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
     * Codes stay strings, keeping leading zeros such as "01"; the column is source_id.
     */
    @ApiModelProperty("单据来源:01 采购模块；02 人工录入；03 示例平台；04 跨组织内部采购")
    @TableField("source_id")
    private String apSourceId;

}
