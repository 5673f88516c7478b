/*
 * Carries the request fields for the KFEJZB6240 interface: a member's code and sub-account,
 * withdrawal account with bank type and branch identifiers, contact phone, shop details,
 * legal-representative identity, and a ztCode selecting the entity. It also carries whatever
 * PingAnJZBBaseQry declares. Lombok's @Data supplies the accessors, and @ApiModel describes the
 * class to Swagger.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("KFEJZB6240接口入参")
public class PingAnJZB6240Qry extends PingAnJZBBaseQry {

    /**
     * 交易商网会员代码
     */
    private String tranNetMemberCode;

    /**
     * 会员子账户编号
     */
    private String subAcctNo;

    /**
     * 会员名称
     */
    private String memberName;

    /**
     * 会员证件类型
     */
    private String memberGlobalType;

    /**
     * 会员证件号码
     */
    private String memberGlobalId;

    /**
     * 会员提现账号
     */
    private String memberAcctNo;

    /**
     * 会员银行类型
     */
    private String bankType;

    /**
     * 会员开户支行名称
     */
    private String acctOpenBranchName;

    /**
     * 会员开户支行大额联行号
     */
    private String cnapsBranchId;

    /**
     * 会员开户支行行号
     */
    private String eiconBankBranchId;

    /**
     * 会员联系电话
     */
    private String mobile;

    /**
     * 是否为个体工商户标识
     */
    private String indivBusinessFlag;

    /**
     * 店铺编号
     */
    private String shopId;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 代理客户标识
     */
    private String AgencyClientFlag;

    /**
     * 法人标识
     */
    private String repFlag;

    /**
     * 法定代表人姓名
     */
    private String reprName;

    /**
     * 法定代表人证件类型
     */
    private String reprGlobalType;

    /**
     * 法定代表人证件号码
     */
    private String reprGlobalId;

    /**
     * 主体来源:默认0-甲公司,1-乙公司
     */
    @ApiModelProperty("主体来源:默认0-甲公司,1-乙公司")
    private Integer ztCode;

}
