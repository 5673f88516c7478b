/*
 * Carries one arbitration case together with its return order as a flat, serializable view,
 * holding raw codes beside their display texts. Lombok generates the accessors, but the
 * hand-written getters below take the place of Lombok's getters for several text fields. Those
 * texts are therefore worked out from the matching code each time they are read, so a value stored
 * through their setters is not returned by their getters. The single comma-joined attachUrl, when
 * present, takes precedence over the attachUrls list, so the code fields and attachUrl must be set
 * before the derived values are read.
 */
package com.garneno.zhcai.order.co.arbitration;

import cn.hutool.core.util.ObjectUtil;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;
import com.garneno.zhcai.order.enums.DutyPartyEnum;
import com.garneno.zhcai.order.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.enums.arbitration.OrderArbitrationEnum;
import com.garneno.zhcai.order.enums.returnItem.ReturnItemStateEnum;
import com.garneno.zhcai.order.enums.returnItem.ShipmentTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

@Data
@NoArgsConstructor
public class OrderArbitrationCO implements Serializable{

    /**
     * 退货单号
     */
    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * 申请时间
     */
    @ApiModelProperty(value = "退货申请时间")
    private String returnTime;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户平台编码")
    private String custId;

    /**
     * 客户店铺编码
     */
    @ApiModelProperty(value = "客户店铺编码")
    private String danwBh;

    /**
     * 仲裁状态
     */
    @ApiModelProperty(value = "仲裁状态")
    private Integer arbitrationState;

    /**
     * 仲裁状态-显示
     */
    @ApiModelProperty(value = "仲裁状态-显示")
    private String arbitrationStateDes;

    /**
     * 申述原因
     */
    @ApiModelProperty(value = "申述原因")
    private String arbitrationReason;

    /**
     * 审核意见
     */
    @ApiModelProperty(value = "审核意见")
    private String arbitrationOpinion;

    /**
     * 平台审核时间
     */
    @ApiModelProperty(value = "平台审核时间")
    private String arbitrationTime;

    /**
     * 商家回复
     */
    @ApiModelProperty(value = "商家回复")
    private String businessReply;

    /**
     * 回复时间
     */
    @ApiModelProperty(value = "回复时间")
    private String replyTime;

    /**
     * 回复标识
     */
    @ApiModelProperty(value = "回复标识")
    private Integer replyFlag;

    /**
     * 商家回复-附件
     */
    @ApiModelProperty(value = "商家回复-附件")
    private List<String> businessReplyUrls;

    /**
     * 店铺
     */
    @ApiModelProperty(value = "店铺")
    private String storeName;

    /**
     * 店铺
     */
    @ApiModelProperty(value = "店铺")
    private String storeId;

    /**
     * 退货单状态
     */
    @ApiModelProperty(value = "退货单状态")
    private Integer returnState;

    /**
     * 退货单状态-显示
     */
    @ApiModelProperty(value = "退货单状态-显示")
    private String returnStateDes;

    /**
     * 仲裁类型
     */
    @ApiModelProperty(value = "仲裁类型")
    private Integer arbitrationType;

    /**
     * 类型数量
     */
    @ApiModelProperty(value = "类型数量")
    private Integer number;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String purchaserLinkPhone;

    /**
     * 联系电话-平台介入
     */
    @ApiModelProperty(value = "联系电话-平台介入")
    private String phone;

    /**
     * 平台介入-附件
     */
    @ApiModelProperty(value = "平台介入-附件")
    private List<String> attachUrls;

    /**
     * 平台介入-附件
     */
    @ApiModelProperty(value = "平台介入-附件")
    private String attachUrl;

    /**
     * erp开票单号
     */
    @ApiModelProperty(value = "erp开票单号")
    private String ticketCodes;

    /**
     * 下单时间
     */
    @ApiModelProperty(value = "下单时间")
    private String orderTime;

    /**
     * 退货总数
     */
    @ApiModelProperty(value = "退货总数")
    private BigDecimal returnSum;

    /**
     * 退货总金额
     */
    @ApiModelProperty(value = "退货总金额")
    private BigDecimal returnMoney;

    /**
     * 退货原因
     */
    @ApiModelProperty(value = "退货原因")
    private String returnReason;

    /**
     * 退货来源
     */
    @ApiModelProperty(value = "退货来源")
    private Integer returnSource;

    /**
     * 退货来源-显示
     */
    @ApiModelProperty(value = "退货来源-显示")
    private String returnSourceDes;

    /**
     * 退货说明
     */
    @ApiModelProperty(value = "退货说明")
    private String returnInstruction;

    /**
     * 退货附件
     */
    @ApiModelProperty(value = "退货附件")
    private List<String> returnUrls;

    /**
     * 平台驳回原因
     */
    @ApiModelProperty(value = "平台驳回原因")
    private String auditReason;

