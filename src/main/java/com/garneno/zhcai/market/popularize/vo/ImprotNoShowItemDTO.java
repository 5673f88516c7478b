/*
 * Summarises an import as total, success and failure counts plus lists grouped by failure reason
 * and a list of successful entries.
 */
package com.garneno.zhcai.market.popularize.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 推广活动商品导入返回DTO
 */
@Data
public class ImprotNoShowItemDTO implements Serializable {

    @ApiModelProperty("导入总数")
    private Integer totalNum;

    @ApiModelProperty("成功数")
    private Integer successNum;

    @ApiModelProperty("失败数")
    private Integer failNum;

    @ApiModelProperty("活动不存在")
    List<Integer> noActivityList;

    @ApiModelProperty("商品编码不存在")
    List<Integer> noItemIdList;

    @ApiModelProperty("存在重复数据")
    List<Integer> repeatDataList;

    @ApiModelProperty("排序有误数据")
    List<Integer> sortFailList;

    @ApiModelProperty("导入成功的数据")
    List<String> successList;

}
