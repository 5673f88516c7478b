/*
 * Paged query for the items of one tab, narrowed by keyword and activity status.
 */
package com.garneno.zhcai.market.activitytab.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Equality and hash code include the paging fields inherited from PageQuery.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityTabQry extends PageQuery implements Serializable {

    @ApiModelProperty("选项卡ID")
    private Long tabId;

    @ApiModelProperty("商品信息")
    private String keyword;

    @ApiModelProperty("活动状态")
    private Integer activityStatus;

}
