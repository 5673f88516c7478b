package com.garneno.zhcai.order.co.search.jzzc;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "九州众采后台订单列表", description = "九州众采后台订单列表")
public class OrderJZZCCO implements Serializable {

    /**
     * Keep this constant unchanged while the serialized form stays compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("下单人ID")
    @JsonSetter("purchaser_id")
    private Long purchaserId;

    @ApiModelProperty("下单人名称")
    @JsonSetter("purchaser_name")
    private String purchaserName;

    @ApiModelProperty("仓库内码")
    @JsonSetter("warehouse_inner_code")
    private String warehouseInnerCode;

    @ApiModelProperty("仓库名")
    @JsonSetter("warehouse_name")
    private String warehouseName;

    @ApiModelProperty("未自动开票原因")
    @JsonSetter("ali_out_error_msg")
    private String aliOutErrorMsg;

    @ApiModelProperty("下单人手机号")
    @JsonSetter("purchaser_link_phone")
    private String purchaserLinkPhone;

    @ApiModelProperty("平台ID")
    @JsonSetter("platform_id")
    private Integer platformId;

    @ApiModelProperty("订单终端")
    @JsonSetter("order_terminal")
    private Integer orderTerminal;

    @ApiModelProperty("原始订单编号")
    @JsonSetter("parent_order_code")
    private String parentOrderCode;

    @ApiModelProperty("店铺对应的erp分公司编码")
    @JsonSetter("branch_id")
    private String branchId;

    @ApiModelProperty("订单ID")
    @JsonSetter("order_main_id")
    private Long orderMainId;

    @ApiModelProperty("erp类型")
    @JsonSetter("erp_type")
    private Integer erpType;

    /**
     * The allowed values are 1 and 0. The field is nullable, so null should be treated as neither.
     */
    @ApiModelProperty("三方订单状态回传和出库是否对接erp; 1:是;0:否")
    @JsonSetter("three_have_erp")
    private Integer threeHaveErp;

    /**
     * This is a String holding "1" or "0", unlike the Integer flags next to it. Callers comparing
     * it must use strings.
     */
    @ApiModelProperty(value = "是否显示三方订单发货按钮", notes = "1:显示,0:隐藏")
    private String isSendGoods;

    @ApiModelProperty(value = "三发发货提示标识", notes = "0:无提示 1:发货提醒")
    private Integer sendGoodsTipFlag;

    @ApiModelProperty("是否允许取消订单1: 允许  0: 否")
    private Integer isAllowCancel;

    @ApiModelProperty("剩余取消次数")
    private Integer surplusCancelCount;

    /**
     * This is a countdown in seconds. It is not read from input.
     */
    @ApiModelProperty("取消类型 确认倒计时")
    private Long confirmExpireSeconds;

    @ApiModelProperty("是否先单后审新订单 0不是 1是")
    private Integer userFlag;

    @ApiModelProperty("店铺ID")
    @JsonSetter("store_id")
    private Long storeId;

    @ApiModelProperty("客户名称")
    @JsonSetter("cust_name")
    private String custName;

    @ApiModelProperty("客户企业名称")
    @JsonSetter("company_name")
    private String companyName;

    @ApiModelProperty("客户编码")
    @JsonSetter("company_id")
    private String companyId;

    @ApiModelProperty("店铺名称")
    @JsonSetter("store_name")
    private String storeName;

    @ApiModelProperty("店铺名称-全称")
    private String storeFullName;

    @ApiModelProperty("订单编号")
    @JsonSetter("order_code")
    private String orderCode;

    @ApiModelProperty("是否回告阿里")
    @JsonSetter("is_inform_ali")
    private String isInformAli;

    @ApiModelProperty("子订单编号")
    @JsonSetter("son_order_code")
    private String sonOrderCode;

    @ApiModelProperty("erp客户编号")
    @JsonSetter("danw_bh")
    private String danwBh;

    @ApiModelProperty("erp客户内码")
    @JsonSetter("danw_nm")
    private String danwNm;

