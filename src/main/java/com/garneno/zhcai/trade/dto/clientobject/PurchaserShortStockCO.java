/*
 * Carries one stock-shortage registration as a serializable data object; Lombok's @Data generates
 * accessors, equals, hashCode and toString, and the Swagger labels only document fields.
 */
package com.garneno.zhcai.trade.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class PurchaserShortStockCO implements Serializable {

    @ApiModelProperty(value ="商品ID" )
    private Long itemStoreId;

    /**
     * BigDecimal allows fractional shortage quantities, while companyNum below counts whole
     * customers.
     */
    @ApiModelProperty(value = "缺货数量")
    private BigDecimal shortNum;

    @ApiModelProperty(value ="缺货客户数量" )
    private Integer companyNum;

    @ApiModelProperty(value ="登记日期" )
    private Date registerTime;

    @ApiModelProperty(value ="业务员ID" )
    private Long businessId;

    @ApiModelProperty(value ="登记类型" )
    private Integer registerType;


}
