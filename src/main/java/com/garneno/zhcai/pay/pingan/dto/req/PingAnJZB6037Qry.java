package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 查询会员信息接口
 */
@ApiModel(value = "KFEJZB6037接口入参")
@Data
public class PingAnJZB6037Qry extends PingAnJZBBaseQry {


    /**
     * 交易会员号
     */
    private String tranNetMemberCode;

}
