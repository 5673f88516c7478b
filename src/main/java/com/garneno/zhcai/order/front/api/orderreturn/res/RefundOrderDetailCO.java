/*
 * Carries one after-sale return or refund record to API clients as a serializable response object,
 * and Lombok's @Data supplies the accessors. Amounts go through ToDecimalStringSerializer and
 * applyTime is written with a fixed pattern and zone. Three getters are written by hand, so Lombok
 * does not generate them. Each of the three derives its result from other fields, and
 * userRevokeCancelFlag and afterSaleTypeDes ignore whatever their setters stored.
 */
package com.garneno.zhcai.order.front.api.orderreturn.res;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Objects;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;
import com.garneno.zhcai.order.front.api.common.enums.AfterSaleTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.InitiatorEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.RefundBackWayEnum;
import com.garneno.zhcai.order.front.api.common.enums.ReturnItemStateEnum;
import com.garneno.zhcai.order.front.api.order.res.OrderBillCO;
import com.garneno.zhcai.order.front.api.order.res.OrderRefundApplyCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description 退货详情信息
 */
@ApiModel(value = "退货详情信息", description = "退货详情信息")
@Data
public class RefundOrderDetailCO implements Serializable {

    /**
     * Java serialization compares this value when reading an object back, so changing it breaks
     * deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    @ApiModelProperty("订单类型")
    private Integer orderType;

    @ApiModelProperty("退货状态标识")
    private String status;

    @ApiModelProperty("退货状态描述")
    private String statusStr;

    @ApiModelProperty("退货状态文案")
    private String statusRemark;

    @ApiModelProperty("发起方")
    private Integer initiator;

    @ApiModelProperty("货物状态")
    private Integer cargoStatus;

    @ApiModelProperty("商品Id")
    private String itemStoreId;

    @ApiModelProperty("退运费商品多个图片")
    private List<Long> itemStoreIds;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品数量")
    private BigDecimal itemStoreNum;

    @ApiModelProperty("商品规格")
    private String itemSpecs;

    @ApiModelProperty("商品单位")
    private String itemPackageunit;

    @ApiModelProperty("商品厂家")
    private String itemManufacture;

    @ApiModelProperty("商品批号")
    private String batchNumber;

    @ApiModelProperty("商品图片")
    private String itemImgUrl;

    @ApiModelProperty("退货数量")
    private BigDecimal itemBackNumber;

    @ApiModelProperty("售后单号")
    private String returnOrderCode;

    @ApiModelProperty("售后单号")
    private String returnNo;

    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * Jackson renders this date as yyyy-MM-dd HH:mm:ss in GMT+8 whatever the server's default zone
     * is, so changing the pattern changes the wire format clients parse.
     */
    @ApiModelProperty("申请时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date applyTime;

    @ApiModelProperty("售后类型")
    private String refundType;

    @ApiModelProperty("售后类型文案")
    private String refundTypeRemark;

    @ApiModelProperty("申请原因")
    private String applyReason;

    @ApiModelProperty("申请原因字典项key")
    private String returnReasonKey;

    @ApiModelProperty("退货说明")
    private String refundRemark;

    /**
     * This serializer, not Jackson's default BigDecimal handling, writes this amount, as it does
     * for every amount annotated the same way below.
     */
    @ApiModelProperty("退货单价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal refundPrice;

    @ApiModelProperty("退货单价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal returnPrice;

    @ApiModelProperty("申请退款总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal refundPriceApply;

    /**
     * Starts at zero rather than null, so an object whose actual refund was never set still
     * serializes a value; the setter can still overwrite it with null.
     */
    @ApiModelProperty("实退金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal refundPriceActual = BigDecimal.ZERO;

    @ApiModelProperty("申请数量")
    private BigDecimal applyNumber;

    @ApiModelProperty("实退数量")
    private BigDecimal actualNumber;

    @ApiModelProperty("退款去向")
    private String refundDirection;

    @ApiModelProperty("审核原因")
    private String auditReason;

    @ApiModelProperty("发票信息")
    private List<OrderBillCO> Invoice;

    @ApiModelProperty("退货凭证")
    private List<String> urls;


    @ApiModelProperty("物流单号")
    private String shipmentNumber;

    @ApiModelProperty("物流公司")
    private String logisticsCompany;

    @ApiModelProperty("退货物流类型 1：自配 2：三方配送")
    private Integer shipmentType;

    @ApiModelProperty("物流公司编码")
    private String logisticsCode;

    @ApiModelProperty("收货联系人")
    private String receivingContact;

    @ApiModelProperty("收货电话号码")
    private String receivingPhone;

    @ApiModelProperty("退货地址")
    private String returnAddress;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;


    @ApiModelProperty("过期秒数")
    private Long expireSeconds;

    @ApiModelProperty("用户拒绝退货退款过期秒数")
    private Long confirmExpireSeconds;

    @ApiModelProperty("能否允许撤销 1 显示撤销按钮 0 不显示")
    private Integer canRevokeFlag;

    /**
     * The generated setter stores into this field, but the hand-written getter below never reads
     * it and recomputes the flag from other fields on every call.
     */
    @ApiModelProperty(value = "用户撤销取消售后按钮显隐标识1:显示:0:隐藏 ", notes = "判断条件: 三方订单,取消售后类型,待审核状态,用户发起")
    private Integer  userRevokeCancelFlag;

    @ApiModelProperty("过期时间")
    private Date overTime;

    @ApiModelProperty("退货状态(1-待审核；2-erp待提取；3-驳回；4-erp待审核；5-erp审核通过；6-erp驳回；7-已收货；8-完成；)")
    private Integer returnState;

    @ApiModelProperty("是否平台介入")
    private Integer isArbitration;

    @ApiModelProperty("是否平台介入-显示")
    private String isArbitrationDes;

    @ApiModelProperty("过期时间-取消自动撤销倒计时")
    private Date expireTime;

    @ApiModelProperty("是否平台介入-按钮")
    private Boolean isArbitrationFlag;

    @ApiModelProperty("仲裁状态：（0：申请中，1：申请驳回，2：申请通过）")
    private Integer arbitrationState;

    @ApiModelProperty("平台介入处理状态")
    private String arbitrationStateDesc;

    @ApiModelProperty("第一次平台介入电话")
    private String phone;

    @ApiModelProperty("能否提交凭证标识 true=可以 false=不可以")
    private Boolean appealCountFlag;

    @ApiModelProperty("是否三方线下对公转账 true=是")
    private Boolean offlineTransferFlag;

    @ApiModelProperty("线下退款金额")
    private BigDecimal offlineRefundAmount;

    @ApiModelProperty("线上退款金额")
    private BigDecimal onLineRefundAmount;

    @ApiModelProperty("是否三方线下对公转账 true=是")
    private Boolean uploadReturnPz;

    @ApiModelProperty("退款凭证")
    private List<String> voucherUrls;

    @ApiModelProperty("上传时间")
    private Date voucherUploadTime;

    @ApiModelProperty("仲裁id")
    private Long orderArbitrationId;

    @TableField("仲裁承担方 1:示例平台,2:商家,3:用户")
    private Integer dutyParty;

    @ApiModelProperty(value = "售后类型-显示")
    private String afterSaleTypeDes;

    /**
     * The getters below compare this code with AfterSaleTypeEnum.CANCEL and translate it into
     * afterSaleTypeDes, so both depend on the enum's codes staying aligned with these values.
     */
    @ApiModelProperty(value = "售后类型(1:退货，2:退货退款，3、退运费)")
    private Integer afterSaleType;

    @ApiModelProperty(value = "是否存在验收驳回1:是;0:否")
    private Integer checkReject;

    @ApiModelProperty("申请退货总价格-(仅退运费总金额)")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal totalReturnPrice;

    @ApiModelProperty("应退金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal shouldReturnPrice;

    @ApiModelProperty("差价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal turnoverPrice;

    @ApiModelProperty("商品退货图片")
    private List<OrderRefundApplyCO.Image> itemImgUrlList;

    /**
     * 退款退回路径
     * @see com.garneno.zhcai.order.front.api.common.enums.RefundBackWayEnum
     */
    @ApiModelProperty("退款退回路径 1=退回钱包 2=原路退回 3=退回账期")
    private Integer refundBackWay;

    /**
     * 退款退回账期原因
     */
    @ApiModelProperty("退款退回账期原因 1=超额超期 2=超过180天 3=超过退款次数")
    private Integer refundToAccountReason;

    @ApiModelProperty("审核备注")
    private String reviewRemarks;

    @ApiModelProperty("审核类型 SYS:示例平台后台，SALE:店铺/商户")
    private String updateType;

    @ApiModelProperty("是否召回计划生成的售后单：0：默认值否，1：是")
    private Integer isRecall;

    @ApiModelProperty("订单来源")
    private Integer returnSource;

    @ApiModelProperty("售后-是否可以补充凭证")
    private Boolean returnSupplementaryVouchersFlag;

    @ApiModelProperty("售后-补充凭证文件信息")
    private List<String> returnSupplementaryVouchersList;

    /**
     * Returns 1 only when all four fields match: afterSaleType is the CANCEL code, orderType is
     * TRIPARTITE_ORDER, returnState is AUDIT_ING and initiator is InitiatorEnum.ONE. Guava's
     * Objects.equal tolerates nulls, so a missing field fails the match instead of throwing.
     */
    public Integer getUserRevokeCancelFlag() {
        // 取消售后
        // 三方
        // 待审核
        // 用户
        if(Objects.equal(this.afterSaleType, AfterSaleTypeEnum.CANCEL.getCode())
                && Objects.equal(this.orderType, OrderTypeEnum.TRIPARTITE_ORDER.getCode())
                && Objects.equal(this.returnState, ReturnItemStateEnum.AUDIT_ING.getCode())
                && Objects.equal(this.initiator, InitiatorEnum.ONE.getCode())){
            // Example: a cancel request on a tripartite order, still awaiting audit and raised by
            // the ONE initiator, yields 1, which makes clients show the revoke button.
            return 1;
        }
        // Any single mismatch ends here; once returnState moves past AUDIT_ING, the same record
        // yields 0 and the button disappears.
        return 0;
    }


    /**
     * 退款去向
     */
    public String getRefundDirection(){
        // A stored direction wins first. Hutool's emptiness check only rejects null or zero-length
        // text, so a whitespace-only string is still returned as it is.
        if(ObjectUtil.isNotEmpty(refundDirection)){
            return refundDirection;
        }
        // A non-null Integer is never empty to Hutool, so any stored code, known or not, is passed
        // to the enum lookup and its result is returned.
        if(ObjectUtil.isNotEmpty(refundBackWay)){
            return RefundBackWayEnum.getDescByCode(this.refundBackWay);
        }
        // With neither field set, the fallback text means refunded by the original route, so
        // clients always receive a non-null direction.
        return "原路退回";
    }

    /**
     * 售后类型-显示
     * @return String
     */
    public String getAfterSaleTypeDes(){
       // Recomputed from afterSaleType on every call, so Jackson always emits the enum text for
       // the current code, and a value set through setAfterSaleTypeDes never reaches the output.
       return  AfterSaleTypeEnum.getTextByCode(this.afterSaleType);
    }
}
