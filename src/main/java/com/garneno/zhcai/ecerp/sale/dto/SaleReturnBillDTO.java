/*
 * Serializable data carrier for a sales return bill, with no logic of its own. It holds the bill's
 * header: the bill under several numbering schemes, the supplier, customer, operating unit,
 * inventory organization, warehouse, transport, acceptance and invoice details, plus BigDecimal
 * totals. It also nests lists of line details and batch details. Every field uses a wrapper or
 * reference type, so any value, including the boolean flags and the lists, may be null and nothing
 * here checks or defaults it.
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
     * A fixed serialVersionUID keeps Java serialization of this class readable across recompiles.
     * Compatible changes such as adding a field still deserialize; incompatible ones, such as
     * changing a field's type, fail at read time despite the matching value.
     */
    private static final long serialVersionUID = 3771977139844324260L;
    /**
     * 主键ID
     */
    private Long saleReturnBillId;

    /**
     * 本系统退货单号
     */
    private String lmisReturnBill;

    /**
     * 销售退单号
     */
    private String saleReturnBillCode;

    /**
     * erp退货单号
     */
    private String saleReturnOrderCode;

    /**
     * 供应商编号
     */
    private String supplierNo;

    /**
     * 供应商编号
     */
    private String supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 客户编码
     */
    private String merchantNo;

    /**
     * 客户编码
     */
    private String platformMerchantNo;

    /**
     * 客户Id
     */
    private String merchantId;

    /**
     * The customer name is stored as plain text beside merchantId and merchantNo. Nothing in this
     * class keeps the three in step, so whoever fills the object must set them together.
     */
    private String merchantName;

    /**
     * 经营单元
     */
    private String ouId;

    /**
     * 经营单元
     */
    private String ouName;

    /**
     * 使用码Id
     */
    private String usageId;
    /**
     * 使用码名称
     */
    private String usageName;
    /**
     * 门店Id
     */
    private String storeId;

    /**
     * 库存组织ID
     */
    private String branchId;

    /**
     * 库存组织名称
     */
    private String branchName;

    /**
     * 仓库id
     */
    private String warehouseId;

    /**
     * 仓库名称
     */
    private String warehouseName;

    /**
     * 收票人
     */
    private String receivingClerk;

    /**
     * 接单人
     */
    private String checkClerk;

    /**
     * 验收日期
     */
    private Date acceptanceCheckDate;

    /**
     * 销售退回单据创建日期
     */
    private Date saleReturnedBillCreateDate;

    /**
     * 开票人
     */
    private String invoiceStaff;

    /**
     * 业务单总价
     */
    private BigDecimal bizBillPrice;

    /**
     * 商品原总价
     */
    private BigDecimal originalAmount;

    /**
     * 商品成交总价(原订单金额综合)
     */
    private BigDecimal orderAmountSum;

    /**
     * 单据类型 普通单、特殊单
     * 填写普通单、特殊单
     */
    private String goodsType;

    /**
     * 分货商品是否全部验收 是是1、否是0
     */
    private Boolean acFlag;

    /**
     * 运输方式
     */
    private String shippingMethod;

    /**
     * 成功调拨时间
     */
    private Date transportTime;

    /**
     * 起运地址
     */
    private String departureAddress;

    /**
     * 运输SSA
     */
    private String transportSsa;

    /**
     * 运输方式
     */
    private String transportMode;

    /**
     * 运输方式状态 待运输、已发货、运输中、已到货、已完成
     */
    private String transportModeStatus;

    /**
     * 验收结论
     */
    private String acceptanceConclusion;

    /**
     * 单据数据来源,1-本系统写入,2-历史数据迁移
     */
    @ApiModelProperty(value = "单据数据来源,1-本系统写入,2-历史数据迁移")
    private Integer orderSource;

    /**
     * 销售单号
     */
    private String saleBillCode;

    /**
     * 是否删除
     */
    private Boolean isDelete;

    /**
     * 创建人(销售退单创建人)
     */
    private Long createUser;

    /**
     * 创建时间(销售退单创建时间)
     */
    private Date createTime;

    /**
     * 版本
     */
    private Integer version;

    /**
     * 退货单详情
     */
    private List<SaleReturnBillDetailDTO> details;

    /**
     * 批号明细
     */
    private List<SaleReturnBillBatchDetailDTO> batchDetails;

    /**
     * 所属大区文本
     */
    @ApiModelProperty(value = "所属大区文本")
    private String ownerAreaText;

    /**
     * 责任业务员
     */
    @ApiModelProperty(value = "责任业务员")
    private String businessMan;

    /**
     * 是否销售退回数量为0
     */
    @ApiModelProperty(value = "是否销售退回数量为0")
    private Boolean isQuantityZero;

    /**
     *订单来源
     */
    @ApiModelProperty(value = "订单来源")
    private String channelCode;

    /**
     * 发票是否已经开票
     */
    private Integer invoiceFlag;

    /**
     * 发票要求
     */
    @ApiModelProperty(value = "发票要求")
    private String invoiceRequirement;

}
