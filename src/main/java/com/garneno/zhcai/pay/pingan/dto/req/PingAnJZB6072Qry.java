/*
 * Request parameters for the KFEJZB6072 query on a witness sub-account's transfers: a
 * today-or-history flag, a direction filter, a date range, a page number and a reserved field.
 * Every field is a String, and nothing here checks the allowed flag values or the date rules.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("KFEJZB6072接口入参")
public class PingAnJZB6072Qry extends PingAnJZBBaseQry {

    /**
     * 功能标志,1:当日，2：历史
     */
    @ApiModelProperty("功能标志,1:当日，2：历史")
    private String functionFlag;

    /**
     * 见证子帐户的帐号
     */
    @ApiModelProperty("见证子帐户的帐号")
    private String subAcctNo;

    /**
     * 查询标志 1：全部 2：转出 3：转入
     */
    @ApiModelProperty("查询标志 1：全部\u00a02：转出\u00a03：转入\u00a0")
    private String queryFlag;

    /**
     * 开始日期N 若是历史查询，则必输，当日查询时，不起作用；开始日期不能超过当前日期
     */
    @ApiModelProperty("开始日期N 若是历史查询，则必输，当日查询时，不起作用；开始日期不能超过当前日期")
    private String startDate;

    /**
     * 终止日期N 若是历史查询，则必输，当日查询时，不起作用；开始日期不能超过当前日期
     */
    @ApiModelProperty("终止日期N 若是历史查询，则必输，当日查询时，不起作用；开始日期不能超过当前日期")
    private String endDate;

    /**
     * 页码 起始值为1，每次最多返回20条记录，第二页返回的记录数为第21至40条记录，第三页为41至60条记录，顺序均按照建立时间的先后
     */
    @ApiModelProperty("页码 起始值为1，每次最多返回20条记录，第二页返回的记录数为第21至40条记录，第三页为41至60条记录，顺序均按照建立时间的先后")
    private String pageNum;

    /**
     * 保留域N
     */
    @ApiModelProperty("保留域N")
    private String reservedMsg;

}
