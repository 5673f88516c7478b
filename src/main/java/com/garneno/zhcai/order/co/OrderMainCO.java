/*
 * Carries one original order record, with its store, merchant, team, purchaser, customer,
 * consignee, payment, audit, ERP and refund data, as a single serializable bean that also extends
 * PageQuery, so one object can serve as an order row or as paged query criteria. Lombok generates
 * the accessors, equals, hashCode, toString, a no-argument constructor and an all-argument
 * constructor. The all-argument constructor takes only the fields declared here, in declaration
 * order, so inserting or reordering a field changes its parameter list. By Lombok's default, the
 * generated equals and hashCode compare only the fields declared here and ignore the paging state
 * inherited from PageQuery. Swagger annotations on some fields describe them in generated API
 * documentation. The only handwritten member is the onlinePayRate getter, which normalises the
 * rate on every read.
 */
package com.garneno.zhcai.order.co;

import com.garneno.wotu.Conv;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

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
 * 原始订单主表
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="原始订单主表", description="order_main")
public class OrderMainCO extends PageQuery implements Serializable {

    /**
     * The version number is fixed, so adding or removing fields does not by itself break Java
     * deserialization of older streams. If this value changes, instances serialized under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 原始订单id
     */
    private Long orderMainId;

    /**
     * 店铺id
     */
    private Long storeId;

    /**
     * 店铺名称
     */
    private String storeName;

    /**
     * 分公司id
     */
    private String branchId;

    /**
     * 商户id
     */
    private Long merchantId;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 订单团队id
     */
    private Long teamId;

    /**
     * 订单团队名称
     */
    private String teamName;

    /**
     * 订单团队分类id
     */
    private Long teamCategoryId;

    /**
     * 订单团队分类名称
     */
    private String teamCategoryName;

    /**
     * 下单人id
     */
    private Long purchaserId;

    /**
     * 下单人名称
     */
    private String purchaserName;

    /**
     * 下单人分类id
     */
    private Long purchaserCategoryId;

    /**
     * 下单人分类名称
     */
    private String purchaserCategoryName;

    /**
     * 下单人电话
     */
    private String purchaserLinkPhone;

    /**
     * 客户id
     */
    private Long companyId;

    /**
     * Name paired with companyId, which sits just above. It has no Javadoc or Swagger description,
     * so it does not get its own label in the generated API documentation.
     */
    private String companyName;

    /**
     * 单位编号
     */
    private String danwBh;

    /**
     * 单位名称
     */
    private String danwNm;

    /**
     * 二级单位名称
     */
    private String danwNmLevelTwo;

    /**
     * 二级单位编号
     */
    private String danwBhLevelTwo;

    /**
     * 客户业务用途UA
     */
    @ApiModelProperty(value = "客户业务用途UA")
    private String custUa;

    /**
     * 客户业务实体OU
     */
    @ApiModelProperty(value = "客户业务实体OU")
    private String custOu;

    /**
     * 收货人
     */
    private String consigneeName;

    /**
     * 收货人电话
     */
    private String consigneeMobile;

    /**
     * 收货人地址
     */
    private String consigneeAddress;

    /**
     * 原始订单编号
     */
    private String orderMainCode;

    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * 外部订单编号
     */
    private String outerOrderCode;

    /**
     * 订单状态
     */
    private Integer orderState;

    /**
     * 原始订单金额
     */
    private BigDecimal originalOrderAmount;

    /**
     * 订单金额
     */
    private BigDecimal orderAmount;

    /**
     * 平台id
     */
    private Integer platformId;

    /**
     * 订单类型
     */
    private Integer orderType;

    /**
     * 订单终端
     */
    private Integer orderTerminal;

    /**
     * 订单备注
     */
    private String orderNote;

    /**
     * 支付方式
     */
    private Integer payWay;

    /**
     * 支付状态
     */
    private Integer payStatus;

    /**
     * 支付类型
     */
    private Integer payType;

    /**
     * 卡类型
     */
    private Integer cardType;

    /**
     * 支付时间
     */
    private Date payTime;

    /**
     * 支付流水id
     */
    private String payTrxId;

    /**
     * 是否走审核流程
     */
    private Integer isRunWorkFlow;

    /**
     * 是否审核
     */
    private Integer isAudit;

    /**
     * 审核状态
     */
    private Integer auditStatus;

    /**
     * 审核人id
     */
    private Long auditId;

    /**
     * 审核备注
     */
    private String auditNote;

    /**
     * 是否拆单
     */
    private Integer isSplit;

    /**
     * erp是否拆单
     */
    private Integer erpIsSplit;

    /**
     * 是否共享库存
     */
    private Integer isShareStorage;

    /**
     * 线上支付金额
     */
    private BigDecimal onlinePayAmount;

    /**
     * 钱包支付金额
     */
    private BigDecimal walletPayAmount;

    /**
     * 运费金额
     */
    private BigDecimal freightAmount;

    /**
     * 取消类型
     */
    private Integer cancelType;

    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 外部订单价格
     */
    private BigDecimal outOrderPrice;

