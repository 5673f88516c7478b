/*
 * Carries the inputs for estimating an advertisement's fee: ad type, terminals, hot-word slots,
 * province count, time window and recruitment ad id. Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.cms.activity.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description: 广告预估费用查询实体
 */

@ApiModel("广告预估费用查询实体")
@Data
public class CmsActivityEstimatedAmountsQO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("广告类型 1-热词，2-弹窗，3-启动页")
    private Integer activityType;

    @ApiModelProperty("应用终端 逗号拼接")
    private String terminalType;

    @ApiModelProperty("热词位")
    private List<Integer> hotWordPositionList;

    /**
     * The count is held as a String, so callers send text such as "-1" for all regions, not a
     * number.
     */
    @ApiModelProperty("省数量 若为全部地区则传-1")
    private String provinceCount;


    @ApiModelProperty("开始时间")
    private Date startTime;

    @ApiModelProperty("结束时间")
    private Date endTime;

    @ApiModelProperty("招商广告id")
    private Long activityMainId;


}
