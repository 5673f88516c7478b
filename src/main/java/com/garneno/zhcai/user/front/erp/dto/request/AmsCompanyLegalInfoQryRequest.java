package com.garneno.zhcai.user.front.erp.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * AMS获取企业法人信息的request
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AmsCompanyLegalInfoQryRequest implements Serializable {

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String custName;

    /**
     * 统一信用代码
     */
    @ApiModelProperty(value = "统一信用代码")
    private String businessLicenseNo;

    /**
     * 调用方标识
     */
    @ApiModelProperty(value = "调用方标识")
    private final String dataSource = "YJJ";
}
