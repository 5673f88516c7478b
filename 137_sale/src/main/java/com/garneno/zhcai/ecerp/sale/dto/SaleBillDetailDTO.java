/*
 * Carries one line of a sales outbound bill between layers and into the Swagger API model, holding
 * quantities, prices, cost figures, batch data, warehouse details and audit fields; Lombok's @Data
 * supplies the accessors, equals, hashCode and toString, and nothing in this class computes or
 * checks any value.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

    /**
 * @ClassName SaleBillDetailDTO
 * @Description  销售出库单明细表
 */
@ApiModel(value = "销售出库单明细入参")
@Data
public class SaleBillDetailDTO implements Serializable {
    /**
     * Fixed so the serialized form of this DTO stays readable across rebuilds, as long as the
     * field set stays compatible.
     */
    private static final long serialVersionUID = 3392445205770612531L;


    @ApiModelProperty(value = "销售出库单明细表主键")
    private Long saleBillDetailId;

    @ApiModelProperty(value = "销售出库单号")
    private String saleBillCode;


    @ApiModelProperty(value = "销售出库订单号")
    private String saleOrderCode;

    @ApiModelProperty(value = "渠道商品编码")
    private String itemCode;

    @ApiModelProperty(value = "渠道商品名称")
    private String itemName;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty(value = "ERP商品内码")
    private String erpItemId;

    @ApiModelProperty(value = "商品批号")
    private String batchNo;

    @ApiModelProperty(value = "数量")
    private BigDecimal quantity;


    @ApiModelProperty(value = "已退回数量")
    private BigDecimal returnQuantity;

    @ApiModelProperty(value = "单价")
    private BigDecimal price;

    /**
     * Stored as given and not derived here; going by its label, 10 units at a tax-inclusive price
     * of 2.50 would give 25.00.
     */
    @ApiModelProperty(value = "商品金额 实际入库数量*含税价")
    private BigDecimal amount;

    @ApiModelProperty(value = "商品服务费率")
    private BigDecimal goodsServiceRate;

    @ApiModelProperty(value = "生产日期")
    private Date productionDate;

    @ApiModelProperty(value = "有效期")
    private Date validUntil;

    /**
     * Whole pieces are counted as an Integer, while the loose remainder in scatteredQuantity is a
     * BigDecimal and may be fractional.
     */
    @ApiModelProperty(value = "整件数量")
    private Integer wholePieceQuantity;

    @ApiModelProperty(value = "零散数量")
    private BigDecimal scatteredQuantity;

    @ApiModelProperty(value = "大包装数量")
    private Integer bigPackageQuantity;

    @ApiModelProperty(value = "商品税率")
    private BigDecimal goodsTaxRate;

    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    @ApiModelProperty(value = "公司标识id：云仓回传的公司标识")
    private String branchId;

    @ApiModelProperty(value = "公司标识云仓回传的公司标识")
    private String branchName;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    @ApiModelProperty(value = "商品业务类型")
    private String goodsType;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "仓库id")
    private String warehouseId;

    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    /**
     * This is a boxed Boolean, so besides false for unprocessed and true for processed it may be
     * null when never set.
     */
    @ApiModelProperty(value = "0：未处理，1：已处理(对应产品prd分配状态)")
    private Boolean dealStatus;

    @ApiModelProperty(value = "移动加权平均成本单价")
    private BigDecimal evaluatePrice;

    @ApiModelProperty(value = "移动加权平均成本金额")
    private BigDecimal evaluateAmount;

    /**
     * This is also stored rather than computed: with amount 25.00 and evaluateAmount 18.00 the
     * margin would be 7.00, and it goes negative when the cost exceeds the amount.
     */
    @ApiModelProperty(value = "移动加权平均毛利=商品金额-移动加权平均成本金额")
    private BigDecimal evaluateGrossMargin;

    @ApiModelProperty(value = "lmis回传的行号(等同于订单明细表中行号)")
    private String billDtlId;

    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "销售订单数量")
    private BigDecimal saleOrderQuantity;

    @ApiModelProperty(value = "入库单数量")
    private BigDecimal inBillQuantity;

    @ApiModelProperty(value = "销售计划单号")
    private String salePlanOrder;

    @ApiModelProperty(value = "销售订单明细id")
    private String saleOrderDetailId;

    @ApiModelProperty(value = "制单日期：生成销售出库单那一刻当前日期")
    private Date saleBillCreateDate;

    @ApiModelProperty(value = "制单日期：生成入库单那一刻当前日期")
    private Date purchaseBillCreateDate;

    /**
     * Boxed like dealStatus, so callers testing it must allow for null before unboxing.
     */
    @ApiModelProperty(value = "是否全部冲红")
    private Boolean isAllRed;

}
