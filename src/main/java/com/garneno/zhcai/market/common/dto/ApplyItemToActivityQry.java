package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description : 店铺上传商品至活动
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("店铺上传商品至活动")
public class ApplyItemToActivityQry extends Query {

    /**
     * 领取店铺商品id
     */
    @ApiModelProperty("领取店铺商品ID")
    private List<Long> takeItemStoreIdList;

    /**
     * 使用店铺商品ID
     */
    @ApiModelProperty("使用店铺商品ID")
    private List<Long> useItemStoreIdList;

    /**
     * 活动主表id
     */
    @ApiModelProperty("活动主表ID")
    private Long activityMainId;

    /**
     * 用户店铺id
     */
    @ApiModelProperty("用户店铺ID")
    private Long userStoreId;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 店铺类型自营/合营
     */
    @ApiModelProperty("店铺类型自营/合营")
    private Integer storeType;

    /**
     * 领取商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开
     */
    @ApiModelProperty("领取商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String takeMerBlackWhiteType;

    /**
     * 使用商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开
     */
    @ApiModelProperty("使用商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String useMerBlackWhiteType;
}
