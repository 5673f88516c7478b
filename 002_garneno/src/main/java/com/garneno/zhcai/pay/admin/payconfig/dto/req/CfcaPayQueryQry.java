/*
 * Carries the parameters for looking up one payment: its serial number, plus the pre-pay time,
 * paying entity, online payment type and channel merchant number. Lombok generates the accessors,
 * a builder and both constructors.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CfcaPayQueryQry implements Serializable {

    private static final long serialVersionUID = -1553425037688345029L;

    @ApiModelProperty(value = "支付流水号")
    private String paySn;


    @ApiModelProperty(value = "平安银行:预支付时间")
    private Date prePayTime;

    @ApiModelProperty(value = "平安银行:支付主体")
    private Integer ztCode;

    /**
     * Uses the same 1 to 7 payment type codes as payType in PayConfigItemQry.
     */
    @ApiModelProperty(value = "在线支付类型 1:快捷支付 2:个人网银 3:企业网银 4:支付宝 5:微信 6:他人代付 7:平安数字贷")
    private Integer payType;

    @ApiModelProperty(value = "支付时使用的渠道商户号,huifuId")
    private String channelMerchantNo;
}
