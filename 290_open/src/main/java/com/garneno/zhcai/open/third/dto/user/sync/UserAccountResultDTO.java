/*
 * Holds the ERP's reply to a customer account push: the storeCompanyId it answers, the activation
 * status, the account and ERP customer codes, and the address mappings in dets.
 */
package com.garneno.zhcai.open.third.dto.user.sync;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 客户开户erp返回对中台推送结果DTO
 */

@Data
public class UserAccountResultDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("下发建采表主键id")
    private Long storeCompanyId;

    @ApiModelProperty("用户下传激活状态：0-待审核   1-激活成功  2-激活失败")
    private int  openStatus;

    @ApiModelProperty("会员开户唯一标识")
    private Long b2bAccounts;

    @ApiModelProperty("三方erp编码")
    private String thirdCustCode;

    @ApiModelProperty("erp 众采地址映射")
    private List<UserAccountResultDetsDTO> dets ;

}
