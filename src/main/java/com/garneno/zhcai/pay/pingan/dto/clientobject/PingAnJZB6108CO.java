/*
 * Wraps one page of the 6108 query: paging counters kept as strings plus the list of
 * PingAnJZB6108ArrayCO entries, which is null until set.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@ApiModel("KFEJZB6147接口出参")
@ToString(callSuper = true)
@Data
@EqualsAndHashCode(callSuper = false)
public class PingAnJZB6108CO extends PingAnJZBBaseCO {

    @ApiModelProperty("本次交易返回查询结果记录数")
    private String resultNum;

    @ApiModelProperty("起始记录号")
    private String startRecordNo;

    /**
     * Per its note, 1 means yes and 0 no; the string is stored without any check.
     */
    @ApiModelProperty("结束标志;0：否  1：是")
    private String endFlag;

    @ApiModelProperty("符合业务查询条件的记录总数")
    private String totalNum;

    @ApiModelProperty("交易信息数组")
    private List<PingAnJZB6108ArrayCO> tranItemArray;
}
