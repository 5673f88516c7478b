/*
 * Carries one row of an order list response: order identity, buyer, company and store, money
 * totals, status codes, item fields, consignee details, and presale and audit data. Lombok's @Data
 * generates the accessors, so callers fill it through setters and Jackson writes it to JSON
 * through getters. Long identifiers are written as JSON strings, amounts go through
 * ToDecimalStringSerializer, and dates use yyyy-MM-dd HH:mm:ss in GMT+8. The Swagger annotations
 * only document fields and don't change the output.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@ApiModel(value = "药九九订单列表返回", description = "药九九订单列表返回")
public class OrderYJJVO implements Serializable {
    /**
     * Kept at 1 so Java-serialized instances stay readable after compatible field changes;
     * changing it rejects previously serialized data.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Written as a JSON string because JavaScript numbers lose precision above 2^53; for example,
     * 9007199254740993 would arrive as 9007199254740992 in a browser. The other Long ids marked
     * this way follow the same reason.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "订单ID")
    private Long orderMainId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "下单人ID")
    private Long purchaserId;

    @ApiModelProperty(value = "下单人名称")
    private String purchaserName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "被下单人ID(公司id)")
    private Long companyId;

    @ApiModelProperty(value = "公司名称")
    private String companyName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺对应的erp分公司编码")
    private String branchId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * Amount fields use ToDecimalStringSerializer instead of Jackson's default BigDecimal
     * handling, so that serializer decides their JSON form.
     */
    @ApiModelProperty(value = "订单实付金额(包含运费)")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "钱包支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal walletPayAmount;

    @ApiModelProperty(value = "下单时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    @ApiModelProperty(value = "支付时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date payTime;

    @ApiModelProperty(value = "到期时间(订单已提交到erp后记录此时间,超过到期时间不显示取消订单)")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date overTime;
    @ApiModelProperty(value = "平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    private Integer platformId;

    /**
     * Internal lifecycle code, separate from orderShowState below, so one number means different
     * things in each: 2 is awaiting payment here but awaiting shipment there.
     */
    @ApiModelProperty(value = "订单状态 1:提交中 2:待支付 3:待审核 4:审核通过 5:审核驳回 6:下发erp成功 7:下发erp失败 " +
            "8:取消中 9:已取消 10:部分出库 11:全部出库 12全部冲红 13 已完成 14 已评价")
    private Integer orderState;

    @ApiModelProperty(value = "订单展示状态 1:待支付 2:待发货 3:待收货 4:已完成 5:待评价 6:已取消")
    private Integer orderShowState;

    @ApiModelProperty(value = "订单展示状态名称")
    private String orderShowStateName;

    @ApiModelProperty(value = "订单来源  1.线上订单 2.客服下单 3.业务员下单 4.外部平台下单")
    private Integer orderSource;

    @ApiModelProperty(value = "支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private Integer payWay;

    @ApiModelProperty(value = "订单取消原因")
    private String cancelReason;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "厂家")
    private String itemManufacture;

    @ApiModelProperty(value = "规格")
    private String itemSpecs;

    @ApiModelProperty(value = "包装单位")
    private String itemPackageunit;

    @ApiModelProperty(value = "原价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal originalPrice;

    @ApiModelProperty(value = "商品主图url")
    private String mainPicUrl;

    @ApiModelProperty(value = "商品主图url列表(APP使用)")
    private List<String> mainPicUrls;
    @ApiModelProperty(value = "总品规")
    private Integer orderDetailNum;

    @ApiModelProperty(value = "收货人姓名")
    private String consigneeName;

    @ApiModelProperty(value = "收货人电话")
    private String consigneeMobile;

    @ApiModelProperty(value = "收货人地址")
    private String consigneeAddress;

    @ApiModelProperty(value = "优惠总共金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal discountAmountSum;

    @ApiModelProperty(value = "活动优惠（除优惠券之外的活动优惠金额）")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal activityAmountSum;

    @ApiModelProperty(value = "立减：秒杀、团购、特价(三者一种商品只会出现一个)优惠总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal plummetAmountSum;

    @ApiModelProperty(value = "满减优惠")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal fullcutAmountSum;


    /**
     * Following its description, goods 100 + freight 10 - immediate discount 5 - activity 3 -
     * coupon 2 - wallet 20 - credit 0 gives 80.
     */
    @ApiModelProperty(value = "实付金额：商品总金额+运费-立减-活动优惠-优惠券-钱包支付-账期支付")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal paidInAmount;

    @ApiModelProperty(value = "优惠券")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal couponAmountSum;

    @ApiModelProperty(value = "服务器当前时间和订单过期时间相差的秒数")
    private Integer expireSeconds;

    @ApiModelProperty(value = "支付已优惠金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal payDiscountAmount;

    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    @ExcelIgnore
    @ApiModelProperty(value = "是否展示建采按钮 0：不展示 1：展示")
    private Integer showJianCaiButton;

    /**
     * presellTime and isPresell each have a String display twin that nothing here derives, so
     * whoever fills the object must set both.
     */
    @ApiModelProperty(value = "预售截至时间(到货时间)")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date presellTime;

    @ApiModelProperty(value = "预售截至时间(到货时间)-展示")
    private String presellTimeStr;

    @ApiModelProperty(value = "是否预售（0：否，1：是）")
    private Integer isPresell;

    @ApiModelProperty(value = "是否预售-展示")
    private String isPresellStr;

    @ApiModelProperty(value = "预售批次id")
    private Long presellBatchId;

    @ApiModelProperty("订单类型 1：合营 2：自营 3:三方")
    private Integer orderType;
    /**
     * These flags are Integer codes, not booleans, so null is a third state distinct from 0.
     */
    @ApiModelProperty("是否允许取消订单1: 允许  0: 否")
    private Integer isAllowCancel ;
    @ApiModelProperty("是否需要客户审核 0-否 1-是")
    private Integer custAuditEnable;
    /**
     * custAuditStatus belongs to the customer-audit flow gated by custAuditEnable, while
     * auditStatus uses its own 0–2 codes; read each value against its own field.
     */
    @ApiModelProperty("客户审核状态（0-无需审核 1-待业务员审核 2-待客户审核 3-审核通过 4-审核驳回 5-超时未审核）")
    private Integer custAuditStatus;
    @ApiModelProperty("驳回-审核状态（0：待审核，1：审核通过，2审核驳回）")
    private Integer auditStatus;

    @ApiModelProperty(value = "审核截止时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date custAuditEndTime;

    @ApiModelProperty(value = "智药通审核截至秒数")
    private Integer audiExpireSeconds;

    @ApiModelProperty(value = "智药通订单支付截止时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date payEndTime;

    @ApiModelProperty("是否有二精/特药")
    private Integer audiFlag;
}
