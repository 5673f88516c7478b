/*
 * Response to a company sync that pairs a page-navigation code with the company profile, receiving
 * addresses and trustee details, all held in imported types; Lombok supplies accessors and both
 * constructors.
 */
package com.garneno.zhcai.user.front.register.userb2b.dto;

import com.garneno.zhcai.user.userb2b.co.ReceiveAddressCO;
import com.garneno.zhcai.user.front.userb2b.co.UserB2bRegisterCompanyInfoCO;
import com.garneno.zhcai.user.front.userb2b.co.UserB2bRegisterDzsyTrusteeInfoCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SyncCompanyResponse implements Serializable {

    /**
     * Nothing in this class restricts the value; the API doc lists 0 for the second registration
     * step page and 1 for the switch-company page.
     */
    @ApiModelProperty(value = "跳转类型:0:跳转注册第二步页面，1:跳转切换企业页面")
    private Integer jumpType;

    @ApiModelProperty(value = "企业信息")
    private UserB2bRegisterCompanyInfoCO userB2bRegisterCompanyInfoCO;

    @ApiModelProperty(value = "收货地址")
    private List<ReceiveAddressCO> receiveAddressList;

    @ApiModelProperty(value = "电子首营委托人信息")
    private UserB2bRegisterDzsyTrusteeInfoCO userB2bRegisterDzsyTrusteeInfoCO;
}
