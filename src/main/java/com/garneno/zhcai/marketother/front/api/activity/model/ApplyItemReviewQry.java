/*
 * Request to review one item in an activity: four ids identify the activity, the join record, the
 * join item and the store item, and itemAuditStatus gives the outcome. Each field except
 * employeeId carries @MarketValiData with a message naming that field.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.zhcai.marketother.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("审核活动-参与商品 ")
public class ApplyItemReviewQry  implements Serializable {

    @ApiModelProperty("活动ID")
    @MarketValiData(msg = "活动ID")
    private Long activityMainId;

    @ApiModelProperty("招商主键")
    @MarketValiData(msg = "招商主键")
    private Long storeJoinId;

    @ApiModelProperty("招商商品主键")
    @MarketValiData(msg = "招商商品主键")
    private Long marketLiveItemId;

    @ApiModelProperty("商品ID")
    @MarketValiData(msg = "商品ID")
    private Long itemStoreId;


    /**
     * The valScope codes 1, 2 and 3 mirror the statuses in the property text, so a new status has
     * to be added to both.
     */
    @ApiModelProperty("商品审核状态 1：审核通过，2：审核拒绝  3:删除(店铺使用)")
    @MarketValiData(msg = "商品审核状态",isInt = true,valScope = "1,2,3")
    private Integer itemAuditStatus;

    @ApiModelProperty("操作人")
    private Long employeeId;

}
