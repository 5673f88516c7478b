/*
 * Holds the input fields for the KFEJZB6238 interface: the merchant and sub-account, the account
 * holder and bank, and the company, shop and legal-representative details, on top of whatever the
 * base query class carries. Lombok generates the accessors. The representative flag and the
 * representative's ID type start at "1", so callers only set them to change that value.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "KFEJZB6238接口入参")
public class PingAnJZB6238Qry extends PingAnJZBBaseQry {


    /**
     * 商户号
     */
    private String tranNetMemberCode;

    /**
     * 子账号编号
     */
    private String subAcctNo;

    /**
     * 开户名
     */
    private String memberName;

    /**
     * 开户证件类型
     */
    private String memberGlobalType;

    /**
     * 开户证件号码
     */
    private String memberGlobalId;


    /**
     * 开户账号
     */
    private String memberAcctNo;


    /**
     * 开户行行别
     */
    private String bankType;


    /**
     * 所属支行名称
     */
    private String acctOpenBranchName;

    /**
     * 大额支付系统行号
     */
    private String cnapsBranchId;

    /**
     * 电子联行号
     */
    private String eiconBankBranchId;


    /**
     * 手机号码
     */
    private String mobile;


    /**
     * 是否属于个体户业务标志
     */
    private String indivBusinessFlag;


    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称-会员提供")
    private String companyName;

    /**
     * 公司证件号码
     */
    @ApiModelProperty("公司证件号码-会员提供")
    private String companyGlobalId;

    /**
     * 公司证件类型
     */
    @ApiModelProperty("公司证件类型")
    private String CompanyGlobalType;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺id-会员提供")
    private String shopId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称-会员提供")
    private String shopName;

    /**
     * 法人标识
     */
    private String repFlag="1";

    /**
     * 法人名称
     */
    private String reprName;

    /**
     * 法人证件类型
     */
    private String reprGlobalType="1";

    /**
     * 法人证件号码
     */
    private String reprGlobalId;

    /**
     * 主体来源,默认0
     */
    private Integer ztCode;
}
