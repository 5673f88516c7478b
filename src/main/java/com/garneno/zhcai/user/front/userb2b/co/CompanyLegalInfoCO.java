/*
 * Holds a company's ID, legal representative's name, company name and unified credit code as a
 * serializable bean; Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.front.userb2b.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CompanyLegalInfoCO implements Serializable {

    @ApiModelProperty(value = "企业ID")
    private Long companyId;


    @ApiModelProperty(value = "法人姓名")
    private String legalName;


    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "统一信用代码")
    private String creditCode;

}
