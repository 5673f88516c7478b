package com.garneno.zhcai.sale.caauth.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.Date;

/**
 * Mutable record of a company rename for the pay center: sub-account, member code, new name, store
 * id and change date, built via Lombok.
 */
@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UpdateCompanyPushPayCenterQO {


    @ApiModelProperty(value = "平安子账户")
    private String subAcctNo;


    @ApiModelProperty(value = "交易网会员代码即companyid或storeid,storeid需要加前缀SH")
    private String tranNetMemberCode;


    @ApiModelProperty(value = "新的企业名称(更名后的最新名称)")
    private String memberName;


    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * java.util.Date, so it holds an instant, not a plain calendar date.
     */
    @ApiModelProperty(value = "变更日期")
    private Date changeDate;

}
