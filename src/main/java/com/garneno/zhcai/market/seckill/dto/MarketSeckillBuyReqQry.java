/*
 * Request object with filters for a paged seckill purchase query; paging fields come from
 * PageQuery, Lombok's @Data generates the accessors, and the Swagger annotations describe each
 * field.
 */
package com.garneno.zhcai.market.seckill.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "秒杀购买信息")
public class MarketSeckillBuyReqQry extends PageQuery {

    /**
     * Both time bounds are plain strings, so this class does no format or ordering check between
     * them.
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    private String endTime;

    /**
     * Of all the fields, only seckillId carries the MarketValiData marker.
     */
    @ApiModelProperty(value = "秒杀表主键ID")
    @MarketValiData( msg = "秒杀主键")
    private Long seckillId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "共享运营默认活动id")
    private Long defaultActivityMainId;

    @ApiModelProperty(value = "共享运营店铺id，查询执行店铺")
    private Long shareOperateStoreId;
}
