/*
 * Serializable view object, with Lombok-generated accessors, carrying one join-group batch's
 * display data: the combined company-name text, batch code, participant count and two linked ids.
 */
package com.garneno.zhcai.market.joingroup.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName- MarketShowJoinGroupCompanyVO
 */
@Data//自动生成getset
public class MarketShowJoinGroupCompanyVO implements Serializable {
    @ApiModelProperty(value = "参与拼单的企业名称组合 首尾两个字，中间打x ，最多显示两个企业超出打点")
    private String companyName;
    @ApiModelProperty(value = "批次号")
    private Long batchCode;
    @ApiModelProperty(value = "参与拼团人数")
    private Integer joinNum;
    @ApiModelProperty(value = "活动主键id")
    private Long activityMainId;
    @ApiModelProperty(value = "活动主键id")
    private Long itemStoreId;
}
