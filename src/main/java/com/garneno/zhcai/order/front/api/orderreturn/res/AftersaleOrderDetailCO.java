/*
 * Carries the detail view of one after-sale (return or refund) order, along with its items, for a
 * front-end response. Lombok's @Data generates accessors, equals, hashCode and toString for both
 * classes. The one hand-written getter overrides the stored userRevokeCancelFlag. It derives the
 * flag from afterSaleType, orderType, returnState and initiator, so those four fields must be
 * filled in before the object is read or serialized. Each money field passes through
 * ToDecimalStringSerializer when written to JSON.
 */
package com.garneno.zhcai.order.front.api.orderreturn.res;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Objects;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;
import com.garneno.zhcai.order.front.api.common.enums.AfterSaleTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.InitiatorEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.ReturnItemStateEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class AftersaleOrderDetailCO implements Serializable{

    /**
     * The serialization id is fixed so that instances serialized earlier still deserialize after
     * compatible field changes. Changing it makes Java serialization reject objects already
     * written.
     */
    private static final long serialVersionUID = -4802804197203930594L;

    @ApiModelProperty(value = "订单类型")
    private String returnNo;

    @ApiModelProperty(value = "申请原因")
    private String applyReason;

    @ApiModelProperty(value = "售后类型文案")
    private String refundTypeRemark;

    @ApiModelProperty(value = "申请原因字典项key")
    private String returnReasonKey;

    @ApiModelProperty(value = "退货说明")
    private String refundRemark;

    /**
     * Only this date carries an explicit JSON pattern and the GMT+8 zone. overTime, expireTime and
     * voucherUploadTime fall back to the mapper's default date handling.
     */
    @ApiModelProperty(value = "申请时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date applyTime;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * Read by getUserRevokeCancelFlag, which matches it against the tripartite order code.
     */
    @ApiModelProperty(value = "订单类型")
    private Integer orderType;

    @ApiModelProperty(value = "退货状态标识")
    private String status;

    @ApiModelProperty(value = "退货状态描述")
    private String statusStr;

    @ApiModelProperty(value = "退货状态文案")
    private String statusRemark;

    /**
     * Read by getUserRevokeCancelFlag, which matches it against InitiatorEnum.ONE.
     */
    @ApiModelProperty(value = "发起方")
    private Integer initiator;

    @ApiModelProperty(value = "货物状态")
    private Integer cargoStatus;

    @ApiModelProperty(value = "退款去向")
    private String refundDirection;

    @ApiModelProperty(value = "审核原因")
    private String auditReason;

    @ApiModelProperty(value = "物流单号")
    private String shipmentNumber;

    @ApiModelProperty(value = "物流公司")
    private String logisticsCompany;

    @ApiModelProperty(value = "退货物流类型 1：自配 2：三方配送")
    private Integer shipmentType;

    @ApiModelProperty(value = "物流公司编码")
    private String logisticsCode;

    @ApiModelProperty(value = "收货联系人")
    private String receivingContact;

    @ApiModelProperty(value = "收货电话号码")
    private String receivingPhone;

    @ApiModelProperty(value = "退货地址")
    private String returnAddress;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "过期秒数")
    private Long expireSeconds;

    @ApiModelProperty(value = "过期时间")
    private Date overTime;

    /**
     * Read by getUserRevokeCancelFlag, which matches it against ReturnItemStateEnum.AUDIT_ING.
     */
    @ApiModelProperty(value = "退货状态(1-待审核；2-erp待提取；3-驳回；4-erp待审核；5-erp审核通过；6-erp驳回；7-已收货；8-完成；)")
    private Integer returnState;

    @ApiModelProperty(value = "用户拒绝退货退款过期秒数")
    private Long confirmExpireSeconds;

    @ApiModelProperty(value = "能否允许撤销 1 显示撤销按钮 0 不显示")
    private Integer canRevokeFlag;

    @ApiModelProperty(value = "用户撤销取消售后按钮显隐标识1:显示:0:隐藏 ", notes = "判断条件: 三方订单,取消售后类型,待审核状态,用户发起")
    private Integer userRevokeCancelFlag;

    @ApiModelProperty(value = "是否平台介入")
    private Integer isArbitration;

    @ApiModelProperty(value = "是否平台介入-显示")
    private String isArbitrationDes;

    @ApiModelProperty(value = "过期时间-取消自动撤销倒计时")
    private Date expireTime;

    @ApiModelProperty(value = "是否平台介入-按钮")
    private Boolean isArbitrationFlag;

    @ApiModelProperty(value = "仲裁状态：（0：申请中，1：申请驳回，2：申请通过）")
    private Integer arbitrationState;

    @ApiModelProperty(value = "平台介入处理状态")
    private String arbitrationStateDesc;

    @ApiModelProperty(value = "第一次平台介入电话")
    private String phone;

    @ApiModelProperty(value = "能否提交凭证标识 true=可以 false=不可以")
    private Boolean appealCountFlag;

    @ApiModelProperty(value = "是否三方线下对公转账 true=是")
    private Boolean offlineTransferFlag;

    @ApiModelProperty(value = "是否三方线下对公转账 true=是")
    private Boolean uploadReturnPz;

    @ApiModelProperty(value = "退款凭证")
    private List<String> voucherUrls;

    @ApiModelProperty(value = "上传时间")
    private Date voucherUploadTime;

    @ApiModelProperty(value = "仲裁id")
    private Long orderArbitrationId;

    @TableField(value = "仲裁承担方 1:青禾平台,2:商家,3:用户")
    private Integer  dutyParty;

    @ApiModelProperty("售后类型-显示")
    private String afterSaleTypeDes;

    /**
     * Read by getUserRevokeCancelFlag, which only returns 1 when this equals
     * AfterSaleTypeEnum.CANCEL's code.
     */
    @ApiModelProperty("售后类型(1:退货，2:退货退款，3、退运费)")
    private Integer afterSaleType;

    @ApiModelProperty("是否存在验收驳回1:是;0:否")
    private Integer checkReject;

    @ApiModelProperty("退款退回路径 1=退回钱包 2=原路退回 3=退回账期")
    private Integer refundBackWay;

    @ApiModelProperty("退款退回账期原因 1=超额超期 2=超过180天 3=超过退款次数")
    private Integer refundToAccountReason;

    @ApiModelProperty("审核备注")
    private String reviewRemarks;

    @ApiModelProperty("审核类型 SYS:远山后台，SALE:店铺/商户")
    private String updateType;

    @ApiModelProperty("是否召回计划生成的售后单：0：默认值否，1：是")
    private Integer isRecall;

    @ApiModelProperty("订单来源")
    private Integer returnSource;

    @ApiModelProperty("退货凭证")
    private List<String> urls;

    /**
     * Each BigDecimal money field in this class and the item class is written through the same
     * custom serializer rather than Jackson's default number output.
     */
    @ApiModelProperty("申请退货总价格-(仅退运费总金额)")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal totalReturnPrice;

    @ApiModelProperty(value = "应退金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal shouldReturnPrice;

    @ApiModelProperty(value = "差价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal turnoverPrice;

    /**
     * Because the outer class is Serializable, every element of this list must be serializable
     * too, which is why ItemStoreDetailCO implements Serializable.
     */
    @ApiModelProperty("售后商品数据")
    private List<ItemStoreDetailCO> itemList;

    /**
     * Lombok does not generate a getter when one already exists, so this method replaces the
     * accessor for userRevokeCancelFlag. Jackson calls it during serialization, which means JSON
     * always carries the computed value, whatever the setter stored.
     */
    public Integer getUserRevokeCancelFlag(){
        // Guava's Objects.equal is null-safe and uses equals, so a null afterSaleType simply fails
        // the match and yields 0 instead of throwing. The comparison only succeeds when getCode
        // returns a value equal to the Integer field.
        if(Objects.equal(afterSaleType, AfterSaleTypeEnum.CANCEL.getCode())){
            // All three conditions must hold. For example, a cancel-type after-sale on a
            // tripartite order, still awaiting audit and started by InitiatorEnum.ONE, returns 1.
            // The same order in any other returnState returns 0.
            if(Objects.equal(orderType, OrderTypeEnum.TRIPARTITE_ORDER.getCode()) && Objects.equal(returnState, ReturnItemStateEnum.AUDIT_ING.getCode()) && Objects.equal(initiator, InitiatorEnum.ONE.getCode())){
                return 1;
            }
        }
        return 0;
    }

    /**
     * Holds one returned product line. It is nested and static so it can be built and serialized
     * without an outer instance.
     */
    @Data
    public static class ItemStoreDetailCO implements Serializable{

        /**
         * Fixed for the same compatibility reason as the outer class's id.
         */
        private static final long serialVersionUID = 2804603136975749295L;

        @ApiModelProperty(value = "商品Id")
        private String itemStoreId;

        @ApiModelProperty(value = "商品名称")
        private String itemStoreName;

        @ApiModelProperty(value = "商品数量")
        private BigDecimal itemStoreNum;

        @ApiModelProperty(value = "商品规格")
        private String itemSpecs;

        @ApiModelProperty(value = "商品单位")
        private String itemPackageunit;

        @ApiModelProperty(value = "商品厂家")
        private String itemManufacture;

        @ApiModelProperty(value = "商品批号")
        private String batchNumber;

        @ApiModelProperty(value = "商品图片")
        private String itemImgUrl;

        @ApiModelProperty(value = "申请数量")
        private BigDecimal applyNumber;

        @ApiModelProperty(value = "实退数量")
        private BigDecimal actualNumber;

        @ApiModelProperty(value = "退款去向")
        private String refundDirection;

        @ApiModelProperty("是否召回计划生成的售后单：0：默认值否，1：是")
        private Integer isRecall;

        @ApiModelProperty(value = "退货单价")
        @JsonSerialize(using = ToDecimalStringSerializer.class)
        private BigDecimal refundPrice;

        @ApiModelProperty(value = "退货单价")
        @JsonSerialize(using = ToDecimalStringSerializer.class)
        private BigDecimal returnPrice;

        @ApiModelProperty(value = "申请退款总金额")
        @JsonSerialize(using = ToDecimalStringSerializer.class)
        private BigDecimal refundPriceApply;

        @ApiModelProperty(value = "实退金额")
        @JsonSerialize(using = ToDecimalStringSerializer.class)
        private BigDecimal refundPriceActual = BigDecimal.ZERO;

        @ApiModelProperty(value = "赠品名称")
        private String giftName;

        @ApiModelProperty(value = "赠品图片")
        private String giftImageUrl;
    }

}
