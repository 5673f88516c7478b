/*
 * Holds the KFEJZB6065 request fields as a Lombok bean, adding member, flag and account strings to
 * those inherited from PingAnJZBBaseQry.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 冻结解冻子账号
 */
@ApiModel(value = "KFEJZB6065接口入参")
@Data
public class PingAnJZB6065Qry extends PingAnJZBBaseQry {



    /**
     * 交易会员号
     */
    private String tranNetMemberCode;

    /**
     * 功能标志
     */
    private String functionFlag;

    /**
     * 子账号
     */
    private String subAcctNo;

    /**
     * A plain string, kept separate from subAcctNo, with a Lombok-generated getter and setter.
     */
    private String memberAcctNo;


}
