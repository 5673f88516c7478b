/*
 * Carries request parameters for the KFEJZB6050 call: a today-or-history flag, a date range and a
 * page number, all as plain strings.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel("KFEJZB6050接口入参")
@Data
public class PingAnJZB6050Qry extends PingAnJZBBaseQry {

    /**
     * 1：当日 2：历史
     */
    private String functionFlag;

    /**
     * 开始日期 若是历史查询，则必输，当日查询时，不起作用；开始日期不能超过当前日期
     */
    private String startDate;

    /**
     * 终止日期 若是历史查询，则必输，当日查询时，不起作用
     * 开始日期不能超过当前日期
     */
    private String endDate;

    /**
     * 页码 起始值为1，每次最多返回20条记录，第二页返回的记录为第21至40条记录，第三页为41至60条记录，顺序均按照建立时间的先后
     */
    private String pageNum;

    /**
     * Boxed Integer, so it stays null unless set.
     */
    private Integer ztCode;
}