    /**
     * 开票信息
     */
    private String kpInfo;

    /**
     * 是否已经出库
     */
    private Integer hasOut;

    /**
     * 订单是否结束
     */
    private Integer orderOver;

    /**
     * 商品删除标识
     */
    private Integer prodDeleteFlag;

    /**
     * 商品删除处理标识
     */
    private Integer prodDeleteProcessFlag;

    /**
     * 下单时间
     */
    private Date orderTime;

    /**
     * 是否删除
     */
    private Integer isDelete;

    /**
     * 版本号
     */
    private Integer version;

    /**
     * 创建人
     */
    private Long createUser;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人
     */
    private Long updateUser;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * ERP返回信息
     */
    private String erpReturnMsg;

    /**
     * 冲红退款金额
     */
    private BigDecimal rushRedRefundAmount;

    /**
     * 开票单号(多个用英文逗号分隔)
     */
    @ApiModelProperty(value = "开票单号(多个用英文逗号分隔)")
    private String ticketCodes;

    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    /**
     * 客户类型Id
     */
    @ApiModelProperty(value = "客户类型Id")
    private Long companyTypeId;

    /**
     * 订单时间
     */
    @ApiModelProperty(value = "订单时间")
    private Date outOrderTime;

    /**
     * 订单超时时间
     */
    @ApiModelProperty(value = "订单超时时间")
    private Date timeOutTime;

    /**
     * 外部机构id
     */
    @ApiModelProperty(value = "外部机构id")
    private String supplierId;

    /**
     * erp原始单据(多个用英文逗号分隔)
     */
    @ApiModelProperty(value = "erp原始单据(多个用英文逗号分隔)")
    private String erpOriginalDocument;

    /**
     * 风险客户标识：【0：否，1：是】
     */
    @ApiModelProperty(value = "风险客户标识：【0：否，1：是】")
    private Integer isRiskyClient;

    /**
     * 向支付中心请求退款:0=未发生 1=退款中 2=已成功退款
     */
    @ApiModelProperty(value = "向支付中心请求退款:0=未发生 1=退款中 2=已成功退款")
    private Integer callPayRefund;

    /**
     * 是否数据迁移
     */
    private Integer isMigrate;

    /**
     * 父订单编号
     */
    private String parentOrderCode;

    /**
     * 是否传送至ecErp
     */
    private Integer isEcerp;

    /**
     * 制单人
     */
    @ApiModelProperty(value = "制单人")
    private String invoiceStaff;

    /**
     * 制单人名称
     */
    @ApiModelProperty(value = "制单人名称")
    private String invoiceStaffId;

    /**
     * 仓库名称
     */
    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    /**
     * 仓库id
     */
    @ApiModelProperty(value = "仓库id")
    private String warehouseInnerCode;

    /**
     * 支付渠道
     */
    @ApiModelProperty(value = "支付渠道")
    private Integer payChannel;

    /**
     * 客户业务用途UA名称
     */
    @ApiModelProperty(value = "客户业务用途UA名称")
    private String custUaName;

    /**
     * 客户业务实体OU名称
     */
    @ApiModelProperty(value = "客户业务实体OU名称")
    private String custOuName;

    /**
     * erp类型 1-流通ERP 2-电商ERP 3-三方ERP 4-无ERP
     */
    @ApiModelProperty(value = "erp类型 1-流通ERP 2-电商ERP 3-三方ERP 4-无ERP")
    private Integer erpType;

    public BigDecimal getOnlinePayRate() {
        // The value passes through Conv.NDec and is then forced to scale 5 without a rounding
        // mode. For example, 0.3 becomes 0.30000 and 0.25 becomes 0.25000. A value such as
        // 0.123456 has a nonzero sixth decimal, so it needs rounding, and setScale throws
        // ArithmeticException. Values with trailing zeros beyond five places, such as 0.1200000,
        // shrink to scale 5 without error.
        return Conv.NDec(onlinePayRate).setScale(5);
    }

    /**
     * 在线支付比例
     */
    @ApiModelProperty(value = "在线支付比例")
    private BigDecimal onlinePayRate;
    /**
     * 在线支付邮费
     */
    @ApiModelProperty(value = "在线支付邮费")
    private BigDecimal onlineFreightAmount;
    /**
     * 是否预售（0：否，1：是）
     */
    @ApiModelProperty(value = "是否预售（0：否，1：是）")
    private Integer isPresell;
    /**
     * 店铺类型
     */
    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;
    /**
     * 是否已申请发票（1：是）
     */
    @ApiModelProperty(value = "是否已申请发票")
    private Integer orderInvoices;
    /**
     * 三方订单是否回传ERP
     */
    @ApiModelProperty(value = "三方订单是否回传ERP")
    private Integer threeHaveErp;
    /**
     * 客户审核是否开启
     */
    @ApiModelProperty(value = "客户审核是否开启")
    private Integer custAuditEnable;
    /**
     * 客户当前审核状态
     */
    @ApiModelProperty(value = "客户当前审核状态")
    private Integer custAuditStatus;

}
