/*
 * Serializable holder for one split-payment record, pairing a split serial number and a merchant
 * with the receiving account, a BigDecimal amount and a payment serial.
 */
package com.garneno.zhcai.pay.othersystems.dto.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "智药通斗拱支付分账信息")
@Data
public class OtherSystemsHuiFuSplitInfo implements Serializable {

    @ApiModelProperty(value = "分账流水号")
    private String splitSn;

    @ApiModelProperty(value = "商户号（branchId）")
    private String merchantId;

    @ApiModelProperty(value = "分账方账户（对应商户的huifuId）")
    private String splitAccountNo;

    @ApiModelProperty(value = "分账金额（支付金额）")
    private BigDecimal splitAmount;

    /**
     * Lombok names this field's accessors getPaySn and setPaySn.
     */
    private String  PaySn;
}
