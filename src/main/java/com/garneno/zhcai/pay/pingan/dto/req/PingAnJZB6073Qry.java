/*
 * Carries the input for the KFEJZB6073 query on top of the shared base request; Lombok's @Data
 * generates the accessors and the Swagger annotations describe each field.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("KFEJZB6073接口入参")
@Data
public class PingAnJZB6073Qry extends PingAnJZBBaseQry {

    /**
     * Chooses between a same-day and a historical query, which decides whether BeginDate and
     * EndDate are used.
     */
    @ApiModelProperty("功能标志,1:当日，2：历史")
    private String functionFlag;
    @ApiModelProperty("见证子帐户的帐号")
    private String SubAcctNo;
    @ApiModelProperty("查询标志 2：提现 3：清分")
    private String QueryFlag;
    @ApiModelProperty("开始日期N  若是历史查询，则必输，当日查询时，不起作用；开始日期不能超过当前日期")
    private String BeginDate;
    @ApiModelProperty("终止日期N 若是历史查询，则必输，当日查询时，不起作用；开始日期不能超过当前日期")
    private String EndDate;
    @ApiModelProperty("页码 起始值为1，每次最多返回20条记录，第二页返回的记录数为第21至40条记录，第三页为41至60条记录，顺序均按照建立时间的先后")
    private String PageNum;
    @ApiModelProperty("保留域N")
    private String reservedMsg;

}
