/*
 * Carries one submitted order's buyer, customer, payment, delivery, tax and warehouse data as a
 * plain serializable value with no behaviour of its own. Lombok generates accessors, equals,
 * hashCode and toString, plus a constructor taking every field in declaration order, beside the
 * explicit empty constructor. No field is validated here, so codes and amounts arrive exactly as
 * set.
 */
package com.garneno.zhcai.order.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 订单提交-下单信息
 */
@Data
@AllArgsConstructor
public class CommitOrderDTO implements Serializable {
    /**
     * Fixing the identifier keeps Java serialization from deriving a new one whenever fields are
     * added or removed, so such changes stay compatible with earlier serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Declaration order matters: the generated all-arguments constructor takes fields in this
     * order, so moving or inserting a field shifts every later parameter for positional callers.
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("商户id")
    private String merchantId;

    @ApiModelProperty("商户名称")
    private String merchantName;
    /**
     * erp分公司id
     */
    @ApiModelProperty("erp分公司id")
    private String branchId;

    @ApiModelProperty("下单人名称")
    private String purchaserName;

    /**
     * Held as a Long while companyId and merchantId are Strings, so comparing buyer and customer
     * identifiers needs a conversion.
     */
    @ApiModelProperty("下单人ID")
    private Long purchaserId;

    @ApiModelProperty("下单人联系电话")
    private String purchaserLinkPhone;

    /**
     * The customer being ordered for, distinct from the purchaser fields above.
     */
    @ApiModelProperty("被下单人ID")
    private String companyId;

    @ApiModelProperty("被下单人名称")
    private String companyName;

    @ApiModelProperty("二级客户企业id")
    private String companyIdLevelTwo;

    @ApiModelProperty("客户类型")
    private String companyTypeId;

    @ApiModelProperty("客户类型名称")
    private String companyTypeName;
    /**
     * 团队名称
     */
    @ApiModelProperty("团队名称")
    private String teamName;
    /**
     * 客户编码
     */
    @ApiModelProperty("客户编码")
    private String danwBh;

    /**
     * 客户内码
     */
    @ApiModelProperty("客户内码")
    private String danwNm;
    /**
     * 是否内部业务员
     */
    @ApiModelProperty("是否内部业务员")
    private Boolean isErpUser;
    /**
     * 是否二级客户
     */
    @ApiModelProperty("是否二级客户")
    private Boolean isCustTwo;
    /**
     * 二级客户编码
     */
    @ApiModelProperty("二级客户编码")
    private String danwBhTwo;
    /**
     * 二级客户内码
     */
    @ApiModelProperty("二级客户内码")
    private String danwNmTwo;

