/*
 * Serializable response for one page of seckill items. It carries the item list, whether more
 * pages follow, the ladder position where the next query resumes, and the server's current time.
 * Lombok @Data supplies the accessors.
 */
package com.garneno.zhcai.market.seckill.vo;

import com.garneno.zhcai.market.seckill.dto.MarketMobileSeckillItemCO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 营销-秒杀活动返回VO
 */
@Data
public class SeckillItemListVO implements Serializable {

    @ApiModelProperty("秒杀商品集合")
    private List<MarketMobileSeckillItemCO> itemList;
    @ApiModelProperty("是否有下一页")
    private Boolean existNextPage;
    @ApiModelProperty("下次查询该阶梯编号的第几笔数据")
    private Integer ladderColumnNo;
    @ApiModelProperty("当前服务器的时间")
    private Date currentDate;
}
