/*
 * Carries one item-store's hourly scores for a search-index update. The seven customer categories
 * are held as seven separate 24-slot arrays rather than as the 7 by 24 grid of
 * ItemListDuplicateUpdateDTO. Each slot covers one hour of the day, 0 to 23, and starts null.
 */
package com.garneno.zhcai.search.dto.search;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("复制品更新ES业务对象")
@Data
public class ItemListDuplicateScoreUpdateDTO implements Serializable {

    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * Slot i holds the score for hour i, so slot 9 is the 09 o'clock hour.
     */
    @ApiModelProperty("客户大类1的24小时对应的分数列表")
    private Integer[] activityScoreArray_01 = new Integer[24];

    @ApiModelProperty("客户大类2的24小时对应的分数列表")
    private Integer[] activityScoreArray_02 = new Integer[24];

    @ApiModelProperty("客户大类3的24小时对应的分数列表")
    private Integer[] activityScoreArray_03 = new Integer[24];

    @ApiModelProperty("客户大类4的24小时对应的分数列表")
    private Integer[] activityScoreArray_04 = new Integer[24];

    @ApiModelProperty("客户大类5的24小时对应的分数列表")
    private Integer[] activityScoreArray_05 = new Integer[24];

    @ApiModelProperty("客户大类6的24小时对应的分数列表")
    private Integer[] activityScoreArray_06 = new Integer[24];

    @ApiModelProperty("客户大类7的24小时对应的分数列表")
    private Integer[] activityScoreArray_07 = new Integer[24];

}
