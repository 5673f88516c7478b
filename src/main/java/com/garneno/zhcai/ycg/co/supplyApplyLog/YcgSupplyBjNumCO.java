/*
 * Pairs a purchasing plan id with its quote-edit count, extending YcgBaseCO so the inherited
 * fields travel with it. equals and hashCode also compare the superclass fields, because callSuper
 * is true. The hand-written setters replace Lombok's and return this.
 */
package com.garneno.zhcai.ycg.co.supplyApplyLog;

import com.garneno.zhcai.ycg.co.YcgBaseCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("采购单报价编辑次数")
public class YcgSupplyBjNumCO extends YcgBaseCO implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 1L;
    /**
     * This plan id is a Long, while YcgSupplyApplyRespInfoCO keeps it as a String, so moving it
     * between them needs a conversion.
     */
    @ApiModelProperty("采购计划单号")
    private Long purchasingPlanId;
    @ApiModelProperty("报价编辑次数")
    private Integer bjNum;

    public YcgSupplyBjNumCO setPurchasingPlanId(Long purchasingPlanId){
        this.purchasingPlanId = purchasingPlanId;
        return this;
    }

    public YcgSupplyBjNumCO setBjNum(Integer bjNum){
        this.bjNum = bjNum;
        return this;
    }

}
