/*
 * Request body for creating a recommended word, pairing the word with its visibility rules by
 * area, client type and customer type, its effective time window and its source.
 */
package com.garneno.zhcai.search.request.recommendword;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 搜索推荐词新增请求对象
 */
@Data
@ApiModel("搜索推荐词新增请求对象")
public class SearchRecommendWordDTO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("推荐关键词id")
    private Long recommendId;

    @ApiModelProperty("推荐词")
    private String recommendWord;

    /**
     * Free-text area value that accompanies viewAreaType, which records whether all areas or only
     * some are visible.
     */
    @ApiModelProperty("可见区域")
    private String viewArea;

    @ApiModelProperty("可见用户地区类型,1-全部地区;2-部分地区")
    private Integer viewAreaType;

    /**
     * A list, so one word can target several client types at once, for example [1, 3] for PC and
     * mini program.
     */
    @ApiModelProperty("应用端类型：1=PC;2=APP;3=小程序;")
    private List<Integer> clientTypes;

    /**
     * Comma-separated codes rather than a list, so callers must join and split them.
     */
    @ApiModelProperty("可见客户类型code，多个逗号分割")
    private String custTypeId;

    @ApiModelProperty("可见客户类型,1-全部类型;2-部分类型")
    private Integer viewCustType;

    @ApiModelProperty("生效开始时间")
    private Date effectBeginTime;

    @ApiModelProperty("生效结束时间")
    private Date effectEndTime;

    @ApiModelProperty("数据来源：1手工配置;2系统配置")
    private Integer sourceType;


}
