/*
 * Carries one take-down request for store items: a single store id, or, alongside the batch flag,
 * sets of store and supplier ids. It also holds the channels to take down from, the operator and
 * the reason. Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.third.store.dto;

import com.garneno.zhcai.item.third.annotations.ItemValiData;
import com.garneno.zhcai.item.third.store.qo.ItemStoreChannel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

@Data
public class ItemAllTakeDownDTO implements Serializable {

    /**
     * Keep this value fixed while the fields stay compatible, so requests serialized on either
     * side still deserialize.
     */
    private static final long serialVersionUID = -3752134484602329766L;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 是否批量
     */
    @ApiModelProperty(value = "是否批量")
    private Boolean isBatch;

    /**
     * 店铺id集合
     */
    @ApiModelProperty(value = "店铺id集合")
    private Set<Long> storeIdList;

    /**
     * 商户id集合
     */
    @ApiModelProperty(value = "商户id集合")
    private Set<String> supplierIdList;

    /**
     * 下架渠道,格式和商品池查询列表保持一致
     */
    @ApiModelProperty(value = "下架渠道,格式和商品池查询列表保持一致")
    private List<ItemStoreChannel> distributionChannels;
    /**
     * 当前登录人ID
     */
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
     * 下架原因
     */
    @ApiModelProperty(value = "StopReasonEnum  下架原因")
    @ItemValiData(msg = "StopReasonEnum  下架原因")
    private Integer stopReason;

    /**
     * Holds only the free-text part of the reason, while the coded reason stays in stopReason.
     */
    @ApiModelProperty(value = "StopReasonEnum  下架原因文本（只传入手动输入部分）")
    private String stopReasonText;

}
