/*
 * Defines one product placed on an activity tab. Each row links an item, by ERP code and store
 * item id, to a tab and its activity, and holds a sort position, item info text and audit fields;
 * Lombok @Data generates the accessors the mapper works with.
 */
package com.garneno.zhcai.market.activitytab.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel("活动-拼团选项卡商品")
public class MarketActivityTabItemDO {

    @ApiModelProperty("主键ID")
    private Long tabItemId;

    @ApiModelProperty("选项卡Id")
    private Long tabId;

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("排序")
    private Integer orderSort;

    @ApiModelProperty("商品信息")
    private String itemInfo;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("修改时间")
    private Date updateTime;

    private Long version;

    private Integer isDelete;

    private Long createUser;

    private Long updateUser;
}
