/*
 * Holds one order row for the customer-service order list, used both as a JSON response (Jackson)
 * and as an Excel export row (EasyExcel). Each Excel column's position comes from its index
 * attribute, not from the order the fields are declared in. Raw codes such as order state, pay
 * way, refund type and platform ID are stored as plain fields. Hand-written getters replace
 * several Lombok getters and build display text from those codes through enum lookups, so the
 * codes must be set before the object is serialized or exported. Some of these getters also write
 * back into a field when called, so reading them changes the object.
 */
package com.garneno.zhcai.order.co.search.jzzc;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.wotu.Conv;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;
import com.garneno.zhcai.order.co.finance.FinanceOrder;
import com.garneno.zhcai.order.constant.GlobalConstant;
import com.garneno.zhcai.order.enums.CancelOrderTypeEnum;
import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.enums.OrderTypeEnum;
import com.garneno.zhcai.order.enums.PayWayEnum;
import com.garneno.zhcai.order.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.enums.RefundTypeEnum;
import com.garneno.zhcai.order.enums.SynchronizationStatusEnum;
import com.garneno.zhcai.order.enums.TerminalOrderSourceEnum;
import com.garneno.zhcai.order.enums.commit.OutERPOpenStateEnum;
import com.garneno.zhcai.order.enums.commit.ThreeHaveErpEnum;
import com.garneno.zhcai.order.orderRelation.constant.OrderFreightStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 九州众采后台订单列表-客服使用
 */
@Data
@ApiModel(value = "九州众采后台订单列表-客服使用", description = "九州众采后台订单列表-客服使用")
public class OrderJZZCOCus implements Serializable {

    private static final long serialVersionUID = 1L;

