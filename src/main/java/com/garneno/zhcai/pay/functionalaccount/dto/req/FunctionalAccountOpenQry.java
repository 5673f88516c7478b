/*
 * Holds the member, licence and company details used to open a functional account, with integer
 * codes that select the credit product and the account type.
 */
package com.garneno.zhcai.pay.functionalaccount.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FunctionalAccountOpenQry implements Serializable {

    @ApiModelProperty(value = "交易网会员代码")
    private String memberCode;

    @ApiModelProperty(value = "营业执照号（统一社会信用代码）")
    private String bussnessLicenseNumber;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * No check here limits the value to the listed codes.
     */
    @ApiModelProperty(value = "授信产品 2-平安数字贷，7-度小满，8-金蝶代付（对应支付渠道）")
    private Integer creditProduct;

    @ApiModelProperty(value = "账户类型 1-贴息账户；2-放款账户；3-还款账户；")
    private Integer accountType;
}
