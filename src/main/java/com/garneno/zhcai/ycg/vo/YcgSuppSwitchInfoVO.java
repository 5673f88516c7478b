/*
 * Carries a supplier binding's bind id, account id, company id and company name as a Lombok data
 * bean.
 */
package com.garneno.zhcai.ycg.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Constructor order is suppBindId, ycgAccountId, suppCompanyId, companyName.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class YcgSuppSwitchInfoVO implements Serializable {

    private static final long serialVersionUID = -1271961768288082616L;

    @ApiModelProperty("绑定ID")
    private Long suppBindId;

    @ApiModelProperty("云采购账号ID")
    private Long ycgAccountId;

    @ApiModelProperty("供应商ID")
    private Long suppCompanyId;

    @ApiModelProperty("公司名字")
    private String companyName;

}
