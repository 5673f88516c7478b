/*
 * Carries the detail view of one after-sale return item, including order, goods, amounts,
 * logistics, audit and arbitration data, as one serializable object. Callers fill the raw codes
 * through the Lombok setters. Several hand-written getters then turn those codes into display text
 * by enum lookups each time they are read. Because Jackson serializes through getters by default,
 * the JSON output carries this text rather than the stored codes. Code that reads getPlatformId,
 * getReturnSource or getReviewer therefore gets display values, not the raw fields.
 */
package com.garneno.zhcai.order.co.returnitem;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;
import com.garneno.zhcai.order.co.CancelOrderItemCO;
import com.garneno.zhcai.order.constant.GlobalConstant;
import com.garneno.zhcai.order.enums.DutyPartyEnum;
import com.garneno.zhcai.order.enums.EstimateArrivalTimeEnum;
import com.garneno.zhcai.order.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.enums.arbitration.IsArbitrationEnum;
import com.garneno.zhcai.order.enums.arbitration.OrderArbitrationEnum;
import com.garneno.zhcai.order.enums.returnItem.AfterSaleTypeEnum;
import com.garneno.zhcai.order.enums.returnItem.ShipmentTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters only where none is written below, so the description getters here
 * replace the generated ones, and values put through their setters are not what those getters
 * return.
 */
