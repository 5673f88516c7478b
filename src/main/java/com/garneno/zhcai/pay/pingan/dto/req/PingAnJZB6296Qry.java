/*
 * Request for the KFEJZB6296 call, which carries a witness sub-account, a member code, the
 * member's renamed company and legal-representative details, and a ztCode that selects the
 * subject.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("KFEJZB6296接口入参")
public class PingAnJZB6296Qry extends PingAnJZBBaseQry {

    /**
     * 见证子账户
     */
    @ApiModelProperty("见证子账户")
    private String subAcctNo;


    /**
     * 交易网会员代码
     */
    @ApiModelProperty("交易网会员代码即companyid或storeid,storeid需要加前缀SH")
    private String tranNetMemberCode;


    /**
     * 新的企业名称 (更名后的最新名称)
     */
    @ApiModelProperty("新的企业名称(更名后的最新名称)")
    private String memberName;

    /**
     * 公司名称
     */
    @ApiModelProperty("公司名称")
    private String companyName;

    /**
     * 法人名称
     */
    @ApiModelProperty("法人名称")
    private String reprName;

    /**
     * 法人证件类型
     */
    @ApiModelProperty("法人证件类型")
    private String reprGlobalType;

    /**
     * 法人证件号码
     */
    @ApiModelProperty("法人证件号码")
    private String reprGlobalId;

    /**
     * 主体编码
     */
    @ApiModelProperty("主体 0:星河医药 1:远山科技")
    private Integer ztCode;

}