    /**
     * 二级客户名称
     */
    @ApiModelProperty("二级客户名称")
    private String custNameTwo;
    /**
     * Money fields are BigDecimal, and the generated equals compares them with BigDecimal.equals,
     * which counts scale: an order with 10.0 and an otherwise identical one with 10.00 are not
     * equal.
     */
    @ApiModelProperty("订单号")
    private String orderCode;
    /**
     * 外部订单号
     */
    @ApiModelProperty("外部订单号")
    private String outerOrderCode;
    /**
     * 订单状态
     */
    @ApiModelProperty("订单状态")
    private Integer orderState;
    /**
     * 订单实付金额
     */
    @ApiModelProperty("订单实付金额")
    private BigDecimal orderAmount;
    /**
     * 订单原始金额
     */
    @ApiModelProperty("订单原始金额")
    private BigDecimal originalOrderAmount;
    /**
     * 平台ID 1:B2B,2:智药通,3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦
     */
    @ApiModelProperty("平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    private Integer platformId;

    /**
     * 订单类型 1:合营订单  2:自营订单
     */
    @ApiModelProperty("订单类型 1:合营订单 2:自营订单")
    private Integer orderType;
    /**
     * 订单终端,1:PC;2:APP;3:小程序;4:H5
     */
    @ApiModelProperty("订单终端,1:PC;2:APP;3:小程序;4:H5")
    private Integer orderTerminal;
    /**
     * 订单备注
     */
    @ApiModelProperty("订单备注")
    private String orderNote;
    /**
     * 支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付
     */
    @ApiModelProperty("支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private Integer payWay;
    /**
     * 是否需要审核 0-不需要审核 1-需要审核
     */
    @ApiModelProperty("是否需要审核 0-不需要审核 1-需要审核")
    private Integer isAudit;
    /**
     * 是否库存共享
     */
    @ApiModelProperty("是否库存共享")
    private Boolean isShareStorage;
    /**
     * 拼团id
     */
    @ApiModelProperty("拼团id")
    private Long spellGroupId;
    /**
     * 拼团批次号
     */
    @ApiModelProperty("拼团批次号")
    private String spellGroupBatchNo;
    /**
     * 在线支付金额
     */
    @ApiModelProperty("在线支付金额")
    private BigDecimal onlinePayAmount;
    /**
     * 钱包支付金额
     */
    @ApiModelProperty("钱包支付金额")
    private BigDecimal walletPayAmount;
    /**
     * Held separately from orderAmount and originalOrderAmount; nothing here adds it to either.
     */
    @ApiModelProperty("邮费金额")
    private BigDecimal freightAmount;
    @ApiModelProperty("税票类型")
    private String typestamps;
    @ApiModelProperty("税票类型描述")
    private String typestampsname;
    @ApiModelProperty("配送方式")
    private String deliverymode;
    @ApiModelProperty("配送方式描述")
    private String deliverymodename;
    /**
     * A String code set distinct from the Integer payWay field: here 1 and 2 mean cash on delivery
     * and agreed credit, while payWay 1 means online payment.
     */
    @ApiModelProperty("支付方式  1.货到付款 2.协议欠款")
    private String payWays;
    @ApiModelProperty("支付方式描述")
    private String payWaysName;
    /**
     * Wrapper type, so null is possible; unboxing it into a boolean throws NullPointerException.
     */
    @ApiModelProperty("订单是否可取消")
    private Boolean canCancel;
    /**
     * Held as text although it describes a time limit, so any arithmetic on it needs parsing
     * first.
     */
    @ApiModelProperty("订单取消限时")
    private String delayMinute;
    @ApiModelProperty("在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信")
    private String payType;
    @ApiModelProperty("卡类型 10:储蓄卡 20:信用卡")
    private String cardType;
    @ApiModelProperty("支付流水号")
    private String payTrxId;
    /**
     * The generated getter returns the stored Date object itself, so changing it through the
     * getter changes this order's value.
     */
    @ApiModelProperty("支付时间")
    private Date payTime;
    @ApiModelProperty("预计出库时间")
    private Date timeOutTime;
    /**
     * Only 1 and 0 are described; being an Integer, null is a third possible state.
     */
    @ApiModelProperty("是否直接出库 1-直接出库,0-不直接出库")
    private Integer isRunWorkFlow;
    /**
     * 收货人名称
     */
    @ApiModelProperty("收货人名称")
    private String consigneeName;
    /**
     * 收货人电话
     */
    @ApiModelProperty("收货人电话")
    private String consigneeMobile;
    /**
     * 收货省
     */
    @ApiModelProperty("收货省")
    private String consigneeProvince;
    /**
     * 收货市
     */
    @ApiModelProperty("收货市")
    private String consigneeCity;
    /**
     * 收货区
     */
    @ApiModelProperty("收货区")
    private String consigneeArea;
    /**
     * 收货人地址
     */
    @ApiModelProperty("收货人地址")
    private String consigneeAddress;
    /**
     * 下单时间
     */
    @ApiModelProperty("下单时间")
    private Date orderTime;
    /**
     * 税率
     */
    @ApiModelProperty("税率")
    private BigDecimal taxRate;
    /**
     * Same 1/0 flag convention as isRunWorkFlow, with null also possible.
     */
    @ApiModelProperty("是否走电商erp  1-是，0-否")
    private Integer isEcerp;
    @ApiModelProperty("仓库内码")
    private String warehouseInnerCode;
    @ApiModelProperty("仓库名")
    private String warehouseName;
    @ApiModelProperty("业务类型")
    private String businessType;
    @ApiModelProperty("制单人id")
    private String invoiceStaffId;
    @ApiModelProperty("制单人")
    private String invoiceStaff;
    @ApiModelProperty("客户业务实体OU")
    private String custOu;
    @ApiModelProperty("客户业务实体OU名称")
    private String custOuName;
    @ApiModelProperty("客户业务用途UA")
    private String custUa;
    @ApiModelProperty("客户业务用途UA名称")
    private String custUaName;
    @ApiModelProperty("支付渠道")
    private Integer payChannel;
    @ApiModelProperty("erp仓库id")
    private String erpStoreId;
    /**
     * Codes 1 to 4; unlisted values are stored unchecked.
     */
    @ApiModelProperty("ERP类型 1-流通ERP 2-电商ERP 3-三方ERP 4-无ERP")
    private Integer erpType;
    @ApiModelProperty("三方ERP来源")
    private String outErpSource;
    /**
     * Only 0 and 1 are described.
     */
    @ApiModelProperty("支付状态:0-待支付,1-已支付")
    private Integer payStatus;

    public CommitOrderDTO() {
    }
}
