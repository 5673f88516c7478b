/*
 * Carries one store's sub-account record as a serializable value object: its name, type, account
 * number, account-opening state, and the legal person's certificate type and number.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class StorePaAccountDTO implements Serializable {
    private static final long serialVersionUID = -5002404989452256652L;
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    @ApiModelProperty(value = "店铺名字")
    private String storeName;
    @ApiModelProperty(value = "平安惠达子账号")
    private String huidaAccount;
    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;
    @ApiModelProperty(value = "平安惠达开户状态 0默认 1成功 2失败")
    private Integer huidaState;
    @ApiModelProperty(value = "法人证件类型")
    private String corporateType;
    @ApiModelProperty(value = "法人证件号码")
    private String corporateNumber;
}
