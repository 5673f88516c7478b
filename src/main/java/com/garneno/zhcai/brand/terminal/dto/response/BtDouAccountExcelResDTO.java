/*
 * Flat record of one account balance change joined with the customer's name, ERP code, business
 * entity and usage, with time, amount, resulting balance, remark, reason and operator. It is
 * Serializable without a declared serialVersionUID, so the JVM derives one from the class shape.
 */
package com.garneno.zhcai.brand.terminal.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class BtDouAccountExcelResDTO implements Serializable {

  @ApiModelProperty("客户名称")
  private String btCustName;

  @ApiModelProperty("客户ERP编码")
  private String btCustErpCustNo;

  @ApiModelProperty("业务实体")
  private String btCustOuName;

  @ApiModelProperty("用途")
  private String btCustUsageName;

  @ApiModelProperty("变动时间")
  private Date btDouAccountTime;

  /**
   * BigDecimal keeps the change and the resulting balance exact, without floating-point rounding.
   */
  @ApiModelProperty("变动数量")
  private BigDecimal btDouAccountAmount;

  @ApiModelProperty("变动后余额")
  private BigDecimal btDouAccountSnapAmount;

  @ApiModelProperty("备注")
  private String btDouAccountRemark;

  @ApiModelProperty("变动原因")
  private String btDouAccountBizType;

  @ApiModelProperty("操作人")
  private String updateUserName;

}
