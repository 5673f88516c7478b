/*
 * Holds one supplier's bid response to a purchasing plan: supplier id, plan id, original available
 * quantity, quoted price and quote count. It is serializable for transfer. Lombok's @Data supplies
 * the getters, equals, hashCode and toString. Because each setter is written by hand, Lombok does
 * not generate its own, so every setter returns this.
 */
package com.garneno.zhcai.ycg.co.supplyApplyLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("供应商应标数据信息")
public class YcgSupplyApplyRespInfoCO implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 1L;
    /**
     * baseNo has no description or API annotation, unlike the other fields, but it is set and
     * serialized like them.
     */
    private String baseNo;
    /**供应商id**/
    private Long suppId;
    /**采购计划id**/
    private String purchasingPlanId;
    /**原始可供数量**/
    @ApiModelProperty("可供数量")
    private Integer originalAvaliableNum;
    /**供应商报价**/
    @ApiModelProperty("报价")
    private BigDecimal quotation;
    @ApiModelProperty("报价次数")
    private Integer bjNum;

    /**
     * Returning this lets calls chain, e.g. new
     * YcgSupplyApplyRespInfoCO().setSuppId(1L).setQuotation(price).
     */
    public YcgSupplyApplyRespInfoCO setBaseNo(String baseNo){
        this.baseNo = baseNo;
        return this;
    }

    public YcgSupplyApplyRespInfoCO setSuppId(Long suppId){
        this.suppId = suppId;
        return this;
    }

    public YcgSupplyApplyRespInfoCO setPurchasingPlanId(String purchasingPlanId){
        this.purchasingPlanId = purchasingPlanId;
        return this;
    }

    public YcgSupplyApplyRespInfoCO setOriginalAvaliableNum(Integer originalAvaliableNum){
        this.originalAvaliableNum = originalAvaliableNum;
        return this;
    }

    public YcgSupplyApplyRespInfoCO setQuotation(BigDecimal quotation){
        this.quotation = quotation;
        return this;
    }

    public YcgSupplyApplyRespInfoCO setBjNum(Integer bjNum){
        this.bjNum = bjNum;
        return this;
    }
}
