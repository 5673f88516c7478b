/*
 * Holds one order row of the order-list response as a Lombok @Data bean, which Jackson turns into
 * JSON and Swagger documents through its annotations. It has no logic of its own except two
 * hand-written getters. Both read platformId. getPurchaserName can swap the stored buyer name for
 * a fixed platform label, and getOrderSourceDesc always builds its text from platformId instead of
 * the stored field. Callers therefore need to set platformId before serializing for either value
 * to come out right. Lombok does not generate getters that are already written, so the two custom
 * ones are what Jackson and the generated toString use.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;
import com.garneno.zhcai.ClinicOrderDetailItemVO;
import com.garneno.zhcai.order.enums.OrderSourceDescEnum;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description: 药九九订单列表返回
 */

@ApiModel(value = "药九九订单列表返回", description = "药九九订单列表返回")
@Data
public class OrderYJJVO implements Serializable {
    /**
     * A fixed serial version keeps Java serialization from rejecting data written before a
     * compatible change to the class, such as a field being added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ToStringSerializer writes the ID as a JSON string. An ID such as 9007199254740993 is above
     * 2^53, and a JavaScript client reading it as a number would round it.
     */
    @ApiModelProperty(value = "订单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long orderMainId;

    @ApiModelProperty(value = "下单人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long purchaserId;

    /**
     * Both error markers are plain Integers with no default, so they stay null unless the code
     * filling this object sets them.
     */
    @ApiModelProperty(value = "建采失败")
    private Integer isJiancaiError;
    /**
     * 质管审核驳回
     */
    @ApiModelProperty("质管审核驳回")
    private Integer isQualityError;

    @ApiModelProperty(value = "下单人名称")
    private String purchaserName;

    @ApiModelProperty(value = "被下单人ID(公司id)")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyId;

    @ApiModelProperty(value = "发起方")
    private Integer initiator;

    @ApiModelProperty(value = "公司名称")
    private String companyName;

    @ApiModelProperty(value = "店铺ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long storeId;

    @ApiModelProperty(value = "店铺对应的erp分公司编码")
    private String branchId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "母订单编号")
    private String mainOrderCode;

    @ApiModelProperty(value = "外部订单编号")
    private String outerOrderCode;

    /**
     * Money fields go through the project's ToDecimalStringSerializer rather than Jackson's
     * default BigDecimal output.
     */
    @ApiModelProperty(value = "订单实付金额(包含运费)")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "钱包支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal walletPayAmount;

    /**
     * DateTimeFormat is used when Spring binds incoming text. JsonFormat is used on output and
     * renders the time in GMT+8, so an instant at 00:30 UTC is written as 08:30 on that day.
     */
    @ApiModelProperty(value = "下单时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    /**
     * With NON_DEFAULT, a payTime that is still null is left out of the JSON entirely rather than
     * written as null.
     */
    @ApiModelProperty(value = "支付时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date payTime;

    /**
     * Also left out of the JSON while null, which is the case before the order has reached the
     * ERP.
     */
    @ApiModelProperty(value = "到期时间(订单已提交到erp后记录此时间,超过到期时间不显示取消订单)")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date overTime;

    /**
     * Both custom getters at the end of the class read this field, so setting it changes the
     * serialized purchaserName and orderSourceDesc.
     */
    @ApiModelProperty(value = "平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    private Integer platformId;

    /**
     * The internal state is kept apart from the coarser display state and its name below. Nothing
     * in this class derives one from the other.
     */
    @ApiModelProperty(value = "订单状态 1:提交中 2:待支付 3:待审核 4:审核通过 5:审核驳回 6:下发erp成功 7:下发erp失败 8:取消中 9:已取消 10:部分出库 11:全部出库 12全部冲红 13 已完成 14 已评价")
    private Integer orderState;

    @ApiModelProperty(value = "订单展示状态 1:待支付 2:待发货 3:待收货 4:已完成 5:待评价 6:已取消")
    private Integer orderShowState;

    @ApiModelProperty(value = "订单展示状态名称")
    private String orderShowStateName;

    @ApiModelProperty(value = "订单来源  1.线上订单 2.客服下单 3.业务员下单 4.外部平台下单")
    private Integer orderSource;

    @ApiModelProperty(value = "支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付 6=线下对公转账")
    private Integer payWay;

    @ApiModelProperty(value = "订单取消原因")
    private String cancelReason;

    @ApiModelProperty(value = "店铺商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemStoreId;

    @ApiModelProperty(value = "订单商品ID集合")
    private String itemStoreIds;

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

    /**
     * The single mainPicUrl, the mainPicUrls list and itemPicVOList are separate fields. Filling
     * one does not fill the others.
     */
    @ApiModelProperty(value = "商品主图url列表(APP使用)")
    private List<String> mainPicUrls;

    @ApiModelProperty(value = "商品图url列表")
    private List<ItemPicVO> itemPicVOList;
    /**
     * This field has no ApiModelProperty, so Swagger lists it without a description.
     */
    private List<ClinicOrderDetailItemVO> clinicOrderDetailItems;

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

    /**
     * When this class is written out with EasyExcel, this column is skipped. It is still
     * serialized to JSON.
     */
    @ExcelIgnore
    @ApiModelProperty(value = "是否展示建采按钮 0：不展示 1：展示")
    private Integer showJianCaiButton;


    /**
     * presellTime carries the Date for JSON, and presellTimeStr carries a text form that whoever
     * fills this object must set separately.
     */
    @ApiModelProperty(value = "预售截至时间(到货时间)")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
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

    @ApiModelProperty(value = "订单类型 1：合营 2：自营 3:三方")
    private Integer orderType;

    @ApiModelProperty(value = "是否允许取消订单1: 允许  0: 否")
    private Integer isAllowCancel;

    @ApiModelProperty(value = "是否存在售后单: 0 没有  1:有")
    private Integer afterSalesHandleFlag;

    @ApiModelProperty(value = "是否需要客户审核 0-否 1-是")
    private Integer custAuditEnable;

    @ApiModelProperty(value = "客户审核状态（0-无需审核 1-待业务员审核 2-待客户审核 3-审核通过 4-审核驳回 5-超时未审核）")
    private Integer custAuditStatus;

    @ApiModelProperty(value = "驳回-审核状态（0：待审核，1：审核通过，2审核驳回）")
    private Integer auditStatus;

    @ApiModelProperty(value = "审核截止时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date custAuditEndTime;

    /**
     * Like expireSeconds, this is a plain count that the caller computes and stores. This class
     * does no time arithmetic.
     */
    @ApiModelProperty(value = "智药通审核截至秒数")
    private Integer audiExpireSeconds;

    /**
     * Unlike the other optional dates, this one has no JsonInclude here. Whether a null is written
     * therefore depends on the mapper's default inclusion.
     */
    @ApiModelProperty(value = "智药通订单支付截止时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date payEndTime;

    @ApiModelProperty(value = "是否有二精/特药")
    private Integer audiFlag;

    @ApiModelProperty(value = "店铺类型 1=自营 4=三方")
    private Integer storeType;

    @ApiModelProperty(value = "店铺类型展示")
    private String storeTypeDesc;

    @ApiModelProperty(value = "订单来源描述")
    private String orderSourceDesc;

    @ApiModelProperty(value = "智药通商品-是否隐藏价格标识 0-否,1-是")
    private Integer isHidePrice;

    @ApiModelProperty(value = "售后单号数组")
    private List<String> returnNoList;

    @ApiModelProperty(value = "状态标签，如售后中、已退款、退款中、待处理等")
    private String statusTag;

    @ApiModelProperty(value = "有x笔售后")
    private String xReturnItemDesc;

    @ApiModelProperty("[有x笔售后]中的x的值")
    private Integer xReturnItemCount;

    @ApiModelProperty(value = "服务类型 1-普通售后单 2-售后服务单")
    private Integer serviceType;

    @ApiModelProperty(value = "关联的订单号")
    private List<String> relevanceCode;
    /**
     * This field has no serializer annotation, so Jackson's default BigDecimal output applies,
     * unlike the money fields above.
     */
    private BigDecimal orderNumberSum;
    @ApiModelProperty(value = "诊所订单来源")
    private String clinicTerminalOrderSourceDesc;
    /**
     * Read this together with payWay. The flag only says whether a voucher was uploaded, while the
     * code and URLs are held in the fields that follow.
     */
    @ApiModelProperty(value = "线下对公转账是否上传凭证,配合payWay使用 0-否  1-是")
    private Integer paymentDocUploadFlag;
    @ApiModelProperty(value = "支付凭证编号")
    private String paymentDocCode;

    /**
     * paymentDocUrls holds the comma-joined text and paymentDocUrlList holds the split list. Each
     * is set on its own, and neither getter converts between them.
     */
    @ApiModelProperty(value = "凭证url,多个逗号拼接")
    private String paymentDocUrls;

    @ApiModelProperty(value = "凭证url集合")
    private List<String> paymentDocUrlList;

    @ApiModelProperty(value = "按钮信息: 0:再次加购(默认数据),1:拼团")
    private Integer buttonInformation;

    /**
     * 0:待审核,1:审核通过,2:审核驳回
     */
    @ApiModelProperty(value = "对公商家确认收款审核状态 0-待审核 1-通过 2-驳回")
    private Integer corporatePayStoreAudit;

    @ApiModelProperty(value = "对公商家确认收款审核原因")
    private String corporatePayStoreAuditRemark;

    /**
     * Overrides the Lombok getter. When platformId matches one of the three GlobalConstant values,
     * a fixed platform label is returned and the stored purchaserName is ignored. Otherwise the
     * stored name is returned unchanged, including null. The Lombok toString, equals and hashCode
     * read through getters by default, so they see this label too.
     */
    public String getPurchaserName() {
        // 外部平台订单展示平台名称
        if (GlobalConstant.NUM_FIVE.equals(platformId)) {
            return "润美康平台";
        }
        // The checks are independent equals calls on the boxed platformId. A null platformId
        // matches none of them and falls through to the stored name.
        if (GlobalConstant.NUM_SIX.equals(platformId)) {
            return "阿里平台";
        }
        if (GlobalConstant.NUM_SEVEN.equals(platformId)) {
            return "联邦平台";
        }
        // Reached for every other platformId, including null.
        return this.purchaserName;
    }

    /**
     * Overrides the Lombok getter, so any value stored with setOrderSourceDesc is never returned.
     * The text is always derived from platformId at read time.
     */
    public String getOrderSourceDesc() {
        // The guard returns an empty string instead of passing a null platformId to the enum
        // lookup. Order rows without a platform therefore serialize as "" rather than null.
        if (null == this.platformId) {
            return "";
        }
        // The result is whatever OrderSourceDescEnum maps this platformId to.
        return OrderSourceDescEnum.getNameByPlatformId(this.platformId);
    }
}
