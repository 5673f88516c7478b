/*
 * Serializable display bean for a corporate bank account, holding the account holder name, account
 * number and opening bank name, with accessors generated by Lombok @Data.
 */
package com.garneno.zhcai.finance.dto.accountinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("对公账户信息")
public class PublicAccountShowDTO implements Serializable {
    private static final long serialVersionUID = 1L;


    @ApiModelProperty("对公账户户名")
    private String acName;

    @ApiModelProperty("对公账户")
    private String acNo;

    @ApiModelProperty("对公开户行名称")
    private String eBankName;

}
