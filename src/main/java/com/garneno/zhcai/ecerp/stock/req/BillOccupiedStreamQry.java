/*
 * Carries one stock-preemption stream record between layers: the batch and item, the branch,
 * warehouse and organisation units, the preempted, billable and unavailable quantities, the
 * current and original document references, the customer and supplier identities, and audit
 * fields. It holds no logic. Lombok generates every accessor and the object methods, and the
 * Swagger annotations document the fields for API readers. It implements Serializable, so
 * instances can cross process or cache boundaries.
 */
package com.garneno.zhcai.ecerp.stock.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "单据预占", description="单据预占")
@Data
public class BillOccupiedStreamQry implements Serializable {
    /**
     * A fixed serialVersionUID keeps already-serialized instances readable after recompiling.
     * Changing the value makes older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5640295422036123847L;

    /**
     * A boxed Long, so it stays null until it is assigned; callers must check for null before
     * unboxing.
     */
    @ApiModelProperty(value = "单据预占流水号")
    private  Long billLockId;

    /**
     * 批次流水号
     */
    @ApiModelProperty(value = "批次流水号")
    private  String batchSerialNumber;

    /**
     * 批号
     */
    @ApiModelProperty(value = "批号")
    private  String batchNo;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private  String branchId;


    /**
     * 分公司名称
     */
    @ApiModelProperty(value = "分公司名称")
    private  String branchName;

    /**
     * erp商品编码
     */
    @ApiModelProperty(value = "erp商品编码")
    private  String erpItemNo;

    /**
     * 商品内码
     */
    @ApiModelProperty(value = "商品内码")
    private  String erpItemId;

    /**
     * erp商品名称
     */
    @ApiModelProperty(value = "erp商品名称")
    private  String erpItemName;

    /**
     * 库存数量
     */
    @ApiModelProperty(value = "库存数量")
    private  BigDecimal stockQuantity;


    /**
     * 仓库内码
     */
    @ApiModelProperty(value = "仓库内码")
    private  String warehouseId;

    /**
     * 仓库名称
     */
    @ApiModelProperty(value = "仓库名称")
    private  String warehouseName;


    /**
     * 仓库组织id
     */
    @ApiModelProperty(value = "仓库组织id")
    private  String ioId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty(value = "库存组织名称")
    private  String ioName;


    /**
     * 业务实体id
     */
    @ApiModelProperty(value = "业务实体id")
    private  String ouId;

    /**
     * 业务实体名称
     */
    @ApiModelProperty(value = "业务实体名称")
    private  String ouName;

    /**
     * 用途ID
     */
    @ApiModelProperty(value = "用途ID")
    private  String usageId;

    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称")
    private  String usageName;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private  String storeId;


    /**
     * 预占数量
     */
    @ApiModelProperty(value = "预占数量")
    private BigDecimal lockingQuantity;

    /**
     * 可开票数量
     */
    @ApiModelProperty(value = "可开票数量")
    private BigDecimal billingQuantity;

    /**
     * The audit timestamps carry no Swagger annotation, so API docs do not describe them, but
     * Lombok still generates accessors and they are still serialized.
     */
    private Date  updateTime;

    private Date createTime;


    /**
     * Because this is a boxed Boolean, Lombok names the accessors getIsDelete and setIsDelete
     * rather than isDelete, and an unset value is null, not false.
     */
    private Boolean isDelete;

    /**
     * A boxed Integer that is null until set, so unboxing an unset version throws
     * NullPointerException.
     */
    private Integer version;


    /**
     * 当前处理单据编号
     */
    @ApiModelProperty(value = "当前处理单据编号")
    private String presentCode;

    /**
     * 单据处理明细id
     */
    @ApiModelProperty(value = "单据处理明细id")
    private Long presentItemId;

    /**
     * 原预占单据编号
     */
    @ApiModelProperty(value = "原预占单据编号")
    private String originalCode;

    /**
     * 平台单据号
     */
    @ApiModelProperty(value = "平台单据号")
    private String platformBillCode;

    /**
     * 原预占单据明细id
     */
    @ApiModelProperty(value = "原预占单据明细id")
    private Long originalItemId;

    /**
     * 类型-0为预占，1为释放
     */
    @ApiModelProperty(value = "类型-0为预占，1为释放")
    private String preemptionType;

    /**
     * 单据预占数量
     */
    @ApiModelProperty(value = "单据预占数量")
    private BigDecimal quantity;

    /**
     * 不可用数量
     */
    @ApiModelProperty(value = "不可用数量")
    private BigDecimal unAvailableQuantity;

    /**
     * 客户内码
     */
    @ApiModelProperty(value = "客户内码")
    private String merchantId;
    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String merchantNo;

    /**
     * 平台客户编码
     */
    @ApiModelProperty(value = "平台客户编码")
    private String platformMerchantNo;

    /**
     * Customer identity comes in four string fields: internal id, code, platform code, and this
     * name. Nothing here checks that they agree with one another.
     */
    @ApiModelProperty(value = "客户名称")
    private String merchantName;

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
     * 供应商编码
     */
    @ApiModelProperty(value = "供应商编码")
    private String platformSupplierNo;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    /**
     * 平台单据编号
     */
    @ApiModelProperty(value = "平台单据编号")
    private  String itemCode;

    /**
     * The creator and updater ids are boxed Longs with no Swagger annotation, and they stay null
     * unless a caller fills them.
     */
    private  Long createUser;
    private  Long updateUser;

    /**
     * 商品责任采购员内码
     */
    @ApiModelProperty(value = "商品责任采购员内码")
    private String goodsPurchaseStaffId;

    /**
     * 商品责任采购员名称
     */
    @ApiModelProperty(value = "商品责任采购员名称")
    private String goodsPurchaseStaffName;
}
