/*
 * Describes one promotion application a store submits for an activity: its name, activity type,
 * how many items were requested and its audit outcome. It extends BaseDO, so it also inherits
 * whatever BaseDO declares, and @Data adds accessors for the fields declared here.
 */
package com.garneno.zhcai.market.popularize.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* 活动推广
*
*/
@ApiModel(value="com-domain-MarketPopularize")
@Data
public class MarketPopularizeDO extends BaseDO implements Serializable {
    @ApiModelProperty(value= "活动推广表主键")
    private Long marketPopularizeId;

    @ApiModelProperty(value= "申请推广名称")
    private String popularizeName;

    @ApiModelProperty(value= "活动类型：20：秒杀，70：拼团")
    private Integer activityType;

    @ApiModelProperty(value= "店铺id")
    private Long storeId;

    @ApiModelProperty(value= "申请商品数量")
    private Integer itemNum;

    /**
     * Code 2 means the requested items got mixed results; codes 3 and 4 mean every item got the
     * same result.
     */
    @ApiModelProperty(value= "审核状态：1待审核，2.部分通过，3.全部通过4.全部驳回")
    private Integer auditStatus;

    private static final long serialVersionUID = 1L;
}
