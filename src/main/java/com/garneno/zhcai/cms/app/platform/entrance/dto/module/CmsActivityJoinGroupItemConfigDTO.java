/*
 * Carries one product chosen for a group-buy marketing activity across the RPC layer. It ties
 * store, product and display details back to the activity and to its group-buy item record.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("com-CmsActivityJoinGroupItemConfig")
@Data
public class CmsActivityJoinGroupItemConfigDTO extends ClientObject {

    @TableId
    @ApiModelProperty("主键")
    private Long activityJoinGroupItemConfigId;

    /**
     * Kept separate from itemStoreId below: this one points at the group-buy item record, while
     * itemStoreId points at the product itself.
     */
    @ApiModelProperty("营销团购商品表id")
    private Long joinGroupItemStoreId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("厂家")
    private String manufacturer;

    @ApiModelProperty("规格")
    private String specs;

    @ApiModelProperty("商品图片")
    private String pictureUrl;

    @ApiModelProperty("排序字段")
    private Integer orderSort;

    /**
     * Links the item back to its marketing activity, so items can be grouped per activity.
     */
    @ApiModelProperty("营销活动id")
    private Long activityMainId;
}
