/*
 * Request for one tab item. saveActivityTabItem takes a list of these, and
 * modifyActivityTabItemOrderSort takes a single one. It links a store item to a tab and to an
 * activity main record.
 */
package com.garneno.zhcai.market.activitytab.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 选项卡商品对象
 **/
@Data
@ApiModel("选项卡商品对象")
public class ActivityTabItemReq implements Serializable {
    @ApiModelProperty("选项卡商品ID")
    private Long tabItemId;

    @ApiModelProperty("选项卡ID")
    private Long tabId;

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    /**
     * New sort position when the request is passed to modifyActivityTabItemOrderSort.
     */
    @ApiModelProperty("排序")
    private Integer orderSort;

    private Long updateUser;
}
