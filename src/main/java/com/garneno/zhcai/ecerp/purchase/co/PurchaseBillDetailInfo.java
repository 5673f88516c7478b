/*
 * Holds one line of a purchase inbound bill as it moves between layers and over JSON: supplier,
 * item, batch, warehouse, quantities, acceptance-check results, invoicing progress and audit
 * fields. Lombok generates the accessors, equals, hashCode and toString. The one hand-written
 * method, getOrderSourceStr, works out its text from orderSource each time it is called. Jackson
 * annotations control how the two dates and three of the money amounts are written.
 */
package com.garneno.zhcai.ecerp.purchase.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.common.enums.OrderSourceEnum;
import com.garneno.zhcai.ecerp.purchase.utils.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("采购入库单明细")
public class PurchaseBillDetailInfo implements Serializable {

    @ApiModelProperty("采购入库单明细id")
    private Long purchaseBillDetailId;

    @ApiModelProperty("采购入库单id")
    private Long purchaseBillId;

    @ApiModelProperty("公司标识")
    private String branchName;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("采购入库单号")
    private String purchaseBillCode;

    @ApiModelProperty("店铺 id ")
    private String storeId;

    @ApiModelProperty("入库仓库 id ")
    private String warehouseId;

    @ApiModelProperty("入库仓库名称")
    private String warehouseName;

    @ApiModelProperty("制单日期")
    private Date purchaseBillCreateDate;

    @ApiModelProperty("平台供应商编码")
    private String platformSupplierNo;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("供应商编码")
    private String supplierNo;

    @ApiModelProperty("供应商内码")
    private String supplierId;

    @ApiModelProperty("采购订单号")
    private String purchaseOrderCode;

    @ApiModelProperty("渠道商品编码")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品编码")
    private String erpItemNo;

    @ApiModelProperty("ERP商品内码")
    private String erpItemId;

    /**
     * Whole pieces are counted as an Integer. The loose and big-package quantities are BigDecimal,
     * so they can hold fractions of a unit.
     */
    @ApiModelProperty("整件数量")
    private Integer wholePieceQuantity;

    @ApiModelProperty("零散数量")
    private BigDecimal scatteredQuantity;

    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageQuantity;

    @ApiModelProperty("税率")
    private BigDecimal goodsTaxRate;

    @ApiModelProperty("商品规格")
    private String goodsSpec;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("商品批号")
    private String batchNo;

    /**
     * With this pattern Jackson writes only the calendar day, so any time-of-day part of the Date
     * is dropped in JSON output. The same applies to validUntil.
     */
    @ApiModelProperty("生产日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date productionDate;

    @ApiModelProperty("有效期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date validUntil;

    /**
     * These String twins sit beside productionDate and validUntil. They are ordinary fields with
     * no code linking them to the Date values, so they carry whatever the caller sets.
     */
    @ApiModelProperty("生产日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private String productionDateStr;

    @ApiModelProperty("有效期")
    private String validUntilStr;

    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;

    @ApiModelProperty("批准文号")
    private String approvalNumber;

    @ApiModelProperty("入库数量")
    private BigDecimal inQuantity;

    @ApiModelProperty("已出库数量")
    private BigDecimal outQuantity;

    @ApiModelProperty("订单数量")
    private BigDecimal quantity;

    @ApiModelProperty("含税价")
    private BigDecimal taxAmount;

    @ApiModelProperty("单价")
    private BigDecimal price;

    /**
     * Nothing in this class computes amount. Going by its description, an inQuantity of 3 at a
     * taxAmount of 12.50 would be stored as 37.50. In JSON it goes through
     * ToTwoDecimalStringSerializer instead of Jackson's default BigDecimal output.
     */
    @ApiModelProperty("商品金额 实际入库数量*含税价")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal amount;

    @ApiModelProperty("商品业务类型")
    private String goodsType;

    /**
     * Unlike orderSourceStr, this display field and acceptanceCheckRltStr have no derived getter.
     * They stay null unless the caller fills them.
     */
    @ApiModelProperty("商品业务类型")
    private String goodsTypeStr;

    @ApiModelProperty("到货温度")
    private String tprtRecord;

    @ApiModelProperty("外包装检查")
    private String outPackingCheck;

    @ApiModelProperty("验收不合格数量")
    private BigDecimal unQualifiedQty;

    @ApiModelProperty("验收评定 1：合格、2：不合格、3：入库待验、4：拒收、5：待验确定、6：在库待验")
    private String acceptanceCheckRlt;

    @ApiModelProperty("验收评定 1：合格、2：不合格、3：入库待验、4：拒收、5：待验确定、6：在库待验")
    private String acceptanceCheckRltStr;

    @ApiModelProperty("收货员")
    private String receivingClerk;

    @ApiModelProperty("验货员")
    private String checkClerk;

    @ApiModelProperty("验收员2，针对特药场景")
    private String checkClerk2;

    @ApiModelProperty("单据数据来源,1-本系统写入,2-历史数据迁移")
    private Integer orderSource;

    /**
     * Lombok still generates a setter for this field, but the explicit getter below never reads
     * it. A value set here is not seen by getOrderSourceStr and does not reach the JSON output.
     */
    private String orderSourceStr;

    /**
     * Replaces the Lombok getter, so every read and every JSON serialization maps the current
     * orderSource code through OrderSourceEnum.getDescByCode. The result follows later changes to
     * orderSource with no extra step.
     */
    public String getOrderSourceStr(){
        return OrderSourceEnum.getDescByCode(getOrderSource());
    }

    @ApiModelProperty("验收时间")
    private Date acceptanceCheckDate;

    @ApiModelProperty("")
    private Boolean isDelete;

    @ApiModelProperty("")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("")
    private Long updateUser;

    @ApiModelProperty("")
    private Date updateTime;

    @ApiModelProperty("版本号")
    private Integer version;

    @ApiModelProperty("库存组织ID")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("业务实体ID")
    private String ouId;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("用途ID")
    private String usageId;

    @ApiModelProperty("用途名称")
    private String usageName;

    @ApiModelProperty("已开发票数量")
    private BigDecimal invoiceCountOpend;

    /**
     * Settled invoice amounts and the settlement amount use the same two-decimal serializer as
     * amount. invoiceAmountOpening keeps Jackson's default number output.
     */
    @ApiModelProperty("已开发票金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal invoiceAmountOpend;

    @ApiModelProperty("开票中数量")
    private BigDecimal invoiceCountOpening;

    @ApiModelProperty("开票中金额")
    private BigDecimal invoiceAmountOpening;

    /**
     * erp入库单号
     */
    @ApiModelProperty("erp入库单号")
    private String erpBillCode;

    /**
     * erp已结算金额
     */
    @ApiModelProperty("erp已结算金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal settlementAmount;
}
