/*
 * Serializable request holder for a batch take-down across stores, suppliers and channels, with
 * the operator and a reason code; Lombok's @Data generates its getters, setters, equals, hashCode
 * and toString.
 */
package com.garneno.zhcai.item.store.dto;

import com.garneno.zhcai.item.third.annotations.ItemValiData;
import com.garneno.zhcai.item.store.qo.ItemStoreChannel;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The generated equals and hashCode compare every field, including the three lists, so two
 * requests match only when all of them are equal.
 */
@Data
public class ItemAllTakeDownBatchDTO implements Serializable {
    /**
     * Pinned so the serialized form's version check stays stable when this class is recompiled.
     */
    private static final long serialVersionUID = -3752134484602329766L;

    @ApiModelProperty(value = "店铺id")
    private List<Long> storeIdList;

    @ApiModelProperty(value = "商户id")
    private List<String> supplierIdList;

    @ApiModelProperty(value = "下架渠道,格式和商品池查询列表保持一致")
    private List<ItemStoreChannel> distributionChannels;

    @ApiModelProperty(value = "当前登录人ID")
    @ItemValiData(msg = "当前登录人ID")
    private Long employeeId;

    /**
     * 当前登录人姓名
     */
    @ApiModelProperty(value = "当前登录人姓名")
    @ItemValiData(msg = "当前登录人姓名")
    private String employeeName;

    /**
     *  StopReasonEnum  下架原因
     */
    @ApiModelProperty(value = "StopReasonEnum  下架原因")
    @ItemValiData(msg = "StopReasonEnum  下架原因")
    private Integer stopReason;

    /**
     *   StopReasonEnum  下架原因文本（只传入手动输入部分）
     */
    @ApiModelProperty(value = "StopReasonEnum  下架原因文本（只传入手动输入部分）")
    private String stopReasonText;
}
