/*
 * Holds one entry of the platform balance stream for API responses: stream number, time, type and
 * source codes with their display text, amount, resulting balance and related order number. It
 * extends PageQuery, so paging fields travel with it, and Lombok's @Data generates the remaining
 * accessors.
 */
package com.garneno.zhcai.finance.co.balancestream;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.finance.config.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "平台余额流水明细", description = "平台余额流水明细")
@Data
public class FaPlatformStreamDetailCO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Lombok would name this accessor getEAcBalance; this lowercase-e pair follows JavaBeans
     * naming for a property spelled eAcBalance.
     */
    public BigDecimal geteAcBalance() {
        return eAcBalance;
    }

    public void seteAcBalance(BigDecimal eAcBalance) {
        this.eAcBalance = eAcBalance;
    }

    @ApiModelProperty(value = "财务流水号")

    private String streamNo;

    @ApiModelProperty(value = "生成流水时间")
    private Date createTime;

    @ApiModelProperty(value = "流水类别")
    private String streamType;

    @ApiModelProperty(value = "流水类别文本，1：进项 2：出项")
    private String streamTypeStr;

    @ApiModelProperty(value = "流水来源")
    private String streamSource;

    @ApiModelProperty(value = "流水来源文本")
    private String streamSourceStr;

    /**
     * Both BigDecimal amounts go through ToDecimalStringSerializer when Jackson writes JSON.
     */
    @ApiModelProperty(value = "流水金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal streamAmount;

    @ApiModelProperty(value = "余额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal eAcBalance;

    @ApiModelProperty(value = "关联单号")
    private String correlationNo;


}
