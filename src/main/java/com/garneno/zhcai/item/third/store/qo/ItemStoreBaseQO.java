/*
 * Carries the parameters of a shelf status change for a batch of items: item ids, target channels,
 * operator, target and previous shelf status, stop reason, store and inventory organisation,
 * take-down limits and licence expiry data. Lombok generates the accessors and constructors, and
 * the type is serializable so it can be passed between services. The static builder fills only the
 * fields a system-triggered status change needs and leaves the rest null, building its channel
 * list through ItemStoreChannel.
 */
package com.garneno.zhcai.item.third.store.qo;

import com.google.common.collect.Lists;
import com.garneno.zhcai.item.config.enums.ShelfStatusEnum;
import com.garneno.zhcai.item.third.store.dto.ItemSaleStoreValidateResultDTO;
import com.garneno.zhcai.item.front.common.enums.DistributionChannelEnum;
import com.garneno.zhcai.item.store.enums.StopReasonEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class ItemStoreBaseQO implements Serializable {

    private static final long serialVersionUID = -3752134484602329726L;

    @ApiModelProperty(value = "商品编码集合")
    private List<Long> ids;

    @ApiModelProperty(value = "操作渠道")
    private List<ItemStoreChannel> distributionChannels;

    @ApiModelProperty(value = "当前登录人ID")
    private Long employeeId;

    @ApiModelProperty(value = "当前登录人姓名")
    private String employeeName;

    @ApiModelProperty(value = "ShelfStatusEnum枚举   2-下架,3-上架")
    private Integer shelfStatus;

    @ApiModelProperty(value = "变更前状态 2-下架,3-上架")
    private Integer lastShelfStatus;

    @ApiModelProperty(value = "StopReasonEnum  下架原因")
    private Integer stopReason;

    @ApiModelProperty(value = "StopReasonEnum  下架原因文本（只传入手动输入部分）")
    private String stopReasonText;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "库存组织ID")
    private Long ioId;

    @ApiModelProperty(value = "库存组织ID")
    private List<String> ioIds;

    @ApiModelProperty(value = "是否平台手动操作下架(批量导入下架/批量下架/下架) 1-是,0-不是")
    private Integer isTakeDown;

    @ApiModelProperty(value = "单日手动下架上限")
    private Integer takeDownLimit;

    @ApiModelProperty(value = "生产企业类型店铺企业名称")
    private String storeCompanyName;

    @ApiModelProperty(value = "商户接口返回的过期证照信息")
    private ItemSaleStoreValidateResultDTO resultDto;

    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private String businessModel;

    /**
     * Both enums must be non-null, since their codes are read directly. The id list is stored as
     * given, not copied, so later changes the caller makes to it show through in this object.
     */
    public static ItemStoreBaseQO buildItemStoreBaseQO(List<Long> upItemStoreIdList, ShelfStatusEnum shelfStatusEnum,
                                                       StopReasonEnum stopReasonEnum) {
        ItemStoreBaseQO itemStoreBaseQO = new ItemStoreBaseQO();
        itemStoreBaseQO.setIds(upItemStoreIdList);
        // The previous status is taken as the opposite of the target: a TAKE_DOWN target records
        // PUT_ON, and any other target, such as PUT_ON, records TAKE_DOWN.
        itemStoreBaseQO.setLastShelfStatus(ShelfStatusEnum.TAKE_DOWN.getTypeId().equals(shelfStatusEnum.getTypeId()) ? ShelfStatusEnum.PUT_ON.getTypeId() : ShelfStatusEnum.TAKE_DOWN.getTypeId());
        itemStoreBaseQO.setShelfStatus(shelfStatusEnum.getTypeId());
        // No operator is passed in, so the fixed values 0 and "0" are stored as the operator id
        // and name.
        itemStoreBaseQO.setEmployeeId(0L);
        itemStoreBaseQO.setEmployeeName("0");
        itemStoreBaseQO.setStopReason(stopReasonEnum.getCode());
        // 下发渠道写死
        itemStoreBaseQO.setDistributionChannels(Lists.newArrayList(ItemStoreChannel.getItemStoreChannel(DistributionChannelEnum.BTWOB)));
        return itemStoreBaseQO;
    }


}
