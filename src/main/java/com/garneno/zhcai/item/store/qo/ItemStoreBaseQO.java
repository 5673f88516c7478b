/*
 * Carries the parameters of a request to put items on shelf or take them down: item ids, channels,
 * applicant, approval data, shelf status before and after, stop reason, store and inventory
 * organization, take-down limits and scope. Lombok generates accessors, equals/hashCode and both
 * constructors. The static factory fills only the core fields of a request that has no logged-in
 * employee, leaving the rest null.
 */
package com.garneno.zhcai.item.store.qo;

import com.google.common.collect.Lists;
import com.garneno.zhcai.item.config.enums.ShelfStatusEnum;
import com.garneno.zhcai.item.store.dto.ItemSaleStoreValidateResultDTO;
import com.garneno.zhcai.item.store.enums.DistributionChannelEnum;
import com.garneno.zhcai.item.store.enums.StopReasonEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @description: 上下架公共qo
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemStoreBaseQO implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized with the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -3752134484602329726L;
    /**
     * 商品编码集合
     */
    @ApiModelProperty(value = "商品编码集合")
    private List<Long> ids;

    /**
     *  操作渠道
     */
    @ApiModelProperty(value = "操作渠道")
    private List<ItemStoreChannel> distributionChannels;

    /**
     *  当前登录人ID 申请人
     */
    @ApiModelProperty(value = "当前登录人ID 申请人")
    private Long employeeId;

    /**
     * 当前登录人姓名 申请人
     */
    @ApiModelProperty(value = "当前登录人姓名 申请人")
    private String employeeName;

    /**
     * 申请时间
     */
    @ApiModelProperty(value = "申请时间")
    private Date createTime;

    /**
     * 变更审核人id
     */
    @ApiModelProperty(value = "变更审核人id")
    private Long changeApproveUser;

    /**
     * 变更审核人姓名
     */
    @ApiModelProperty(value = "变更审核人姓名")
    private String changeApproveName;

    /**
     * 变更审核时间
     */
    @ApiModelProperty(value = "变更审核时间")
    private Date changeApproveTime;

    /**
     * ShelfStatusEnum枚举   2-下架,3-上架
     */
    @ApiModelProperty(value = "ShelfStatusEnum枚举   2-下架,3-上架")
    private Integer shelfStatus;

    /**
     * 变更前状态 2-下架,3-上架
     */
    @ApiModelProperty(value = "变更前状态 2-下架,3-上架")
    private Integer lastShelfStatus;

    /**
     * StopReasonEnum  下架原因
     */
    @ApiModelProperty(value = "StopReasonEnum  下架原因")
    private Integer stopReason;

    /**
     * ChangeAuditCfgEnum  日志变更类型
     */
    @ApiModelProperty(value = "ChangeAuditCfgEnum  日志变更类型")
    private Integer changeLogType;

    /**
     * StopReasonEnum  下架原因文本（只传入手动输入部分）
     */
    @ApiModelProperty(value = "StopReasonEnum  下架原因文本（只传入手动输入部分）")
    private String stopReasonText;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 库存组织ID
     */
    @ApiModelProperty(value = "库存组织ID")
    private Long ioId;

    /**
     * 库存组织ID
     */
    @ApiModelProperty(value = "库存组织ID")
    private List<String> ioIds;

    /**
     * 是否平台手动操作下架(批量导入下架/批量下架/下架) 1-是,0-不是
     */
    @ApiModelProperty(value = "是否平台手动操作下架(批量导入下架/批量下架/下架) 1-是,0-不是")
    private Integer isTakeDown;

    /**
     * 单日手动下架上限
     */
    @ApiModelProperty(value = "单日手动下架上限")
    private Integer takeDownLimit;

    /**
     * 生产企业类型店铺企业名称
     */
    @ApiModelProperty(value = "生产企业类型店铺企业名称")
    private String storeCompanyName;

    /**
     * 商户接口返回的过期证照信息
     */
    @ApiModelProperty(value = "商户接口返回的过期证照信息")
    private ItemSaleStoreValidateResultDTO resultDto;
    /**
     * 经营类型;1:自营 2:合营 3:三方
     */
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private String businessModel;

    /**
     * 下架范围: 1-一并下架活动品, 2-只下架该品, 3-取消
     */
    @ApiModelProperty(value = "下架范围: 1-一并下架活动品, 2-只下架该品, 3-取消")
    private Integer takeDownType;

    /**
     * 商品和商机ID关系
     */
    @ApiModelProperty(value = "商品和商机ID关系")
    private List<ItemAreaCheckQO> itemAreaCheckList;

    /**
     * 请求来源 1自营 2合营
     */
    @ApiModelProperty(value = "请求来源 1自营 2合营")
    private Integer reqSourceType;

    /**
     * 上下架 baseQO
     */
    public static ItemStoreBaseQO buildItemStoreBaseQO(List<Long> upItemStoreIdList, ShelfStatusEnum shelfStatusEnum, StopReasonEnum stopReasonEnum) {
        // Both enum arguments must be non-null, since their getters are called directly and a null
        // throws NullPointerException; any field not set below, such as storeId, ioId or
        // createTime, stays null.
        ItemStoreBaseQO itemStoreBaseQO = new ItemStoreBaseQO();
        // The Lombok setter stores the caller's list itself, so later changes to that list show
        // through in this object.
        itemStoreBaseQO.setIds(upItemStoreIdList);
        // The previous status is derived as the opposite of the target: a TAKE_DOWN target gives
        // PUT_ON, and any other target, PUT_ON included, gives TAKE_DOWN.
        itemStoreBaseQO.setLastShelfStatus(ShelfStatusEnum.TAKE_DOWN.getTypeId().equals(shelfStatusEnum.getTypeId()) ? ShelfStatusEnum.PUT_ON.getTypeId() : ShelfStatusEnum.TAKE_DOWN.getTypeId());
        itemStoreBaseQO.setShelfStatus(shelfStatusEnum.getTypeId());
        // Applicant id and name get fixed zero values instead of staying null, because no
        // logged-in employee is passed in.
        itemStoreBaseQO.setEmployeeId(0L);
        itemStoreBaseQO.setEmployeeName("0");
        // Stores the enum's numeric code rather than the enum, matching the Integer field;
        // stopReasonText is not filled.
        itemStoreBaseQO.setStopReason(stopReasonEnum.getCode());
        // Always a new single-element list holding the channel built from
        // DistributionChannelEnum.BTWOB, whatever channels the items would otherwise use.
        itemStoreBaseQO.setDistributionChannels(Lists.newArrayList(ItemStoreChannel.getItemStoreChannel(DistributionChannelEnum.BTWOB)));
        return itemStoreBaseQO;
    }

}
