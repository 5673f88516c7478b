package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 子账号交易查询
 */
@ApiModel(value = "KFEJZB6050接口入参")
@Data
public class PingAnJZB6050Qry extends PingAnJZBBaseQry {

    /**
     * 功能标志
     */
    private String functionFlag;

    /**
     * 交易开始日期
     */
    private String startDate;

    /**
     * 交易结束日期
     */
    private String endDate;

    /**
     * 页码
     */
    private String pageNum;


}
