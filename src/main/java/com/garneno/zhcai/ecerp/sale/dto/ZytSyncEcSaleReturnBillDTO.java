/*
 * Carries one sales return bill's header data as plain fields and holds no logic of its own. It
 * groups the original order and return bill codes, the merchant, branch, business-entity and
 * warehouse identifiers, the clerk and acceptance details, three amounts and the audit columns.
 * All behaviour comes from Lombok, which builds its accessors and value methods.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates a getter and setter per field, plus equals, hashCode and toString over every
 * field. The no-argument constructor stays usable because no field is final. Flags such as acFlag,
 * dealStatus and isDelete are Boolean wrappers, so each can be null as well as true or false. For
 * such wrapper fields Lombok names the getter with a get prefix, for example getIsDelete. The
 * generated equals compares the BigDecimal amounts with BigDecimal.equals, so 1.0 and 1.00 count
 * as different values.
 */
@Data

public class ZytSyncEcSaleReturnBillDTO {

    /**
     * 原订单号
     */
    private String salePlanOrder;

    /**
     * 退单id
     */
    private Long saleReturnBillId;

    /**
     * 原出库单编号
     */
    private String lmisReturnBill;

    /**
     * 退货单编号
     */
    private String saleReturnBillCode;

    /**
     * 退货订单编号
     */
    private String saleReturnOrderCode;

    /**
     * 退货订单类型
     */
    private Integer saleReturnOrderType;

    /**
     * 客户商编
     */
    private String merchantNo;

    /**
     * 平台商编
     */
    private String platformMerchantNo;

    /**
     * 用户id
     */
    private String merchantId;

    /**
     * 用户名称
     */
    private String merchantName;

    /**
     * 门店id
     */
    private String storeId;

    /**
     * 事业部id
     */
    private String branchId;

    /**
     * 事业部名称
     */
    private String branchName;

    /**
     * 经营实体id
     */
    private String ouId;

    /**
     * 经营实体名称
     */
    private String ouName;

    /**
     * 用途id
     */
    private String usageId;

    /**
     * 用途名称
     */
    private String usageName;

    /**
     * 仓库id
     */
    private String warehouseId;

    /**
     * 仓库名称
     */
    private String warehouseName;

    /**
     * 收货文员
     */
    private String receivingClerk;

    /**
     * 核单文员
     */
    private String checkClerk;

    /**
     * 验收核单日期
     */
    private Date acceptanceCheckDate;

    /**
     * 退单创建日期
     */
    private Date saleReturnedBillCreateDate;

    /**
     * 开票员
     */
    private String invoiceStaff;

    /**
     * 退单金额
     */
    private BigDecimal bizBillPrice;

    /**
     * 原订单金额
     */
    private BigDecimal originalAmount;

    /**
     * 退货商品总金额
     */
    private BigDecimal orderAmountSum;

    /**
     * 商品类型
     */
    private String goodsType;

    /**
     * 验收状态（0：未验收；1：已验收）
     */
    private Boolean acFlag;

    /**
     * 验收结论
     */
    private String acceptanceConclusion;

    /**
     * 销售订单编号
     */
    private String saleBillCode;

    /**
     * 处理状态
     */
    private Boolean dealStatus;

    /**
     * 业务员所属大区
     */
    private String ownerAreaText;

    /**
     * 业务人员
     */
    private String businessMan;

    /**
     * 逻辑删除(0-未删除、1-删除)
     */
    private Boolean isDelete;

    /**
     * 创建人
     */
    private Long createUser;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人
     */
    private Long updateUser;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 版本号
     */
    private Integer version;

    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 渠道
     */
    private String channelCode;
}
