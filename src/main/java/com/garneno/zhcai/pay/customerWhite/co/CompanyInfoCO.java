/*
 * Pairs a customer's platform id with its ERP customer code as a serializable Lombok data object.
 */
package com.garneno.zhcai.pay.customerWhite.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CompanyInfoCO  implements Serializable {

    @ApiModelProperty(value = "客户Id")
    private Long companyId;

    @ApiModelProperty(value = "erp客户编码")
    private String danwBh;

}
