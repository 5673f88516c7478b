/*
 * Holds the KFEJZB6108 request fields on top of the shared base request, with Lombok generating
 * the accessors.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("KFEJZB6108接口入参")
public class PingAnJZB6108Qry extends PingAnJZBBaseQry {

    @ApiModelProperty("开始日期;格式：yyyyMMdd")
    private String startDate;

    @ApiModelProperty("终止日期;格式：yyyyMMdd")
    private String endDate;

    /**
     * The date range applies only when this is 2.
     */
    @ApiModelProperty("功能标志;1:全部，2：指定时间段")
    private String functionFlag;

    @ApiModelProperty("起始值为1，每次最多返回20条记录，第二页返回的记录数为第21至40条记录")
    private String pageNum="1";

}
