/*
 * Holds the parameters of a shelf status change for a batch of item-store ids: target and previous
 * status, stop reason and free text, operator, distribution channels, store and stock-organization
 * scope, take-down options and per-item area checks. Lombok supplies accessors, equals/hashCode, a
 * no-arg constructor and an all-args constructor whose parameters follow field declaration order.
 * The static factory fills only ids, both status fields, operator, stop reason and channels, and
 * leaves every other field null.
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
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ItemStoreBaseQO implements Serializable {
    /**
     * A fixed serialVersionUID keeps already-serialized instances readable after compatible field
     * changes; changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = -3752134484602329726L;

    /**
     * 商品编码集合
     */
    @ApiModelProperty(value = "商品编码集合")
    private List<Long> ids;
    /**
     * 操作渠道
     */
    @ApiModelProperty(value = "操作渠道")
    private List<ItemStoreChannel> distributionChannels;
    /**
     * 当前登录人ID
     */
    @ApiModelProperty(value = "当前登录人ID")
    private Long employeeId;
    /**
     * 当前登录人姓名
     */
    @ApiModelProperty(value = "当前登录人姓名")
    private String employeeName;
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
     * Unlike the other fields it has no ApiModelProperty, so Swagger gives it no description.
     */
    private Integer changeLogType;

    /**
     * 商品和商机ID关系
     */
    @ApiModelProperty(value = "商品和商机ID关系")
    private List<ItemAreaCheckQO> itemAreaCheckList;

    /**
     * Both enum arguments are dereferenced, so passing null for either throws
     * NullPointerException; the id list is stored by reference and may be null or empty.
     */
    public static ItemStoreBaseQO buildItemStoreBaseQO(List<Long> upItemStoreIdList, ShelfStatusEnum shelfStatusEnum,
                                                       StopReasonEnum stopReasonEnum) {
        ItemStoreBaseQO itemStoreBaseQO = new ItemStoreBaseQO();
        itemStoreBaseQO.setIds(upItemStoreIdList);
        // The previous status is taken as the opposite of the target: a TAKE_DOWN target records
        // PUT_ON as previous, and any other target, PUT_ON included, records TAKE_DOWN.
        itemStoreBaseQO.setLastShelfStatus(ShelfStatusEnum.TAKE_DOWN.getTypeId().equals(shelfStatusEnum.getTypeId()) ? ShelfStatusEnum.PUT_ON.getTypeId() : ShelfStatusEnum.TAKE_DOWN.getTypeId());
        itemStoreBaseQO.setShelfStatus(shelfStatusEnum.getTypeId());
        // Operator id 0 and name "0" are set instead of leaving them null, so code reading the
        // operator gets non-null values.
        itemStoreBaseQO.setEmployeeId(0L);
        itemStoreBaseQO.setEmployeeName("0");
        itemStoreBaseQO.setStopReason(stopReasonEnum.getCode());
        // The channel list holds one entry built from DistributionChannelEnum.BTWOB, and
        // Lists.newArrayList makes it a mutable list that callers can extend.
        itemStoreBaseQO.setDistributionChannels(Lists.newArrayList(ItemStoreChannel.getItemStoreChannel(DistributionChannelEnum.BTWOB)));
        return itemStoreBaseQO;
    }
}
