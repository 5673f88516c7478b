/*
 * Serializable parameters for a payment query: a payment serial number plus the pre-pay time, the
 * paying entity code and the online pay type, built through Lombok's builder or either
 * constructor.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 支付参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CfcaPayQueryQry  implements Serializable {

    /**
     * A fixed version id keeps serialized instances compatible as long as the class shape does not
     * change.
     */
    private static final long serialVersionUID = -1553425037688345029L;

    @ApiModelProperty("支付流水号")
    private String paySn;

    @ApiModelProperty("平安银行:预支付时间")
    private Date prePayTime;

    @ApiModelProperty("平安银行:支付主体")
    private Integer ztCode;

    /**
     * The documented codes run from 1 to 7, but nothing here checks the range, so any value passes
     * through.
     */
    @ApiModelProperty("在线支付类型 1:快捷支付 2:个人网银 3:企业网银 4:支付宝 5:微信 6:他人代付 7:平安数字贷")
    private Integer payType;
    
}
