/*
 * Carries one functional account's opening and card-binding result to clients, pairing each
 * numeric code with a readable description. Lombok supplies constructors, builder, setters and the
 * other getters; the three description getters are hand-written, so they derive their values from
 * the matching codes.
 */
package com.garneno.zhcai.pay.functionalaccount.dto.clientobject;

import com.garneno.zhcai.pay.enums.CreditProductEnum;
import com.garneno.zhcai.pay.enums.functionalaccount.FunctionalAccountTypeEnum;
import com.garneno.zhcai.pay.enums.functionalaccount.FunctionalBindCardStatusEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class FunctionalAccountOpenInfoCO  implements Serializable {


    @ApiModelProperty(value = "交易网会员代码")
    private String memberCode;

    @ApiModelProperty(value = "营业执照号（统一社会信用代码）")
    private String bussnessLicenseNumber;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "账号")
    private String accountNo;

    @ApiModelProperty(value = "开户状态 1-成功 2-失败")
    private Integer openStatus;

    @ApiModelProperty(value = "授信产品 2-平安数字贷，7-度小满，8-金蝶代付（对应支付渠道）")
    private Integer creditProduct;

    @ApiModelProperty(value = "账户类型 1-贴息账户；2-放款账户；3-还款账户；")
    private Integer accountType;

    /**
     * A value stored here through the builder or setter is not what getCreditProductDesc returns,
     * since that getter recomputes it from creditProduct.
     */
    @ApiModelProperty(value = "授信产品 2-平安数字贷，7-度小满，8-金蝶代付（对应支付渠道）")
    private String creditProductDesc;

    @ApiModelProperty(value = "账户类型 1-贴息账户；2-放款账户；3-还款账户；")
    private String accountTypeDesc;

    @ApiModelProperty(value = "绑卡状态 0-待绑卡 1-成功 2-失败 3-解绑")
    private Integer bindStatus;

    @ApiModelProperty(value = "绑卡状态 0-待绑卡 1-成功 2-失败 3-解绑")
    private String bindStatusDesc;

    /**
     * Because this getter exists, Lombok generates none for bindStatusDesc, so each call looks up
     * the current bindStatus afresh.
     */
    public String getBindStatusDesc() {
        return FunctionalBindCardStatusEnum.getNameByCode(this.bindStatus);
    }
    public String getCreditProductDesc() {
        return CreditProductEnum.getNameByCode(this.creditProduct);
    }

    public String getAccountTypeDesc() {
        return FunctionalAccountTypeEnum.getNameByCode(this.accountType);
    }

}
