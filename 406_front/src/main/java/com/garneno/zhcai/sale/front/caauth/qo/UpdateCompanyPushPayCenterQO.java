/*
 * Holds the fields sent to the payment center when company information changes: sub-account,
 * member code, new name, store id, change type and change date.
 */
package com.garneno.zhcai.sale.front.caauth.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.Date;

/**
 * 企业信息变更 推送支付中心
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Setter
@Getter
public class UpdateCompanyPushPayCenterQO {

    @ApiModelProperty("平安子账户")
    private String subAcctNo;

    /**
     * The annotation says a store id must carry the prefix SH here, while a company id is used as
     * is.
     */
    @ApiModelProperty("交易网会员代码即companyid或storeid,storeid需要加前缀SH")
    private String tranNetMemberCode;

    @ApiModelProperty("新的企业名称(更名后的最新名称)")
    private String memberName;

    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * The annotation defines only 1 (enterprise info) and 2 (legal representative info), and
     * nothing here checks the value.
     */
    @ApiModelProperty("信息变更类型 1=企业信息变更 2=法人信息变更")
    private Integer changeType;

    @ApiModelProperty("变更日期")
    private Date changeDate;
}
