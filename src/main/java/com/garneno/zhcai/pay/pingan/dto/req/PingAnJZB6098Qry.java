package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 子账号日终明细查询
 */
@ApiModel(value = "KFEJZB6098接口入参")
@Data
public class PingAnJZB6098Qry extends PingAnJZBBaseQry {

    /**
     * 查询标志
     */
    private String queryFlag;

    /**
     * 子账号
     */
    private String subAcctNo;

    /**
     * 页码
     */
    private String pageNum;


}