    @ApiModelProperty("下单时间")
    @JsonSetter("order_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    @ApiModelProperty("更新时间")
    @JsonSetter("update_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    @ApiModelProperty("支付时间")
    @JsonSetter("pay_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date payTime;

    @ApiModelProperty("订单类型 1:合营订单 2:自营订单")
    @JsonSetter("order_type")
    private Integer orderType;

    @ApiModelProperty("订单状态 1:提交中 2:待支付 3:待审核 4:审核通过 5:审核驳回 6:下发erp成功 7:下发erp失败 8:取消中 9:已取消 10：erp删除 11：待发货 12:部分出库 13:全部出库 14全部冲红 15 已完成 16 已评价")
    @JsonSetter("order_state")
    private Integer orderState;

    /**
     * This is the text form of orderState. It is not deserialized from the source.
     */
    @ApiModelProperty("订单状态")
    private String orderStateDesc;


    @ApiModelProperty("取消类型 1-用户取消；2-超时未支付取消；3-erp删除；4-超时未审核取消；5-拼团失败取消；")
    @JsonSetter("cancel_type")
    private Integer cancelType;

    @ApiModelProperty("结算状态:1=未结算 2=结算中 3=已结算")
    @JsonSetter("settlement_status")
    private Integer settlementStatus;

    /**
     * This is the text form of settlementStatus. It is not read from input and stays null unless
     * it is set afterwards.
     */
    @ApiModelProperty("结算状态文本返回")
    private String settlementStatusStr;


    @ApiModelProperty("聚合取消类型")
    private String aggCancelTypeStr;

    @ApiModelProperty("取消原因")
    @JsonSetter("cancel_reason")
    private String cancelReason;

    @ApiModelProperty("订单来源  1.线上订单 2.客服下单 3.业务员下单 4.外部平台下单")
    @JsonSetter("order_source")
    private Integer orderSource;

    @ApiModelProperty("支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    @JsonSetter("pay_way")
    private Integer payWay;

    @ApiModelProperty("支付状态")
    @JsonSetter("pay_status")
    private Integer payStatus;

    @ApiModelProperty("是否自动出库")
    @JsonSetter("ali_order_auto_out_flag")
    private Integer aliOrderAutoOutFlag;

    @ApiModelProperty("订单总金额（优惠前） 订单原价(包含运费)")
    @JsonSetter("original_order_amount")
    private BigDecimal originalOrderAmount;

    @ApiModelProperty("订单已出库金额")
    @JsonSetter("out_order_price")
    private BigDecimal outOrderPrice;

    @ApiModelProperty("平台优惠")
    @JsonSetter("platform_discount_amount")
    private BigDecimal platformDiscountAmount;

    @ApiModelProperty("店铺优惠")
    @JsonSetter("store_discount_amount")
    private BigDecimal storeDiscountAmount;

    @ApiModelProperty("商户优惠金额")
    @JsonSetter("merchant_discount_amount")
    private BigDecimal merchantDiscountAmount;

    @ApiModelProperty("出库时间")
    @JsonSetter("outbound_time")
    private Date outboundTime;

    @ApiModelProperty("优惠总共金额")
    @JsonSetter("discount_amount_sum")
    private BigDecimal discountAmountSum;

    @ApiModelProperty("订单总金额（优惠后） 订单实付金额")
    @JsonSetter("order_amount")
    private BigDecimal orderAmount;

    /**
     * This is read from a separate key, order_amount2, even though the description matches
     * orderAmount. Keep the two fields distinct when mapping.
     */
    @ApiModelProperty("订单总金额（优惠后） 订单实付金额")
    @JsonSetter("order_amount2")
    private BigDecimal orderAmount2;

    @ApiModelProperty("订单备注")
    @JsonSetter("order_note")
    private String orderNote;

    @ApiModelProperty("店铺订单备注")
    @JsonSetter("store_order_note")
    private String storeOrderNote;

    @ApiModelProperty("操作人")
    private String operationUserName;

    /**
     * This is a String, not a Date, so no date pattern or time zone is applied to it.
     */
    @ApiModelProperty("操作时间")
    private String operationNoteTime;

    @ApiModelProperty("商户名称")
    @JsonSetter("merchant_name")
    private String merchantName;

    @ApiModelProperty("退款类型:1=整单退款 2=部分退款")
    @JsonSetter("refund_type")
    private Integer refundType;

    @ApiModelProperty("退款金额")
    @JsonSetter("refund_amount")
    private BigDecimal refundAmount;

    @ApiModelProperty("外部订单编号")
    @JsonSetter("outer_order_code")
    private String outerOrderCode;

    @ApiModelProperty("后台订单来源  1=ERP订单 2=智药通-APP 3=药九九-PC 4=药九九-APP 5=药九九-小程序 6=客服中心 7=润美康 8=阿里健康 9=联邦 10=三方")
    @JsonSetter("terminal_order_source")
    private Integer terminalOrderSource;

    /**
     * This holds several codes in one String, separated by English commas. Split it on "," to get
     * the list; an empty or null value means no ticket codes.
     */
    @ApiModelProperty("开票单号(多个用英文逗号分隔)")
    @JsonSetter("ticket_codes")
    private String ticketCodes;

    @ApiModelProperty("税率")
    @JsonSetter("tax_rate")
    private BigDecimal taxRate;

    @ApiModelProperty("待确认类型")
    @JsonSetter("confirm_type")
    private Integer confirmType;

    @ApiModelProperty("待确认原因")
    @JsonSetter("confirm_reason")
    private String confirmReason;

    @ApiModelProperty("毛利")
    @JsonSetter("gross_profit")
    private BigDecimal grossProfit;

    /**
     * This numeric rate is read from gross_profit_rate. The String grossProfitRate below has no
     * setter key, so it is only filled after deserialization. Renaming either field changes which
     * one receives the value.
     */
    @ApiModelProperty("es毛利率")
    @JsonSetter("gross_profit_rate")
    private BigDecimal esGrossProfitRate;

    /**
     * This is the display form of the margin and is not read from input. See esGrossProfitRate.
     */
    @ApiModelProperty("毛利率")
    private String grossProfitRate;

    @ApiModelProperty("出库毛利")
    @JsonSetter("out_gross_profit")
    private BigDecimal outGrossProfit;

    @ApiModelProperty("是否下发erp运费（0：否，1：是）")
    @JsonSetter("is_freight_erp")
    private Integer isFreightErp;

    @ApiModelProperty("出库毛利率")
    @JsonSetter("out_gross_profit_rate")
    private BigDecimal outGrossProfitRate;

    @ApiModelProperty("二级客户单位内码")
    @JsonSetter("danw_nm_level_two")
    private String danwNmLevelTwo;

    @ApiModelProperty("二级客户单位编号")
    @JsonSetter("danw_bh_level_two")
    private String danwBhLevelTwo;

    @ApiModelProperty("二级客户企业id")
    @JsonSetter("company_id_level_two")
    private Long companyIdLevelTwo;

    @ApiModelProperty("二级客户名称")
    @JsonSetter("cust_name_level_two")
    private String custNameLevelTwo;

    @ApiModelProperty("客户类型id")
    @JsonSetter("company_type_id")
    private Long companyTypeId;

    @ApiModelProperty("客户类型名称")
    @JsonSetter("company_type_name")
    private String companyTypeName;

    @ApiModelProperty("客户业务用途UA名称")
    @JsonSetter("cust_ua_name")
    private String custUaName;

    @ApiModelProperty("客户业务实体OU名称")
    @JsonSetter("cust_ou_name")
    private String custOuName;

    @ApiModelProperty("运费")
    @JsonSetter("freight_amount")
    private BigDecimal freightAmount;

    @ApiModelProperty("收货地址")
    @JsonSetter("shipping_address")
    private String shippingAddress;

    @ApiModelProperty("收货地址编码")
    @JsonSetter("shipping_address_code")
    private String shippingAddressCode;

    /**
     * This key is camelCase, unlike every other input key, so the source must send "logisticCodes"
     * exactly. Renaming it to the snake_case pattern would leave the list null.
     */
    @ApiModelProperty("快递单号")
    @JsonSetter("logisticCodes")
    private List<String> logisticCodes;

    @ApiModelProperty("发票状态0 未开票 1 已开票")
    @JsonSetter("invoice_status")
    private Integer invoiceStatus;

    @ApiModelProperty("发票类型 1纸普，2纸专，3电普，4电专，5数电普，6数电专")
    @JsonSetter("invoice_type")
    private Integer invoiceType;

    @ApiModelProperty("地址省")
    @JsonSetter("consignee_province")
    private String consigneeProvince;

    @ApiModelProperty("地址市")
    @JsonSetter("consignee_city")
    private String consigneeCity;

    @ApiModelProperty("地址区")
    @JsonSetter("consignee_area")
    private String consigneeArea;

    @ApiModelProperty("是否预售（0：否，1：是）")
    @JsonSetter("is_presell")
    private Integer isPresell;

    /**
     * Same pattern and GMT+8 zone as the other formatted dates.
     */
    @ApiModelProperty("预售截至时间-快照")
    @JsonSetter("presell_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date presellTime;

}
