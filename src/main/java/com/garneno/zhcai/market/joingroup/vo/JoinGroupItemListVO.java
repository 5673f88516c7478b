/*
 * One page of mobile join-group items for a list screen, with paging data and the current server
 * time, Serializable with Lombok-generated accessors.
 */
package com.garneno.zhcai.market.joingroup.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class JoinGroupItemListVO implements Serializable {
    @ApiModelProperty(value = "秒杀商品集合")
    private List<MarketMobileJoinGroupItemVO> itemList;

    @ApiModelProperty(value = "是否有下一页")
    private Boolean existNextPage;

    /**
     * Index of the first record for the next page query.
     */
    @ApiModelProperty(value = "下次查询第几笔数据")
    private Integer ladderColumnNo;

    /**
     * Server time taken when the response is built.
     */
    @ApiModelProperty(value = "当前服务器的时间")
    private Date currentDate;
}
