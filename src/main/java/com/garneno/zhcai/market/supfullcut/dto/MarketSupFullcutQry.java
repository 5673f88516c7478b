/*
 * Holds the filter criteria for querying supplier full-cut activities by name, item keyword, code,
 * time window, initiator, phase and linked bill; Lombok's @Data supplies the getters, setters,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.market.supfullcut.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MarketSupFullcutQry {

    @ApiModelProperty(value = "活动名称")
    private String                  fullcutName;

    @ApiModelProperty(value = "参与商品名称/编码")
    private String itemKeyword;

    @ApiModelProperty(value = "状态 1启用2禁用")
    private Integer                    status;

    @ApiModelProperty(value = "活动编号")
    private String                      fullcutCode;

    /**
     * Both time bounds are plain strings, so this class checks neither a date format nor that the
     * start comes before the end.
     */
    @ApiModelProperty(value = "活动开始时间")
    private String startTime;

    @ApiModelProperty(value = "活动结束时间")
    private String endTime;

    @ApiModelProperty(value = "活动发起方  1：公司发起，2：供应商预收    3：供应商垫付")
    private Integer paybillType;

    @ApiModelProperty(value = "活动状态 1未开始2进行中3已结束")
    private Integer                  isIngStatus;

    @ApiModelProperty(value = "关联单据编号")
    private String                      paybillCode;

}
