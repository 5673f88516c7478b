/*
 * Serializable row holding one month's sales target for one purchase type, with Lombok generating
 * accessors, equals and hashCode.
 */
package com.garneno.zhcai.report.vo.table;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SaleTypeTotalVO implements Serializable {
  private static final long serialVersionUID = -2319951284974152993L;
  @ApiModelProperty("自增ID")
  private Long id;
  @ApiModelProperty("所属年月")
  private String monthId;
  @ApiModelProperty("采购类型")
  private String saleTypeName;
  @ApiModelProperty("月销售目标")
  @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
  private BigDecimal monthSaleAmt = BigDecimal.ZERO;
  @ApiModelProperty("是否删除，0未删除，1已删除")
  private Integer isDelete;
}
