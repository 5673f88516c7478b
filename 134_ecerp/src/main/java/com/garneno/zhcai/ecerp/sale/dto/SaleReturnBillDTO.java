/*
 * Serializable carrier for a sale return bill. It holds header data: bill codes, supplier,
 * merchant and organisation ids, the receiving warehouse, acceptance and transport details, and
 * amounts. It also holds three lists of line-level DTOs. Lombok generates every accessor, so the
 * class has no logic of its own. Every field starts as null until a caller sets it.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class SaleReturnBillDTO implements Serializable {

    /**
     * A fixed serialVersionUID lets compatible field changes still deserialize older streams;
     * changing the value makes previously serialized bills unreadable.
     */
    private static final long serialVersionUID = 3771977139844324260L;

    /**
     * A boxed Long, so the value stays null until it is assigned.
     */
    private Long saleReturnBillId;

    /** LMIS退货单号\DN\XS号  */
    private String lmisReturnBill;

    /** ERP退货单号  */
    private String saleReturnBillCode;

    /** ERP退货订单单号  */
    private String saleReturnOrderCode;

    /** 供应商编码  */
    private String supplierNo;

    /** 供应商id  */
    private String supplierId;

    /** 供应商名称  */
    private String supplierName;

    /** 商家编码  */
    private String merchantNo;

    /** 数采商家id  */
    private String platformMerchantNo;

    /** 商业id  */
    private String merchantId;

    /** 商业名称  */
    private String merchantName;

    /** 业务实体编码id  */
    private String ouId;

    /** 业务实体名称  */
    private String ouName;

    /** 使用机构编码id  */
    private String usageId;

    /** 使用机构名称  */
    private String usageName;

    /** 店铺编码  */
    private String storeId;

    /** 分公司编号  */
    private String branchId;

    /** 分公司名称  */
    private String branchName;

    /** 入库仓库编码  */
    private String warehouseId;

    /** 入库仓库名称  */
    private String warehouseName;

    /** 收货人  */
    private String receivingClerk;

    /** 验收员  */
    private String checkClerk;

    /** 验收日期  */
    private Date acceptanceCheckDate;

    /** 创单日期  */
    private Date saleReturnedBillCreateDate;

    /** 开票员  */
    private String invoiceStaff;

    /** 开票金额  */
    private BigDecimal bizBillPrice;

    /** 原销售单金额  */
    private BigDecimal originalAmount;

    /** 售后退回金额合计  */
    private BigDecimal orderAmountSum;

    /** 商品真伪类型  */
    private String goodsType;

    /** 药品是否检品  */
    private Boolean acFlag;

    /** 运输方式  */
    private String shippingMethod;

    /** 运输时间  */
    private Date transportTime;

    /** 发货地址  */
    private String departureAddress;

    /** 运单号码  */
    private String transportSsa;

    /** 到货时间  */
    private Date arrivalgdsTime;

    /** 运输工具信息  */
    private String transportMode;

    /** 运输工具信息状态  */
    private String transportModeStatus;

    /** 验收结论  */
    private String acceptanceConclusion;

    /** 单据数据来源,1-本系统写入,2-历史数据迁移  */
    @ApiModelProperty(value = "单据数据来源,1-本系统写入,2-历史数据迁移")
    private Integer orderSource;

    /** 关联外部订单单号  */
    private String saleBillCode;

    /** 删除标识  */
    private Boolean isDelete;

    /** 退货人  */
    private Long createUser;

    /** 退货日期  */
    private Date createTime;

    /** 版本号  */
    private Integer version;

    /** 退货单明细  */
    private List<SaleReturnBillDetailDTO> details;

    /** 退货单明细组装  */
    private List<SaleReturnBillDetailDTO> groupDetails;

    /** 退货单批次明细  */
    private List<SaleReturnBillBatchDetailDTO> batchDetails;

    @ApiModelProperty(value = "所属大区文本")
    private String ownerAreaText;

    @ApiModelProperty(value = "责任业务员")
    private String businessMan;

    /** 是否销售退回数量为0  */
    @ApiModelProperty(value = "是否销售退回数量为0")
    private Boolean isQuantityZero;


    /**
     * This is a string code, separate from the Integer orderSource above, which only records
     * whether the bill was written by this system (1) or migrated (2).
     */
    @ApiModelProperty(value = "订单来源")
    private String channelCode;
    /**
     * The flag is boxed, so null is distinct from any numeric value; the code shown does not
     * define its allowed values.
     */
    private Integer invoiceFlag;

    @ApiModelProperty(value = "发票要求")
    private String invoiceRequirement;

    @ApiModelProperty(value = "部门经理")
    private String departmentManager;

    /**
     * This is a boxed Integer rather than Boolean, unlike acFlag and isDelete, so callers must
     * compare numeric values and handle null.
     */
    private Integer isCreateReceivableBill;

    private Integer isCreateSaleInfo;
}
