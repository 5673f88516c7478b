/*
 * Carries one detail line of a withdrawal bill as a Serializable response object: item, batch,
 * supplier, warehouse and source-bill data plus the amount withdrawn on this line. Lombok
 * generates getters, setters, equals, hashCode, toString and both constructors. The all-args
 * constructor takes its parameters in field declaration order, so adding, removing or reordering
 * fields changes that signature for every caller. Jackson writes productionDate and validDate as
 * yyyy-MM-dd in GMT+8, while productionDateStr and validDateStr are plain strings with no format
 * or Swagger annotation, so nothing here keeps each pair in step.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 采购付款单明细返回CO
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "采购付款单明细返回CO")
public class EcWithdrawBillDetailCO implements Serializable {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;
    /**
     * 提现单号
     */
    @ApiModelProperty(value = "提现单号")
    private String withdrawCode;
    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;
    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String branchName;
    /**
     * 仓库内码
     */
    @ApiModelProperty(value = "仓库内码")
    private String warehouseId;
    /**
     * 仓库名称
     */
    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;
    /**
     * 供应商内码
     */
    @ApiModelProperty(value = "供应商内码")
    private String supplierId;
    /**
     * 供应商编码
     */
    @ApiModelProperty(value = "供应商编码")
    private String supplierNo;
    /**
     * 平台供应商编码
     */
    @ApiModelProperty(value = "平台供应商编码")
    private String platformSupplierNo;
    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    private String supplierName;
    /**
     * 库存组织ID
     */
    @ApiModelProperty(value = "库存组织ID")
    private String ioId;
    /**
     * 库存组织名称
     */
    @ApiModelProperty(value = "库存组织名称")
    private String ioName;
    /**
     * 店铺编码
     */
    @ApiModelProperty(value = "店铺编码")
    private String storeId;
    /**
     * erp商品编码
     */
    @ApiModelProperty(value = "erp商品编码")
    private String erpItemNo;
    /**
     * 平台商品编码
     */
    @ApiModelProperty(value = "平台商品编码")
    private String itemCode;
    /**
     * 商品内码
     */
    @ApiModelProperty(value = "商品内码")
    private String erpItemId;
    /**
     * erp商品名称
     */
    @ApiModelProperty(value = "erp商品名称")
    private String erpItemName;
    /**
     * 供货计划单号
     */
    @ApiModelProperty(value = "供货计划单号")
    private String purchasePlanOrder;
    /**
     * 采购入库单明细id
     */
    @ApiModelProperty(value = "采购入库单明细id")
    private Long purchaseBillDetailId;
    /**
     * 批次流水号
     */
    @ApiModelProperty(value = "批次流水号")
    private String batchSerialNumber;
    /**
     * 批号
     */
    @ApiModelProperty(value = "批号")
    private String batchNo;
    /**
     * 本次提现金额
     */
    @ApiModelProperty(value = "本次提现金额")
    private BigDecimal withdrawAmount;
    /**
     * 生产日期
     */
    @ApiModelProperty(value = "生产日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date productionDate;
    /**
     * 生产日期
     */
    private String productionDateStr;
    /**
     * 有效期
     */
    @ApiModelProperty(value = "有效期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date validDate;
    /**
     * 有效期
     */
    private String validDateStr;
    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String packingUnit;
    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;
    /**
     * 大包装数量
     */
    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageQuantity;
    /**
     * 产地
     */
    @ApiModelProperty(value = "产地")
    private String place;
    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;
    /**
     * Unlike productionDate and validDate, this Date has no JsonFormat, so its JSON form follows
     * the application's ObjectMapper settings for dates rather than a fixed pattern and time zone;
     * the empty Swagger value leaves it undescribed in the generated API docs.
     */
    @ApiModelProperty(value = "")
    private Date createTime;
    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;
    /**
     * Like createTime, it is serialized with the mapper's default Date handling and has an empty
     * Swagger description; it pairs with updateUser in the same way createTime pairs with
     * createUser.
     */
    @ApiModelProperty(value = "")
    private Date updateTime;
    /**
     * Declared as an Integer rather than an int, so it stays null when a row or request leaves it
     * unset instead of defaulting to zero; its allowed values are not defined in this class.
     */
    @ApiModelProperty(value = "")
    private Integer isDelete;
    /**
     * Also a nullable Integer with no default, so callers reading it must handle null before
     * unboxing or comparing it.
     */
    @ApiModelProperty(value = "")
    private Integer version;
    /**
     * 对应单据编号
     */
    @ApiModelProperty(value = "对应单据编号")
    private String billCode;
    /**
     * 对应单据类型
     */
    @ApiModelProperty(value = "对应单据类型")
    private Integer billType;
    /**
     * 单据类型文本
     */
    @ApiModelProperty(value = "单据类型文本")
    private String billTypeStr;


}