    @ExcelProperty(value = "订单编号", index = 0)
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "平台ID")
    private Integer platformId;

    @ExcelProperty(value = "原始订单编号", index = 1)
    @ApiModelProperty(value = "原始订单编号")
    private String parentOrderCode;

    /**
     * Kept out of Excel. It sits beside orderCode, which the export shows as its first column.
     */
    @ExcelIgnore
    @ApiModelProperty(value = "订单编号")
    private String orderCodeMain;

    @ExcelProperty(value = "客户名称", index = 2)
    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ExcelProperty(value = "二级客户名称", index = 3)
    @ApiModelProperty(value = "二级客户名称")
    private String custNameLevelTwo;

    /**
     * Has no source of its own. getCompanyIdDesc always rebuilds it from companyId, so any value
     * set here is never returned.
     */
    @ExcelProperty(value = "客户平台编码", index = 4)
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "客户编码")
    private String companyIdDesc;
    //客户店铺编码
    @ExcelProperty(value = "客户店铺编码", index = 5)
    @ApiModelProperty(value = "客户店铺编码")
    private String erpDanwBh;

    @ApiModelProperty(value = "客户类型Id")
    @ExcelIgnore
    private Long companyTypeId;

    @ApiModelProperty(value = "客户类型名称")
    @ExcelProperty(value = "客户类型",index = 6)
    private String companyTypeName;

    /**
     * getTicketCodes replaces null with "--" and stores it back, so the JSON and the export show
     * "--" when no ERP invoice numbers are set.
     */
    @ExcelProperty(value = "ERP开票单", index = 7)
    @ApiModelProperty(value = "ERP开票单")
    private String ticketCodes;

    /**
     * Filled in by getIsFreightErpDesc from isFreightErp. A value set here directly is ignored.
     */
    @ApiModelProperty(value = "是否下发erp运费desc")
    @ExcelIgnore
    private String isFreightErpDesc;
    /** 是否下发 erp运费 */
    @ExcelIgnore
    @ApiModelProperty(value = "是否下发erp")
    private Integer isFreightErp;

    /**
     * Exported as column 31, near the end of the sheet, even though it is declared here.
     */
    @ExcelProperty(value = "运费", index = 31)
    @ContentStyle(dataFormat = 0x02)
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty(value = "运费")
    private BigDecimal freightAmount;

    @ExcelProperty(value = "下单时间", index = 8)
    @ApiModelProperty("下单时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    /**
     * getOrderStateDesc always looks this up from orderState. Setting this field has no effect on
     * what the getter returns.
     */
    @ApiModelProperty(value = "订单状态")
    @ExcelProperty(value = "订单状态", index = 9)
    private String orderStateDesc;

    /**
     * Used with orderState and cancelReason by isOrderNoteShowFlag to decide whether the order
     * note tag shows.
     */
    @ApiModelProperty(value = "取消类型 1-用户取消；2-超时未支付取消；3-erp删除；4-超时未审核取消；5-拼团失败取消；")
    private Integer cancelType;

    @ApiModelProperty(value = "结算状态:1=未结算 2=结算中 3=已结算")
    private Integer settlementStatus;

    @ApiModelProperty(value = "结算状态文本返回")
    private String settlementStatusStr;

    @ApiModelProperty(value = "聚合取消类型")
    private String aggCancelTypeStr;

    /**
     * Primitive, so it defaults to false. The hand-written isOrderNoteShowFlag computes the flag
     * from other fields and never reads this one.
     */
    @ApiModelProperty(value = "是否显示订单备注，三方后台-销售查询")
    private boolean orderNoteShowFlag;

    @ApiModelProperty(value = "取消原因")
    @ExcelProperty(value = "取消原因", index = 10)
    private String cancelReason;

    /**
     * getPayWayDesc builds this from payWay. The same pattern holds for refundTypeDesc,
     * terminalOrderSourceDesc and orderTypeDesc, each from its own code field.
     */
    @ApiModelProperty(value = "支付方式")
    @ExcelProperty(value = "支付方式", index = 11)
    private String payWayDesc;

    /**
     * 包邮类型
     * -->
     * 0-无,1-包邮，2-包邮秒杀，3-包邮拼团
     */
    @ExcelIgnore
    @ApiModelProperty(value = "包邮类型 0-无,1-包邮，2-包邮秒杀，3-包邮拼团")
    private Integer freightType;

    @ApiModelProperty(value = "包邮类型 0-无,1-包邮，2-包邮秒杀，3-包邮拼团")
    @ExcelProperty(value = "包邮类型", index = 12)
    private String freightTypeDesc;

    /*
     * 优惠总金额
     * */
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ContentStyle(dataFormat = 0x02)
    @ExcelProperty(value = "优惠总金额", index = 13)
    @ApiModelProperty(value = "优惠总金额")
    private BigDecimal discountAmountSum;

    /**
     * 订单总金额
     */
    @ExcelProperty(value = "订单实付金额", index = 14)
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ContentStyle(dataFormat = 0x02)
    @ApiModelProperty("订单总金额（优惠后） 订单实付金额")
    private BigDecimal orderAmount;

    @ExcelProperty(value = "订单毛利", index = 15)
    @ApiModelProperty(value = "毛利")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal grossProfit;

    /**
     * 是否允许取消订单1 : 允许  0: 否
     */
    @ApiModelProperty(value = "是否允许取消订单1 : 允许  0: 否")
    private Integer isAllowCancel;

    @ApiModelProperty(value = "取消类型 确认倒计时")
    private Long confirmExpireSeconds;

    /**
     * Held as text, unlike grossProfit, so it is passed on exactly as stored with no decimal
     * formatting.
     */
    @ExcelProperty(value = "订单毛利率", index = 16)
    @ApiModelProperty(value = "毛利率")
    private String grossProfitRate;

    /**
     * Serialized with the serializer whose name says trailing zeros are removed. The amount fields
     * above use the plain decimal serializer instead.
     */
    @ExcelProperty(value = "税率", index = 17)
    @ApiModelProperty("税率")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal taxRate;

    /**
     * Export text for outOrderPrice. getOutOrderPriceDesc overwrites it on every call.
     */
    @ExcelProperty(value = "出库金额", index = 18)
    @ApiModelProperty(value = "出库金额")
    private String outOrderPriceDesc;

    @ExcelProperty(value = "退款金额", index = 19)
    @ContentStyle(dataFormat = 0x02)
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty(value = "退款金额")
    private BigDecimal refundAmount;

    @ApiModelProperty(value = "退款类型")
    @ExcelProperty(value = "退款类型", index = 20)
    private String refundTypeDesc;

    @ApiModelProperty(value = "订单来源")
    @ExcelProperty(value = "订单来源", index = 21)
    private String terminalOrderSourceDesc;

    @ApiModelProperty(value = "订单类型")
    @ExcelProperty(value = "订单类型", index = 22)
    private String orderTypeDesc;

    @ExcelProperty(value = "订单备注", index = 23)
    @ApiModelProperty(value = "订单备注")
    private String orderNote;

    /**
     * The Excel indices from here on (28, 32, 33, 24, 25 …) are not in declaration order. The
     * index decides the column, not the field's position in the class.
     */
    @ExcelProperty(value = "店铺订单备注", index = 28)
    @ApiModelProperty(value = "店铺订单备注")
    private String storeOrderNote;

    @ExcelProperty(value = "操作人", index = 32)
    @ApiModelProperty(value = "操作人")
    private String operationUserName;

    @ExcelProperty(value = "操作时间", index = 33)
    @ApiModelProperty(value = "操作时间")
    private String operationNoteTime;

    @ExcelProperty(value = "店铺", index = 24)
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty("店铺名称-全称")
    private String storeFullName;

    @ExcelIgnore
    @ApiModelProperty(value = "商户名称")
    private String merchantName;

    @ExcelProperty(value = "外部订单号", index = 25)
    @ApiModelProperty(value = "外部订单编号")
    private String outerOrderCode;

    @ApiModelProperty("客户业务实体OU名称")
    @ExcelProperty(value = "业务实体", index = 26)
    private String custOuName;

    @ApiModelProperty("客户业务用途UA名称")
    @ExcelProperty(value = "用途", index = 27)
    private String custUaName;

    /**
     * 订单状态 1:提交中 2:待支付 3:待审核 4:审核通过 5:审核驳回 6:下发erp成功 7:下发erp失败
     * 8:取消中 9:已取消 10：erp删除 11：待发货 12:部分出库 13:全部出库 14全部冲红 15 已完成 16 已评价
     */
    @ExcelIgnore
    @ApiModelProperty(value = "订单状态 1:提交中 2:待支付 3:待审核 4:审核通过 5:审核驳回 6:下发erp成功 7:下发erp失败 8:取消中 9:已取消 10：erp删除 11：待发货 12:部分出库 13:全部出库 14全部冲红 15 已完成 16 已评价")
    private Integer orderState;

    /**
     * getThirdOrderState derives this from orderState. Any stored value is never returned.
     */
    @ApiModelProperty(value = "三方订单状态")
    @ExcelIgnore
    private String thirdOrderState;

    @ExcelIgnore
    @ApiModelProperty(value = "支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private Integer payWay;

    /**
     * Serialized as a string, so large IDs reach JavaScript clients without losing precision. It
     * is also the source of companyIdDesc.
     */
    @ExcelIgnore
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "客户编码")
    private Long companyId;

    /**
     * The source for erpDanwBh: getErpDanwBh copies this value over that field on each call.
     */
    @ExcelIgnore
    @ApiModelProperty(value = "erp客户编码")
    private String danwBh;

    @ExcelIgnore
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ContentStyle(dataFormat = 0x02)
    @ApiModelProperty(value = "订单金额（优惠前）")
    private BigDecimal originalOrderAmount;

    // 出库金额
    @ExcelIgnore
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty(value = "出库金额")
    private BigDecimal outOrderPrice;

    /**
     * 退款类型:1=整单退款 2=部分退款
     */
    @ExcelIgnore
    @ApiModelProperty(value = "退款类型:1=整单退款 2=部分退款")
    private Integer refundType;

    /**
     * 后台订单来源 1=ERP订单 2=智药通-APP 3=药九九-PC 4=药九九-APP 5=药九九-小程序 6=客服中心 7=润美康
     * 8=阿里健康 9=联邦
     */
    @ExcelIgnore
    @ApiModelProperty(value = "后台订单来源  1=ERP订单 2=智药通-APP 3=药九九-PC 4=药九九-APP 5=药九九-小程序 6=客服中心 7=润美康 8=阿里健康 9=联邦")
    private Integer terminalOrderSource;

    /**
     * 1:合营订单 2:自营订单
     */
    @ExcelIgnore
    @ApiModelProperty(value = "订单类型 1:合营订单 2:自营订单")
    private Integer orderType;

    @ExcelIgnore
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "下单人ID")
    private Long purchaserId;

    /**
     * getPurchaserLinkPhone may blank this for some platform IDs, regardless of what is stored.
     */
    @ApiModelProperty(value = "下单人手机号")
    private String purchaserLinkPhone;

    /**
     * getPurchaserName replaces this with a fixed platform label for some platform IDs.
     */
    @ApiModelProperty(value = "下单人名称")
    private String purchaserName;

    @ExcelIgnore
    @ApiModelProperty(value = "店铺对应的erp分公司编码")
    private String branchId;

    @ExcelIgnore
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "订单ID")
    private Long orderMainId;

    @ExcelIgnore
    @ExcelProperty(value = "店铺标识", index = 24)
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ExcelIgnore
    @ApiModelProperty(value = "erp客户名称")
    private String custName;

    @ExcelIgnore
    @ApiModelProperty(value = "客户内码")
    private String danwNm;

    @ExcelIgnore
    @ApiModelProperty(value = "支付时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date payTime;

    /**
     * 订单来源
     * 1.线上订单
     * 2.客服下单
     * 3.业务员下单
     * 4.润美康下单
     */
    @ExcelIgnore
    @ApiModelProperty(value = "订单来源  1.线上订单 2.客服下单 3.业务员下单 4.润美康下单")
    private Integer orderSource;

    /**
     * 出库毛利
     */
    @ExcelIgnore
    @ApiModelProperty(value = "出库毛利")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal outGrossProfit;
    /**
     * 出库毛利率
     */
    @ExcelIgnore
    @ApiModelProperty(value = "出库毛利率")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal outGrossProfitRate;

    @ExcelIgnore
    @ApiModelProperty(value = "是否显示三方订单发货按钮", notes = "1:显示,0:隐藏")
    private String isSendGoods;

    @ApiModelProperty(value = "收货地址")
    private String shippingAddress;

    @ApiModelProperty(value = "收货地址编码")
    private String shippingAddressCode;

    @ApiModelProperty(value = "地址省")
    private String consigneeProvince;

    @ApiModelProperty(value = "地址市")
    private String consigneeCity;

    @ApiModelProperty(value = "地址区")
    private String consigneeArea;

    @ApiModelProperty(value = "收货人姓名")
    private String consigneeName;

    @ApiModelProperty(value = "收货人电话")
    private String consigneeMobile;

    @ApiModelProperty(value = "收货人地址")
    private String consigneeAddress;

    /**
     * Unlike getConsigneeAddress, its getter returns the raw consigneeAddress with no province,
     * city or area prefix.
     */
    @ApiModelProperty(value = "收货人地址")
    private String consigneeAddressForExport;

    @ApiModelProperty(value = "物流信息")
    private String expressInfo;

    @ApiModelProperty(value = "物流信息列表")
    private List<String> expressInfoList;

    @ApiModelProperty(value = "物流公司名称")
    private String expressName;

    @ApiModelProperty(value = "物流公司单号")
    private String expressNumber;

    @ApiModelProperty("是否预售（0：否，1：是）")
    private Integer isPresell;

    @ApiModelProperty("预售截至时间-快照")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date presellTime;

    @ApiModelProperty(value = "预售截至时间-快照-显示")
    private String presellTimeStr;

    @ApiModelProperty(value = "是否预售（0：否，1：是）")
    private String isPresellStr;

    @ApiModelProperty(value = "是否有售后")
    private Integer isReturn;

    @ApiModelProperty("更新时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    @ApiModelProperty(value = "erp类型")
    private Integer erpType;

    /**
     * getStoreCompanyId turns the string "0" into null, so "0" counts as "no store company".
     */
    @ApiModelProperty(value = "店铺客户ID")
    private String storeCompanyId;

    @ApiModelProperty(value = "店铺企业名称")
    @ExcelProperty(value = "企业名称",index = 30)
    private String storeCompanyName;

    @ApiModelProperty(value = "业务员电话")
    private String salesmanPhone;

    @ApiModelProperty(value = "业务员名称")
    private String salesmanName;

    /**
     * Read by getOrderProcessTypeDesc together with platformId.
     */
    @ApiModelProperty("订单处理类型：24开票失败，18订单待确认")
    private Integer orderProcessType;

    @ApiModelProperty("订单处理类型说明")
    private String orderProcessTypeDesc;

    @ApiModelProperty("发票信息")
    private FinanceOrder financeOrder;

    @ApiModelProperty("订单标识")
    private Integer orderLogotype;
    @ApiModelProperty("供应商名称")
    private String teamName;
    @ApiModelProperty("订单标识-展示")
    private String orderLogotypeStr;

    /**
     * 驳回-审核人名字
     */
    @ApiModelProperty(value = "驳回-审核人名称")
    private String auditPersonName;

    /**
     * 驳回-审核人联系号码
     */
    @ApiModelProperty(value = "驳回-审核人联系方式")
    private String auditPersonPhone;

    /**
     * 驳回-审核驳回原因
     */
    @ApiModelProperty(value = "驳回-审核驳回原因")
    private String auditRejectReason;

    /**
     * 驳回-审核状态（0：待审核，1：审核通过，2负责人审核驳回,3客户审核驳回）
     */
    @ApiModelProperty(value = "驳回-审核状态（0：待审核，1：审核通过，2负责人审核驳回,3客户审核驳回）")
    private Integer auditStatus;

    @ApiModelProperty(value = "是否需要客户审核 0-否 1-是")
    private Integer custAuditEnable;

    @ApiModelProperty(value = "客户审核驳回原因")
    private String custRejectReason;

    @ApiModelProperty("驳回-是否显示原因(包含客户审核-其他审核)")
    private Boolean isSuditReject;

    @ApiModelProperty(value = "客户审核状态（0-无需审核 1-待业务员审核 2-待客户审核 3-审核通过 4-审核驳回 5-超时未审核）")
    private Integer custAuditStatus;

    @ApiModelProperty(value = "活动优惠总金额（订单级）")
    private BigDecimal preferentialTotalAmountSum;

    /** 通用名 */
    @ApiModelProperty(value = "通用名")
    private String commonName;
    /** 规格/型号 */
    @ApiModelProperty(value = "规格/型号")
    private String specsModel;
    /** 剂型 */
    @ApiModelProperty(value = "剂型")
    private String formulations;
    /** 上市许可持有人 */
    @ApiModelProperty(value = "上市许可持有人")
    private String holder;
    /** 处方分类 */
    @ApiModelProperty(value = "处方分类")
    private String prescriptionClassify;
    /** 中药产地 */
    @ApiModelProperty(value = "中药产地")
    private String chineseDrugFactory;

    @ApiModelProperty("是否 申请开发票：0 否，1是")
    private Integer orderInvoices;

    @ApiModelProperty("发票状态0 未开票 1 已开票 2表示不存在开票场景")
    private Integer invoiceStatus;

    @ApiModelProperty("发票状态导出文案 和是否加急拼接")
    private String invoiceStatusDesc;

    @ApiModelProperty("发票状态文案")
    private String invoiceStatusStr;

    @ApiModelProperty("可接收电子发票（0：默认值，1：接收，2：不接受）")
    private Integer invoiceReceive;

    /**
     * getInvoiceReceiveDesc derives this from invoiceReceive. The stored value is never returned.
     */
    @ApiModelProperty("可接收电子发票（0：默认值，1：接收，2：不接受）")
    private String invoiceReceiveDesc;

    @ApiModelProperty("物流异常订单标记； 0-无异常 1-重复物流号； 2-24小时无物流轨迹；3-物流时间早于订单生成时间；")
    private Integer isExpressExcpetion;

    @ApiModelProperty("物流异常订单标记； 0-无异常 1-重复物流号； 2-24小时无物流轨迹；3-物流时间早于订单生成时间；")
    private String expressExcpetionDesc;

    @ApiModelProperty("(会员接口返回) 税票类型 1普通 2专用")
    private String stampsType;

    @ApiModelProperty("会员接口返回) 是否接受电子发票 0：接受，1：不接受")
    private Integer isAcceptElectronic;

    /**
     * Only shown when threeHaveErp marks the order as third-party ERP. See getOutErpOpenStateDesc.
     */
    @ApiModelProperty("三方同步订单状态； 0-待发送 1-已发送 2-接到回调-订单下发成功 3-接到回调-订单下发失败")
    private Integer outErpOpenState;

    @ApiModelProperty("三方同步订单状态 展示")
    private String outErpOpenStateDesc;

    @ApiModelProperty("三方订单状态回传和出库是否对接erp; 1:是;0:否")
    private Integer threeHaveErp;

    @ApiModelProperty("区域类型 1=省外 2=省内 3=市内")
    private Integer areaType;

    @ApiModelProperty("区域类型 1=省外 2=省内 3=市内")
    private String areaTypeDesc;

    /**
     * getConsigneeInfo rebuilds this from the consignee name, mobile and address.
     */
    @ApiModelProperty("收货信息")
    private String consigneeInfo;

    @ExcelProperty(value = "缩略单号", index = 29)
    @ApiModelProperty("缩略单号")
    private String abbreviateCode;

    @ApiModelProperty(value = "是否首单")
    private Boolean firstOrder;

    /**
     * getFirstOrderStr derives this from firstOrder.
     */
    @ApiModelProperty(value = "是否首单字符")
    private String firstOrderStr;

    /**
     * The checks run in a fixed order: 24 gives "开票失败", 18 gives "订单待确认", and 2 gives "收货地址拦截挂起"
     * only when platformId is not 2. Every other case gives "-". For example, type 2 with
     * platformId 2 returns "-".
     */
    public String getOrderProcessTypeDesc() {
        if (Conv.NI(orderProcessType) == 24) {
            return "开票失败";
        } else if (Conv.NL(orderProcessType) == 18L) {
            return "订单待确认";
        } else if (Conv.NL(orderProcessType) == 2L && Conv.NI(platformId) != 2) {
            return "收货地址拦截挂起";
        }
        return "-";
    }


    /**
     * 后台和EXCEL收货地址
     */
    public String getConsigneeAddress() {
        // Each null part becomes "" before the parts are joined with no separator. For example,
        // province "A", city null, area "C" and address "D" give "ACD". When all four are null the
        // result is "".
        String province = consigneeProvince == null ? "" : consigneeProvince;
        String city = consigneeCity == null ? "" : consigneeCity;
        String area = consigneeArea == null ? "" : consigneeArea;
        String consigneeAddr = consigneeAddress == null ? "" : consigneeAddress;
        return province + city + area + consigneeAddr;
    }

    /**
     * Returns the stored street address as is, with no null-to-empty step and no region prefix.
     */
    public String getConsigneeAddressForExport() {
        return consigneeAddress;
    }

    /**
     *  收货信息
     */
    public String getConsigneeInfo() {
        // Joins the name, mobile and street address with no separators, and nulls become "".
        // Province, city and area are left out, unlike getConsigneeAddress.
        String name = consigneeName == null ? "" : consigneeName;
        String mobile = consigneeMobile == null ? "" : consigneeMobile;
        String consigneeAddr = consigneeAddress == null ? "" : consigneeAddress;
        return name + mobile + consigneeAddr;
    }

    /**
     * Overrides the Lombok getter, so the JSON and any getter-based read always show the text
     * mapped from orderState.
     */
    public String getOrderStateDesc() {
        String orderStateDesc = OrderStateYJJShowEnum.getOrderStateNameByOrderState(this.getOrderState());
        return orderStateDesc;
    }

    /**
     * null gives "", true gives "是" and false gives "否". The null check comes first so that the
     * Boolean is not unboxed when it is null.
     */
    public String getFirstOrderStr(){
        if(firstOrder == null){
            return "";
        }
        return firstOrder ? "是" : "否";
    }
    /**
     * Looks up the name for payWay in PayWayEnum. The refund type, terminal source and order type
     * getters below follow the same pattern with their own enums.
     */
    public String getPayWayDesc() {
        String payWayDesc = PayWayEnum.getNameByCode(this.getPayWay());
        return payWayDesc;
    }

    public String getRefundTypeDesc() {
        String refundTypeDesc = RefundTypeEnum.getNameByCode(this.getRefundType());
        return refundTypeDesc;
    }

    public String getTerminalOrderSourceDesc() {
        String terminalOrderSourceDesc = TerminalOrderSourceEnum.getNameByCode(this.getTerminalOrderSource());
        return terminalOrderSourceDesc;
    }

    public String getOrderTypeDesc() {
        String orderTypeDesc = OrderTypeEnum.getNameByCode(this.getOrderType());
        return orderTypeDesc;
    }

    /**
     * The enum lookup for isFreightErp can give null or ""; StringUtils.isEmpty catches both and
     * falls back to "未同步".
     */
    public String getIsFreightErpDesc() {
        String isFreightErpDesc = OrderFreightStatusEnum.getNameByCode(this.getIsFreightErp());
        if (StringUtils.isEmpty(isFreightErpDesc)) {
            isFreightErpDesc = "未同步";
        }
        return isFreightErpDesc;
    }

    /**
     * Only null is replaced, and the "--" is stored back into the field. An empty string is
     * returned as is.
     */
    public String getTicketCodes() {
        if (Objects.isNull(ticketCodes)) {
            ticketCodes = "--";
        }
        return ticketCodes;
    }

    /**
     * Uses compareTo rather than equals, so any zero value, whatever its scale (0 or 0.00), counts
     * as zero. Both null and zero give "--". Any other amount is turned to text by Conv.asString.
     * The result is written into outOrderPriceDesc, which replaces any value set earlier.
     */
    public String getOutOrderPriceDesc() {
        if (Objects.isNull(outOrderPrice) || outOrderPrice.compareTo(BigDecimal.ZERO) == 0) {
            this.outOrderPriceDesc = "--";
        } else {
            this.outOrderPriceDesc = Conv.asString(outOrderPrice);
        }
        return this.outOrderPriceDesc;
    }

    /**
     * Copies danwBh into erpDanwBh before returning it, so the Excel column "客户店铺编码" always shows
     * the ERP customer code from danwBh.
     */
    public String getErpDanwBh() {
        this.erpDanwBh = this.danwBh;
        return erpDanwBh;
    }

    /**
     * Built fresh from companyId on every call, so it always matches the numeric customer ID.
     */
    public String getCompanyIdDesc() {
        return Conv.asString(companyId);
    }

    /**
     * 是否显示订单备注标签
     */
    public boolean isOrderNoteShowFlag(){
        // Returns true only when all three conditions hold: the order state equals the cancelled
        // state, the cancel type equals the user-cancel type, and the cancel reason is not blank.
        // The enum value is on the left of each equals call, so a null cancelType simply gives
        // false.
        if(!Objects.isNull(orderState) && OrderStateYJJShowEnum.CANCELLED.getOrderState().equals(orderState) && CancelOrderTypeEnum.USER_CANCEL.getType().equals(cancelType)
                && com.garneno.wotu.StringUtils.isNotBlank(cancelReason)){
            return true;
        }
        return false;
    }

    /**
     * Maps orderState to a third-party state name through OrderStateYJJShowEnum, which ignores the
     * stored field.
     */
    public String getThirdOrderState() {
        return OrderStateYJJShowEnum.getThirdOrderStateNameByOrderState(this.getOrderState());
    }

    /**
     * The string "0" is treated as absent and returned as null. Any other value, including null
     * and "", is returned unchanged.
     */
    public String getStoreCompanyId() {
        return com.garneno.wotu.StringUtils.equals(storeCompanyId, "0") ? null : storeCompanyId;
    }

    /**
     * Compares the constants NUM_TWO and NUM_ONE against invoiceReceive, with the constant on the
     * left, so a null value does not throw. NUM_TWO gives "货票同行" and NUM_ONE gives "可接受电票". The
     * default 0, null and any other value all give "".
     */
    public String getInvoiceReceiveDesc() {
        if (GlobalConstant.NUM_TWO.equals(invoiceReceive)) {
            return "货票同行";
        } else if (GlobalConstant.NUM_ONE.equals(invoiceReceive)) {
            return "可接受电票";
        }
        return "";
    }

    /**
     * When platformId matches NUM_FIVE, NUM_SIX, NUM_SEVEN or the WD platform type, a fixed
     * platform label replaces the purchaser's name. The checks run in that order. Any other
     * platform returns the stored name.
     */
    public String getPurchaserName() {
        if (GlobalConstant.NUM_FIVE.equals(platformId)) {
            return "润美康平台";
        } else if (GlobalConstant.NUM_SIX.equals(platformId)) {
            return "阿里平台";
        } else if (GlobalConstant.NUM_SEVEN.equals(platformId)) {
            return "联邦平台";
        } else if (PlatformTypeEnum.WD.getType().equals(platformId)) {
            return "万店平台";
        }

        return purchaserName;
    }

    /**
     * Returns "" for the NUM_FIVE, NUM_SIX and NUM_SEVEN platforms. The WD platform is not in this
     * list, so unlike getPurchaserName it keeps its stored phone.
     */
    public String getPurchaserLinkPhone() {
        if (GlobalConstant.NUM_FIVE.equals(platformId)) {
            return "";
        } else if (GlobalConstant.NUM_SIX.equals(platformId)) {
            return "";
        } else if (GlobalConstant.NUM_SEVEN.equals(platformId)) {
            return "";
        }
        return purchaserLinkPhone;
    }

    /**
     * Returns a synchronization label only for third-party ERP orders that have a sync state.
     * Otherwise, or when either enum lookup finds nothing, it returns GlobalConstant.EMPTY_STR.
     */
    public String getOutErpOpenStateDesc() {
        // Both conditions are needed: outErpOpenState must not be null, and threeHaveErp must
        // equal the THREE_ERP code. The code is on the left of equals, so a null threeHaveErp
        // fails the check without throwing.
        if (null != outErpOpenState && ThreeHaveErpEnum.THREE_ERP.getCode().equals(threeHaveErp) ) {
            // 取出同步状态
            OutERPOpenStateEnum enumByCode = OutERPOpenStateEnum.getEnumByCode(outErpOpenState);
            // An outErpOpenState code that has no matching OutERPOpenStateEnum value falls through
            // to the empty result.
            if (null != enumByCode) {
                // 展示
                SynchronizationStatusEnum byCode = SynchronizationStatusEnum.getEnumByCode(enumByCode.getShowState());
                // The show state from OutERPOpenStateEnum is mapped once more through
                // SynchronizationStatusEnum, and its description is passed through Conv.NS before
                // it is returned.
                if (null != byCode) {
                    return Conv.NS(byCode.getDes());
                }
            }
        }
        return GlobalConstant.EMPTY_STR;
    }
}
