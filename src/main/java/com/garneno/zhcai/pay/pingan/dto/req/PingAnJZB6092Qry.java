package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 会员开户首页
 */
@ApiModel(value = "KFEJZB6092接口入参")
@Data
public class PingAnJZB6092Qry extends PingAnJZBBaseQry {

    /**
     * 交易会员号
     */
    private String tranNetMemberCode;



}
