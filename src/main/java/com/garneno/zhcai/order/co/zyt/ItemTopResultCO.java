/*
 * Wraps one page of ItemTopCO rows with a total count and a next-page flag.
 */
package com.garneno.zhcai.order.co.zyt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("商品top结果返回")
@Data
public class ItemTopResultCO implements Serializable {
    /**
     * 是否有下一页
     */
    @ApiModelProperty("是否有下一页")
    private Boolean isCanGoNext=false;

    @ApiModelProperty("总数量")
    private Long totalCount=0L;


    /**
     * The flag and count default to false and 0L, but the list has no default and stays null until
     * set.
     */
    @ApiModelProperty("数据集合")
    private List<ItemTopCO> list;
}
