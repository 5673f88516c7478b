/*
 * Describes one transaction on a customer's 九州豆 account: the amount moved, the balance snapshot,
 * when it happened, the business record and type it belongs to, a remark and the operator.
 * Lombok's @Data supplies the accessors and equality.
 */
package com.garneno.zhcai.brand.terminal.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class BtDouAccountResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long btDouAccountId;

    @ApiModelProperty(value = "客户id")
    private Long btCustId;

    @ApiModelProperty(value = "业务id")
    private String btDouAccountBizId;

    @ApiModelProperty(value = "业务类型")
    private String btDouAccountBizType;

    /**
     * BigDecimal keeps decimal amounts exact instead of rounding them as binary floating point
     * would.
     */
    @ApiModelProperty(value = "九州豆当时余额/变动后余额")
    private BigDecimal btDouAccountSnapAmount;

    @ApiModelProperty(value = "流水发生时间")
    private Date btDouAccountTime;

    @ApiModelProperty(value = "流水金额")
    private BigDecimal btDouAccountAmount;

    @ApiModelProperty(value = "流水备注")
    private String btDouAccountRemark;

    @ApiModelProperty(value = "操作人")
    private String updateUserName;
}
