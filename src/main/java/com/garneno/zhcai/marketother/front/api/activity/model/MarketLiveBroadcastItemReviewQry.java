/*
 * Paged filter request for reviewing the store products enrolled in an activity. It combines
 * store, audit-status and product-name filters with a numeric sort mode.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 店铺招商商品查看
 */
@Data
@ApiModel("店铺招商商品查看")
public class MarketLiveBroadcastItemReviewQry extends PageQuery implements Serializable {

    //活动id
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Sits beside storeId so that a caller can filter by one store or by several.
     */
    @ApiModelProperty(value = "店铺ID列表")
    private List<Long> storeIdList;

    @ApiModelProperty(value = "审核状态")
    private Integer itemAuditStatus;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;



    /**
     * Only codes 1 to 4 are listed, and the class itself does not check the value.
     */
    @ApiModelProperty(value = "排序方式  1:默认排序  2:报名时间正序  3:经营省份正序  4:经营省份倒叙 ")
    private Integer itemOrderBy;






}