    /**
     * 仲裁ID
     */
    @ApiModelProperty(value = "仲裁ID")
    private Long orderArbitrationId;

    /**
     * 退货ID
     */
    @ApiModelProperty(value = "退货ID")
    private Long returnItemId;

    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    private String updateTime;

    /**
     * 投诉申请时间
     */
    @ApiModelProperty(value = "投诉申请时间")
    private String createTime;

    /**
     * 承担方：1-平台；2-商家；3-用户；
     */
    @ApiModelProperty(value = "承担方：1-示例平台；2-商家；3-用户；")
    private Integer dutyParty;

    /**
     * 承担方：1-平台；2-商家；3-用户；
     */
    @ApiModelProperty(value = "承担方：1-示例平台；2-商家；3-用户；")
    private String dutyPartyDesc;

    /**
     * 仲裁列表-承担方：1-平台；2-商家；3-用户；
     */
    @ApiModelProperty(value = "仲裁列表-承担方：1-示例平台；2-商家；3-用户；")
    private String listDutyPartyDesc;

    /**
     * 平台承担金额
     */
    @ApiModelProperty(value = "平台承担金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal dutyAmount;

    /**
     * 仲裁审核人
     */
    @ApiModelProperty(value = "仲裁审核人")
    private String arbitrationReviewer;

    /**
     * 仲裁审核时间
     */
    @ApiModelProperty(value = "仲裁审核时间")
    private String arbitrationAuditTime;

    /**
     * 退货物流类型
     */
    @ApiModelProperty(value = "退货物流类型")
    private Integer shipmentType;

    /**
     * 退货物流类型名称
     */
    @ApiModelProperty(value = "退货物流类型名称")
    private String shipmentTypeName;


    /**
     * Computed from dutyParty on every read instead of from the stored dutyPartyDesc, so a caller
     * needs to set only the code.
     */
    public String getDutyPartyDesc() {
        return DutyPartyEnum.getJzzcShowDescByCode(this.dutyParty);
    }
    /**
     * Uses the same dutyParty code as getDutyPartyDesc but a different lookup, so list views and
     * detail views can show different wording for the same party.
     */
    public String getListDutyPartyDesc () {
        return DutyPartyEnum.getDescByCode(this.dutyParty);
    }


    // 状态描述
    public String getArbitrationStateDesc(){
        // 承担方是平台：仲裁状态描述改为平台补偿
        if (ObjectUtil.isNotEmpty(this.dutyParty) && DutyPartyEnum.YJJ.getCode().equals(this.dutyParty)){
            // When the platform bears the duty, this fixed text replaces the state description
            // whatever arbitrationState holds. With any other or absent dutyParty, the text comes
            // from arbitrationState instead. This getter is separate from the stored
            // arbitrationStateDes field and its generated getter.
            return "平台补偿";
        }
        // 非平台承担：则展示原来的仲裁状态描述
        return OrderArbitrationEnum.getDescByCode(this.arbitrationState);
    }

    /**
     * Ignores the stored returnStateDes and derives the text from returnState.
     */
    public String getReturnStateDes() {
        if(ObjectUtil.isNotNull(returnState)){
            // The null check before this call ensures that a null code is never passed to the enum
            // lookup.
            ReturnItemStateEnum returnItemStateEnum = ReturnItemStateEnum.getReturnItemStateBycode(returnState);
            if(ObjectUtil.isNotEmpty(returnItemStateEnum)){
                return returnItemStateEnum.getName();
            }
        }
        // Both a null returnState and a code that the lookup does not resolve to an enum yield an
        // empty string rather than null.
        return "";
    }

    /**
     * Ignores the stored returnSourceDes. A null returnSource gives an empty string, and any other
     * code returns whatever the enum lookup produces.
     */
    public String getReturnSourceDes() {
        if(ObjectUtil.isNotNull(returnSource)){
            return PlatformTypeEnum.getMsgByCode(returnSource);
        }
        return "";
    }

    /**
     * The list field is read only when attachUrl is null. An empty attachUrl still takes this
     * branch and gives a one-element list holding an empty string.
     */
    public List<String> getAttachUrls() {
        if(ObjectUtil.isNotNull(attachUrl)){
            // For example, "a.png,b.png," gives ["a.png", "b.png"], because String.split drops
            // trailing empty tokens. The resulting fixed-size list does not support add or remove.
            return Arrays.asList(attachUrl.split(","));
        }
        // This return may be null if the list was never set.
        return attachUrls;
    }

    /**
     * Ignores the stored shipmentTypeName and passes shipmentType, null included, straight to the
     * enum lookup.
     */
    public String getShipmentTypeName() {
        return ShipmentTypeEnum.getShowNameByCode(shipmentType);
    }
}
