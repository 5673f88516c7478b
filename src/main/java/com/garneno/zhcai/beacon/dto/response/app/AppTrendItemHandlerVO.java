/*
 * Serializable carrier that pairs last year's and this year's lists of AppBusiManTrendItemV3VO for
 * a side-by-side comparison. Lombok builds the accessors and constructors, and the no-argument
 * constructor leaves both lists null.
 */
package com.garneno.zhcai.beacon.dto.response.app;

import com.garneno.zhcai.beacon.dto.response.AppBusiManTrendItemV3VO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AppTrendItemHandlerVO implements Serializable {

    /**
     * 去年数据
     */
    @ApiModelProperty(value = "去年维度统计数据")
    private List<AppBusiManTrendItemV3VO> lastYearList;

    /**
     * 今年数据
     */
    @ApiModelProperty(value = "今年维度统计数据")
    private List<AppBusiManTrendItemV3VO> thisYearList;


}
