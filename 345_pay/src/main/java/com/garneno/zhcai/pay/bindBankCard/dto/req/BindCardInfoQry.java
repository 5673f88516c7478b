package com.garneno.zhcai.pay.bindBankCard.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 快捷支付绑卡信息查询请求
 */

@ApiModel("快捷支付绑卡信息查询请求")
@Data
public class BindCardInfoQry implements Serializable {
    /**
     * 支付渠道(1-中金，2-平安)
     */
    @ApiModelProperty(value = "支付渠道（1-中金，2-平安）", required = true)
    private Integer payChannel = 1;

    /**
     * 中金：银行账户绑卡编号
     */
    @ApiModelProperty("银行账户绑卡编号（中金必填）")
    private String trxId;

    /**
     * 平安：绑卡流水编号
     */
    @ApiModelProperty("绑卡流水编号（平安必填）")
    private String seqNo;

    /**
     * 主体
     */
    @ApiModelProperty(value = "主体", required = true)
    private Integer ztCode;

    /**
     * 公司id
     */
    @ApiModelProperty(value = "公司id", required = true)
    private String companyId;
}
