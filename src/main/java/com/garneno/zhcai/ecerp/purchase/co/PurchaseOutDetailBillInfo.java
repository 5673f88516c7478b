/*
 * Carries one line of a purchase return bill in a single serializable object. It joins the return
 * bill and its order, the supplier, the item and its batch, the receipt being returned against,
 * and inventory-organisation fields. Lombok generates the accessors, equals, hashCode and
 * toString, and the Swagger annotations describe each field to the API docs. Only the order-source
 * text is computed; every other value is stored exactly as set.
 */
package com.garneno.zhcai.ecerp.purchase.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.ecerp.common.enums.OrderSourceEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value = "采购退出单明细")
public class PurchaseOutDetailBillInfo implements Serializable{

    @ApiModelProperty(value = "公司标识")
    private String branchId;

    @ApiModelProperty(value = "采购退出单单号")
    private String purchaseOutBillCode;

    @ApiModelProperty(value = "采购退出订单单号")
    private String purchaseOutOrderCode;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "店铺/公司名称")
    private String branchName;

    @ApiModelProperty(value = "退出仓库id")
    private String warehouseId;

    @ApiModelProperty(value = "退出仓库名称")
    private String warehouseName;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "供应商编码")
    private String supplierNo;

    @ApiModelProperty(value = "供应商内码")
    private String supplierId;

    @ApiModelProperty(value = "平台供应商编码")
    private String platformSupplierNo;

    @ApiModelProperty(value = "渠道商品编码")
    private String itemCode;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;
    @ApiModelProperty(value = "ERP商品内码")
    private String erpItemId;
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * Whole pieces are held as an Integer, whereas the loose and big-package quantities are
     * BigDecimal and may hold fractions.
     */
    @ApiModelProperty(value = "整件数量")
    private Integer wholePieceQuantity;

    @ApiModelProperty(value = "零散数量")
    private BigDecimal scatteredQuantity;

    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageQuantity;

    @ApiModelProperty(value = "税率")
    private BigDecimal goodsTaxRate;


    @ApiModelProperty(value = "采购入库单号")
    private String purchaseBillCode;


    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "商品批号")
    private String batchNo;

    /**
     * Jackson writes and reads this date as year-month-day only, so any time of day is lost in
     * JSON; productionDate below behaves the same way.
     */
    @ApiModelProperty(value = "有效期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date validUntil;

    @ApiModelProperty(value = "生产日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date productionDate;

    /**
     * Plain-text twin of validUntil with no format annotation, passed through as given; nothing in
     * this class keeps it in step with the Date field, and the same holds for productionDateStr.
     */
    @ApiModelProperty(value = "有效期")
    private String validUntilStr;

    @ApiModelProperty(value = "生产日期")
    private String productionDateStr;

    @ApiModelProperty(value = "批次流水号")
    private String batchSerialNumber;


    @ApiModelProperty(value = "批准文号")
    private String approvalUmber;

    @ApiModelProperty(value = "退出数量(lmis回传出库数量)")
    private BigDecimal quantity;

    @ApiModelProperty(value = "单价")
    private BigDecimal price;

    /**
     * Stored as set and never recomputed here, so for example price 2.50 and quantity 4 yield
     * 10.00 only if the caller sets that amount.
     */
    @ApiModelProperty(value = "商品金额 单价 * 数量")
    private BigDecimal amount;

    @ApiModelProperty(value = "商品业务类型")
    private String goodsType;
    @ApiModelProperty(value = "商品业务类型导出/展示用字段")
    private String goodsTypeStr;

    @ApiModelProperty(value = "退货原因")
    private String returnReason;

    @ApiModelProperty(value = "退货原因导出/展示用字段")
    private String returnReasonStr;

    @ApiModelProperty(value = "复核员")
    private String recheckStaff;

    /**
     * This receipt detail key is a Long, while purchaseOutOrderDetailId further down is held as a
     * String.
     */
    @ApiModelProperty(value = "采购入库单明细表主键")
    private Long purchaseBillDetailId;

    @ApiModelProperty(value = "采购退出单明细表主键")
    private Long purchaseOutDetailBillId;

    /**
     * No JsonFormat is applied, so both timestamps serialize in the object mapper's default date
     * format.
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "lmis回传的行号(等同于订单明细表中行号)")
    private String billDtlId;

    @ApiModelProperty(value = "退出订单数量")
    private BigDecimal outOrderQuantity;

    @ApiModelProperty(value = "退出订单单价")
    private BigDecimal outOrderPrice;

    @ApiModelProperty(value = "入库单数量")
    private BigDecimal inBillQuantity;

    @ApiModelProperty(value = "入库单单价")
    private BigDecimal inBillPrice;

    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    @ApiModelProperty(value = "退货计划单号")
    private String purchaseOutPlanOrder;

    @ApiModelProperty(value = "采购退出订单明细id")
    private String purchaseOutOrderDetailId;

    @ApiModelProperty(value = "制单日期：生成退出单那一刻当前日期")
    private Date purchaseOutBillCreateDate;

    @ApiModelProperty(value = "制单日期：生成入库单那一刻当前日期")
    private Date purchaseBillCreateDate;

    /**
     * Because this is a Boolean wrapper, Lombok names the accessors getIsRushRed and setIsRushRed,
     * and the value may be null as well as true or false.
     */
    @ApiModelProperty(value = "是否冲红")
    private Boolean isRushRed;

    @ApiModelProperty(value="库存组织ID")
    private String ioId;
    @ApiModelProperty(value="库存组织名称")
    private String ioName;
    @ApiModelProperty(value="业务实体ID")
    private String ouId;
    @ApiModelProperty(value="业务实体名称")
    private String ouName;
    @ApiModelProperty(value="用途ID")
    private String usageId;
    @ApiModelProperty(value="用途名称")
    private String usageName;
    @ApiModelProperty(value="订单来源,1本系统写人，2历史数据迁移")
    private Integer orderSource;
    private String orderSourceStr;

    // Always derived from orderSource; the stored field is ignored
    public String getOrderSourceStr(){
        // Reads orderSource through its generated getter and maps that code to its description on
        // every call, so an orderSource of 2 yields whatever text OrderSourceEnum holds for code
        // 2, and the result changes as soon as orderSource is changed.
        return OrderSourceEnum.getDescByCode(getOrderSource());
    }
}
