/*
 * Carries the filters for a paged list of promotion applications on top of PageQuery.
 */
package com.garneno.zhcai.market.popularize.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("推广列表请求参数")
public class MarketPopularizeQry extends PageQuery {

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("申请推广名称")
    private String popularizeName;

    @ApiModelProperty("活动类型：20：秒杀，70：拼团")
    private Integer activityType;

    @ApiModelProperty("审核状态：1待审核，2.部分通过，3.全部通过4.全部驳回")
    private Integer auditStatus;

    @ApiModelProperty("商品信息")
    private String itemInfo;

    /**
     * Only the value 1 is documented, and it means the approved counts are shown.
     */
    @ApiModelProperty("显示审核通过数量  1:显示")
    private Integer showAuditNum;
}
