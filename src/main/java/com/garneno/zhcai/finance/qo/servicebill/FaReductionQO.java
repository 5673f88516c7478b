/*
 * Carries a service-fee bill reduction request, made of one reduction type and amount plus the
 * list of service-fee bills it targets. Lombok-generated accessors expose these values.
 */
package com.garneno.zhcai.finance.qo.servicebill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel("服务费账单金额减免请求参数")
public class FaReductionQO implements Serializable {

    @ApiModelProperty("减免类型 0：无减免 1：部分减免  2：全部减免")
    private Integer reductionType;
    @ApiModelProperty("减免金额")
    private BigDecimal reductionAmount;
    @ApiModelProperty("服务费账单")
    private List<FaReductionServiceBillQO> serviceBillS;


}
