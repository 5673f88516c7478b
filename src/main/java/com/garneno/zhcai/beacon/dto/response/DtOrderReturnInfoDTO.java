/*
 * Carries one after-sale return order row for a list response, with the return, customer, claimant
 * and store details, money amounts and the returned items. Lombok generates accessors, equals,
 * hashCode, toString and both constructors, and Jackson serializes instances to JSON for the API.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.zhcai.beacon.config.DecimalToStringWhenNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@AllArgsConstructor  // 生成全参构造函数
@NoArgsConstructor   // 生成无参构造函数
@ApiModel(value = "订单信息列表退货对象", description = "订单信息列表退货对象")
public class DtOrderReturnInfoDTO implements Serializable {

    /**
     * A fixed version id keeps Java-serialized instances readable; changing it makes previously
     * serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "认领人Id")
    private Long employeeId;

    @ApiModelProperty(value = "认领人名称")
    private String employeeName;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "退货商品名称")
    private String itemName;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "售后申请时间")
    private String returnItemTime;

    @ApiModelProperty(value = "原始订单退货状态")
    private Integer originalReturnState;

    @ApiModelProperty(value = "订单退货状态")
    private Integer returnState;

    @ApiModelProperty(value = "订单退货状态文案")
    private String returnStateName;

    @ApiModelProperty(value = "客户主键ID")
    private Long customerId;

    /**
     * Unlike the other fields it has no ApiModelProperty, so generated API docs show no
     * description, and it is a String while customerId is a Long.
     */
    private String companyId;

    @ApiModelProperty(value = "售后类型")
    private Integer afterSaleType;

    @ApiModelProperty(value = "售后类型名称")
    private String afterSaleTypeStr;

    @ApiModelProperty(value = "售后说明")
    private String refundRemark;

    @ApiModelProperty(value = "'发起方：1:用户发起，2:后台发起 3,客服发起 4.灯塔发起，默认1")
    private Integer initiator;

    @ApiModelProperty(value = "服务类型 1-普通售后单 2-售后服务单")
    private Integer serviceType;

    /**
     * This amount and both commission amounts are written through
     * DecimalToStringWhenNullSerializer instead of Jackson's default number output, so new money
     * fields should carry the same annotation to stay consistent.
     */
    @ApiModelProperty(value = "售后金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal returnAmount;

    @ApiModelProperty(value = "是否有佣金，0-否，1-是")
    private Integer hasCommission;

    @ApiModelProperty(value = "业务分佣金额（元）")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal estimatedCommission;

    @ApiModelProperty(value = "整笔单分佣金额（元）高毛商品分佣金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal estimatedCommissionAmountTotal;

    /**
     * The count in itemStoreNum is set separately and is not computed from this list here.
     */
    @ApiModelProperty("商品列表")
    private List<ItemStoreInfo> itemStoreInfos;

    @ApiModelProperty("商品数量")
    private Integer itemStoreNum;

    /**
     * Being static, it can be built and deserialized without an outer instance, and it is
     * Serializable so a filled list does not break serialization of the outer object.
     */
    @Data
    public static class ItemStoreInfo implements Serializable {

        private static final long serialVersionUID = 7929331306941823050L;

        @ApiModelProperty("店铺商品ID")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long itemStoreId;

        @ApiModelProperty("商品名称")
        private String itemStoreName;

        @ApiModelProperty("生产厂家名称")
        private String manufacturer;

        @ApiModelProperty("规格/型号")
        private String specsModel;

        @ApiModelProperty("商品缩略图")
        private String fileUrl;
    }
}
