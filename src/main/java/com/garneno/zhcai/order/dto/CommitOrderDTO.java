/*
 * Carries the data of one submitted order as a plain serializable bean: store, merchant and
 * purchaser identity, ERP customer and second-level customer codes, amounts, payment, delivery,
 * invoice and consignee address. Lombok generates getters, setters, equals, hashCode, toString, a
 * no-argument constructor and one constructor taking every field in declaration order. No field is
 * validated or derived here, and every field is a wrapper or reference type, so any of them can be
 * null when unset.
 */
package com.garneno.zhcai.order.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
* @Description :  提交订单DTO
*/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CommitOrderDTO implements Serializable {

    /**
     * Fixed at 1 so Java serialization keeps accepting instances written before fields were added;
     * changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Field order matters: the generated all-arguments constructor takes its parameters in this
     * declaration order, so inserting or moving a field shifts the arguments of every positional
     * caller.
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("商户id")
    private String merchantId;

    @ApiModelProperty("商户名称")
    private String merchantName;

    @ApiModelProperty("erp分公司id")
    private String branchId;

    @ApiModelProperty("下单人名称")
    private String purchaserName;

    @ApiModelProperty("下单人ID")
    private Long purchaserId;

    @ApiModelProperty("下单人联系电话")
    private String purchaserLinkPhone;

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

    @ApiModelProperty("团队名称")
    private String teamName;

    @ApiModelProperty("客户编码")
    private String danwBh;

    @ApiModelProperty("客户内码")
    private String danwNm;

    /**
     * A null Boolean here means unset, which is distinct from false; using it directly in a
     * condition unboxes it and throws NullPointerException when null.
     */
    @ApiModelProperty("是否内部业务员")
    private Boolean isErpUser;

    @ApiModelProperty("是否二级客户")
    private Boolean isCustTwo;

    @ApiModelProperty("二级客户编码")
    private String danwBhTwo;

    @ApiModelProperty("二级客户内码")
    private String danwNmTwo;

    @ApiModelProperty("二级客户名称")
    private String custNameTwo;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("外部订单号")
    private String outerOrderCode;

    @ApiModelProperty("订单状态")
    private Integer orderState;

    /**
     * The generated equals compares BigDecimal amounts with BigDecimal.equals, which includes
     * scale, so two otherwise identical orders holding 10.0 and 10.00 compare unequal and may hash
     * differently.
     */
    @ApiModelProperty("订单实付金额")
    private BigDecimal orderAmount;

    @ApiModelProperty("订单原始金额")
    private BigDecimal originalOrderAmount;

    @ApiModelProperty("订单总优惠金额")
    private BigDecimal orderDiscountAmount;

    /**
     * Only the code is stored; nothing here checks that it falls within the listed values.
     */
    @ApiModelProperty("平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    private Integer platformId;

    @ApiModelProperty("订单类型 1:合营订单 2:自营订单")
    private Integer orderType;

    @ApiModelProperty("订单终端,1:PC;2:APP;3:小程序;4:H5")
    private Integer orderTerminal;

    @ApiModelProperty("订单备注")
    private String orderNote;

    /**
     * Kept apart from payWays below: this is an Integer using codes 1 to 5, while payWays is a
     * String with its own codes 1 and 2, so the two must not be compared or copied into each
     * other.
     */
    @ApiModelProperty("支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private Integer payWay;

    /**
     * A 0/1 Integer flag rather than a Boolean; check for null before unboxing, since an unset
     * value throws when compared with an int.
     */
    @ApiModelProperty("是否需要审核 0-不需要审核 1-需要审核")
    private Integer isAudit;

    @ApiModelProperty("是否库存共享")
    private Boolean isShareStorage;

    @ApiModelProperty("拼团id")
    private Long spellGroupId;

    @ApiModelProperty("拼团批次号")
    private String spellGroupBatchNo;

    @ApiModelProperty("在线支付金额")
    private BigDecimal onlinePayAmount;

    @ApiModelProperty("钱包支付金额")
    private BigDecimal walletPayAmount;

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

    @ApiModelProperty("支付方式  1.货到付款 2.协议欠款")
    private String payWays;

    @ApiModelProperty("支付方式描述")
    private String payWaysName;

    @ApiModelProperty("订单是否可取消")
    private Boolean canCancel;

    /**
     * The time limit is held as a String, so it must be parsed before any arithmetic, and parsing
     * fails on null or non-numeric text.
     */
    @ApiModelProperty("订单取消限时")
    private String delayMinute;

    @ApiModelProperty("在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信")
    private String payType;

    @ApiModelProperty("卡类型 10:储蓄卡 20:信用卡")
    private String cardType;

    @ApiModelProperty("支付流水号")
    private String payTrxId;

    @ApiModelProperty("支付时间")
    private Date payTime;

    @ApiModelProperty("预计出库时间")
    private Date timeOutTime;

    @ApiModelProperty("是否直接出库 1-直接出库,0-不直接出库")
    private Integer isRunWorkFlow;

    @ApiModelProperty("收货人名称")
    private String consigneeName;

    @ApiModelProperty("收货人电话")
    private String consigneeMobile;

    @ApiModelProperty("收货省")
    private String consigneeProvince;

    @ApiModelProperty("收货编码")
    private String consigneeProvinceCode;

    @ApiModelProperty("收货市")
    private String consigneeCity;

    @ApiModelProperty("收货市编码")
    private String consigneeCityCode;

    @ApiModelProperty("收货区")
    private String consigneeArea;

    @ApiModelProperty("收货区编码")
    private String consigneeAreaCode;

    @ApiModelProperty("收货人地址")
    private String consigneeAddress;

    @ApiModelProperty("地址id")
    private Long addressId;

    /**
     * The 1/0 flag is a Long, so fullAddress.equals(1) is false even when the stored value is 1,
     * because an Integer never equals a Long; compare with 1L instead.
     */
    @ApiModelProperty("地址是否完整1:是; 0:否")
    private Long fullAddress;

    @ApiModelProperty("下单时间")
    private Date orderTime;

    @ApiModelProperty("税率")
    private BigDecimal taxRate;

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

    @ApiModelProperty("ERP类型 1-流通ERP 2-电商ERP 3-三方ERP 4-无ERP")
    private Integer erpType;

    @ApiModelProperty("下传订单是否对接ERP")
    private Integer threeHaveErp;

    @ApiModelProperty("三方ERP来源")
    private String outErpSource;

    @ApiModelProperty("支付状态:0-待支付,1-已支付")
    private Integer payStatus;

    @ApiModelProperty("主订单号")
    private String parentOrderCode;

    @ApiModelProperty("是否迁移数据 0:否;1:是")
    private Integer isMigrate;

    /**
     * The field itself accepts any Integer, including codes outside the enum named in the
     * annotation.
     */
    @ApiModelProperty("提交订单时建采标识,枚举CustStoreJcStateEnum")
    private Integer commitedJcFlag;

    @ApiModelProperty("未建采客户预占仓库id")
    private String preemptWarehouseId;

    /**
     * Although the annotation calls 0 the default, the field has no initializer and stays null
     * until set.
     */
    @ApiModelProperty("可接收电子发票（0：默认值，1：接收，2：不接受）")
    private Integer invoiceReceive;
}