@Data
public class ReturnItemDetailCO implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible while fields change.
     */
    private static final long serialVersionUID = 1660929231051362275L;
    @ApiModelProperty("主键Id")
    private Long returnItemId;
    /**
     * Stored as a numeric code in string form; getPlatformId maps it to a platform name at read
     * time.
     */
    @ApiModelProperty("平台id 1=药九九 2=智药通")
    private String platformId;
    @ApiModelProperty("订单编号")
    private String orderCode;
    @ApiModelProperty("退货申请时间")
    private String applyTime;
    @ApiModelProperty("erp客户名称")
    private String companyName;
    /**
     * ToStringSerializer writes this Long as a JSON string, so JavaScript clients keep every digit
     * of ids above 2^53.
     */
    @ApiModelProperty("客户编码")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyId;
    @ApiModelProperty("erp客户编码")
    private String erpDanwBh;
    @ApiModelProperty("责任开票员")
    private String kpyName;
    @ApiModelProperty("erp商品编码")
    private String prodNo;
    @ApiModelProperty("商品编码")
    private String itemStoreId;
    @ApiModelProperty("商品名称")
    private String itemStoreName;
    @ApiModelProperty("生产厂家")
    private String manufacture;
    @ApiModelProperty("商品规格")
    private String prodspecification;
    @ApiModelProperty("批号")
    private String batchNo;
    @ApiModelProperty("是否为小数")
    private Boolean isDecimal;
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty("商品单价")
    private BigDecimal returnPrice;
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty("商品原价")
    private BigDecimal itemOriginPrice;
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty("商品折扣价")
    private BigDecimal itemDiscountPrice;
    /**
     * Quantities use a different serializer from the price and amount fields around them.
     */
    @ApiModelProperty("申请退货数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal applyReturnNumber;
    @ApiModelProperty("实际退货数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal activiReturnNumber;
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty("申请退货总金额")
    private BigDecimal totalReturnPrice;
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty("实际退货总价格")
    private BigDecimal activiTotalReturnPrice;
    @ApiModelProperty(value = "店铺类型",notes = "1:自营:2:三方")
    private Integer storeType;
    /**
     * Has no custom getter, so it returns only what a caller set and is not derived from
     * storeType.
     */
    @ApiModelProperty("店铺类型")
    private String storeTypeDesc;
    @ApiModelProperty("实退总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal refundPriceActual;
    @ApiModelProperty("退货原因")
    private String returnReason;
    @ApiModelProperty("退货说明")
    private String returnInstruction;
    @ApiModelProperty("退货状态(1-待审核；2-erp待提取；3-驳回；4-erp待审核；5-erp审核通过；6-erp驳回；7-已收货；8-完成；9-待签收；10-退款中; 11-待客户确认; 12-已撤销)")
    private Integer returnState;
    /**
     * Not derived from returnState here; a caller must set it.
     */
    @ApiModelProperty("退货状态名称")
    private String returnStateName;
    @ApiModelProperty("售后审核结果:审核驳回/审核通过")
    private String returnAuditResult;
    /**
     * Held as a string and converted in getReviewer, where one value switches the reviewer to the
     * fixed auto-review label.
     */
    @ApiModelProperty("审核类型 1=人工审核 2=系统自动审核")
    private String auditType;
    @ApiModelProperty("审核原因")
    private String auditReason;
    @ApiModelProperty("退货单号")
    private String returnNo;
    @ApiModelProperty("erp开票单号")
    private String erpInvoiceNo;
    @ApiModelProperty("店铺名称")
    private String storeName;
    @ApiModelProperty("下单时间")
    private String orderTime;
    @ApiModelProperty("联系电话")
    private String linkPhone;
    @ApiModelProperty("订单申请退货时间")
    private Date returnItemTime;
    @ApiModelProperty("订单类型；1：合营 2：自营")
    private Integer orderType;

    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    @ApiModelProperty("售后类型(1:退货，2:退货退款,3退运费)")
    private Integer afterSaleType;

    @ApiModelProperty("售后类型-显示")
    private String afterSaleTypeDes;

    /**
     * May hold a numeric platform code or free text; getReturnSource handles both.
     */
    @ApiModelProperty("退货来源")
    private String returnSource;

    @ApiModelProperty("退货物流类型")
    private Integer shipmentType;

    @ApiModelProperty("退货物流类型名称")
    private String shipmentTypeName;
    @ApiModelProperty("退货审核增加图片")
    private List<String> urls;
    @ApiModelProperty("订单邮费金额")
    private BigDecimal freightAmount;
    @ApiModelProperty("取消订单返回商品列表")
    private List<CancelOrderItemCO> cancelOrderItemList;
    @ApiModelProperty("驳回原因")
    private String auditRemark;
    @ApiModelProperty("承运方式")
    private String transportType;
    @ApiModelProperty("承运单位")
    private String transportUnit;
    @ApiModelProperty("运输工具id（公共服务,key:transportMeans）")
    private Integer transportMeansId;
    @ApiModelProperty("运输工具")
    private String transportMeans;
    @ApiModelProperty("运输工具状态")
    private String transportMeansState;
    @ApiModelProperty("预计到货时间")
    private Integer estimateArrivalTime;
    @ApiModelProperty("预计到货时间描述")
    private String estimateArrivalTimeDesc;
    @ApiModelProperty("起运时间")
    private Date startTransportDate;
    @ApiModelProperty("起运地点")
    private String transportAddress;
    @ApiModelProperty("审核人")
    private String reviewer;
    @ApiModelProperty("审核备注")
    private String reviewRemarks;
    @ApiModelProperty("审核时间")
    private String reviewTime;
    @ApiModelProperty("申诉原因(申诉描述)")
    private String arbitrationReason;
    @TableField("申诉联系电话")
    private String phone;
    @TableField("申诉凭证-图片list")
    private List<String> attachUrls;
    @ApiModelProperty("承担方：1-药九九平台；2-商家；3-用户；")
    private Integer dutyParty ;
    @ApiModelProperty("承担方：1-药九九平台；2-商家；3-用户；")
    private String dutyPartyDesc;
    @ApiModelProperty("平台承担金额")
    private BigDecimal dutyAmount ;
    @ApiModelProperty("介入结果；仲裁状态：（0：审核中，1：已驳回，2：已通过）")
    private Integer arbitrationState;
    /**
     * Read through getArbitrationStateDesc, which depends on dutyParty as well as
     * arbitrationState.
     */
    @ApiModelProperty("介入结果；仲裁状态：（0：审核中，1：已驳回，2：已通过）")
    private String arbitrationStateDesc;
    @ApiModelProperty("仲裁审核人")
    private String arbitrationReviewer  ;
    @ApiModelProperty("仲裁审核时间")
    private String arbitrationAuditTime  ;
    @ApiModelProperty("仲裁申请时间")
    private String arbitrationTime;
    @ApiModelProperty("仲裁审核意见")
    private String arbitrationOpinion;
    @ApiModelProperty("商家回复")
    private String businessReply;
    @ApiModelProperty("回复时间")
    private String replyTime;
    @ApiModelProperty("回复标识")
    private Integer replyFlag;
    @ApiModelProperty("商家回复-附件")
    private List<String> businessReplyUrls;
    @ApiModelProperty("是否平台介入")
    private Integer isArbitration;
    @ApiModelProperty("是否平台介入-显示")
    private String isArbitrationDes;

    /**
     * Derives the text from dutyParty on each call, so it follows later changes to dutyParty.
     */
    public String getDutyPartyDesc(){
        return DutyPartyEnum.getJzzcShowDescByCode(dutyParty);
    }
    /**
     * When dutyParty equals the YJJ code, the result is the platform-compensation label whatever
     * arbitrationState holds. With any other dutyParty, or a null one, the label comes from
     * arbitrationState. For example, dutyParty 2 with arbitrationState 1 gives the description for
     * code 1.
     */
    public String getArbitrationStateDesc(){
        return (ObjectUtil.isNotEmpty(dutyParty) && DutyPartyEnum.YJJ.getCode().equals(dutyParty)) ? "平台补偿" : OrderArbitrationEnum.getDescByCode(arbitrationState);
    }
    public String getEstimateArrivalTimeDesc(){
        return EstimateArrivalTimeEnum.getDescByCode(estimateArrivalTime);
    }

    /**
     * Maps afterSaleType to its text; the setter value for afterSaleTypeDes is never returned.
     */
    public String getAfterSaleTypeDes(){
        return AfterSaleTypeEnum.getTextByCode(afterSaleType);
    }

    /**
     * A null or empty field is looked up as a null code. Text such as "1" parses to 1 and maps to
     * that platform's message. Text such as "APP" makes Integer.valueOf throw
     * NumberFormatException, and the raw string comes back unchanged.
     */
    public String getReturnSource(){
        try{
            Integer type = StringUtils.isNullOrEmpty(this.returnSource) ? null : Integer.valueOf(this.returnSource);
            return PlatformTypeEnum.getMsgByCode(type);
        }catch (NumberFormatException e){
            return this.returnSource;
        }
    }

    /**
     * Any NumberFormatException raised during the lookup turns into an empty string rather than
     * propagating to the serializer.
     */
    public String getIsArbitrationDes(){
        try{
            return IsArbitrationEnum.getNameByCode(this.isArbitration);
        }catch (NumberFormatException e){
            return "";
        }
    }
    /**
     * 平台来源展示转换.
     * @return String
     */
    public String getPlatformId() {
        try{
            // Same parsing as getReturnSource: "2" maps to the matching platform message, a null
            // or empty field looks up a null code, and non-numeric text is returned as stored.
            Integer type = StringUtils.isNullOrEmpty(this.platformId) ? null : Integer.valueOf(this.platformId);
            return PlatformTypeEnum.getMsgByCode(type);
        }catch (NumberFormatException e){
            return this.platformId;
        }

    }

    /**
     * The name is recomputed from shipmentType, so any value set on shipmentTypeName is not
     * returned.
     */
    public String getShipmentTypeName() {
        return ShipmentTypeEnum.getShowNameByCode(this.shipmentType);
    }

    public String getReviewer() {
        // When auditType, after conversion by Conv.NI, matches GlobalConstant.NUM_TWO, the fixed
        // auto-review label replaces whatever reviewer holds. Otherwise the stored reviewer is
        // returned as is, null included.
        if(GlobalConstant.NUM_TWO.equals(Conv.NI(this.auditType))){
            return "自动审核";
        }else {
            return this.reviewer;
        }
    }
}
