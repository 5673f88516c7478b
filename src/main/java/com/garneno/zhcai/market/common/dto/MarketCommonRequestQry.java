/*
 * Carries the filter fields shared by the marketing selection calls: activity ID or IDs,
 * black/white-list type, joint-operation and third-party flags, store scope and a share-wide flag.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 营销活动通用查询条件
 **/
@Data
public class MarketCommonRequestQry extends ClientObject {
    /**
     * activityMainId
     */
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    /**
     * 黑白名单：黑名单：b，白名单：w，多个用小写逗号隔开
     */
    @ApiModelProperty("黑白名单：黑名单：b，白名单：w，多个用小写逗号隔开")
    private String blackWhiteType;

    /*
     * 是否合营
     */
    @ApiModelProperty("是否合营")
    private Boolean isHyItem = false;

    /*
     * 是否三方
     */
    @ApiModelProperty("是否三方")
    private Boolean isSf = false;


    /**
     * 商家范围
     */
    private Long storeId;

    /**
     * A primitive boolean, so it defaults to false and can never be null, unlike the two Boolean
     * flags above, which start at false but may be set to null.
     */
    @ApiModelProperty("是否查询所有共享运营活动选择用户")
    private boolean queryAllShare;

   @ApiModelProperty("活动主表主键列表")
   private List<Long> activityMainIds;

}
