/*
 * Carries the inputs for an amount query: a list of customer ids, a start and end time, an
 * assessment flag and a list of channel types.
 */
package com.garneno.zhcai.beacon.dto.request.task;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtOutAmtRequestDTO implements Serializable {
    @ApiModelProperty(value = "客户id集合")
    private List<Long> companyIdList;
    /**
     * Both times are plain strings, so no date format is checked here.
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;
    @ApiModelProperty(value = "结束时间")
    private String endTime;
    @ApiModelProperty(value = "0:非考核 1:考核")
    private Integer isKh;
    @ApiModelProperty(value = "渠道集合")
    private List<Integer> channelTypeList;
}
