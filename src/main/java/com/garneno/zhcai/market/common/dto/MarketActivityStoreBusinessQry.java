/*
 * Holds the filters for a paged lookup of joint-operation activity registrations and travels as a
 * Serializable query. Paging fields come from PageQuery. With callSuper = true, Lombok's equals
 * and hashCode also compare those inherited fields, so two queries that differ only by page are
 * unequal.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("合营报名列表请求参数")
public class MarketActivityStoreBusinessQry extends PageQuery implements Serializable {

    // 检索条件
    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("合营商户ID")
    private Long userStoreId;

    @ApiModelProperty("活动类型 10:特价  20:秒杀  70:拼团")
    private Integer activityType;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动状态 1:待开始  2:进行中  3:已结束")
    private Integer activityStatus;

    @ApiModelProperty("报名状态 1:待报名  2:已报名  3:已过期  4:报名失败(去掉--直接显示2) ")
    private Integer applyStatus;

    @ApiModelProperty("商品名称/编码")
    private String itemInfo;

    /**
     * Only the code 2 is documented for this filter.
     */
    @ApiModelProperty("活动发起方：2平台")
    private Integer activityInitiator;



}
