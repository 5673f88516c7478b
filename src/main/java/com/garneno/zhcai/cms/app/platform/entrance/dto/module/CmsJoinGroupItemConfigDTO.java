/*
 * Holds one group-buy item setting of a marketing activity: its own key, the store and store item
 * it points to, display data such as name, maker, specs and picture, a sort value, and the ids of
 * the activity and group-buy record that own it.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "com-CmsActivityJoinGroupItemConfig")
public class CmsJoinGroupItemConfigDTO extends ClientObject {
    /**
     * 主键
     */
    @TableId()
    @ApiModelProperty("主键")
    private Long activityJoinGroupItemConfigId;

    /**
     * 营销团购商品表id
     */
   @ApiModelProperty("营销团购商品表id")
    private Long joinGroupItemStoreId;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * 厂家
     */
    @ApiModelProperty("厂家")
    private String manufacturer;

    /**
     * 规格
     */
    @ApiModelProperty("规格")
    private String specs;

    /**
     * 商品图片
     */
    @ApiModelProperty("商品图片")
    private String pictureUrl;

    /**
     * 排序字段
     */
    @ApiModelProperty("排序字段")
    private Integer orderSort;

    /**
     * 营销活动id
     */
    @ApiModelProperty("营销活动id")
    private Long activityMainId;

    /**
     * 营销团购表id
     */
    @ApiModelProperty("营销团购表id")
    private Long joinGroupId;
}
