/*
 * Carries the filter and paging inputs for listing payment records: ordering company, a date
 * range, and coded mode, category, type and status values.
 */
package com.garneno.zhcai.pay.payInfo.dto.req;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.garneno.wotu.ex.annotation.DateConcat;
import com.garneno.wotu.ex.annotation.DateType;
import com.garneno.wotu.ex.annotation.ToEndDateDeserializer;
import com.garneno.wotu.ex.annotation.ToStartDateDeserializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PayInfoYJJQry implements Serializable {


  @ApiModelProperty(value = "下单公司id")
  private Long companyId;

  /**
   * 开始日期
   */
  @JsonDeserialize(using = ToStartDateDeserializer.class)
  @DateConcat(DateType.START_DATE)
  @ApiModelProperty(value = "开始日期")
  private String startDate;

  /**
   * 结束日期
   */
  @JsonDeserialize(using = ToEndDateDeserializer.class)
  @DateConcat(DateType.END_DATE)
  @ApiModelProperty(value = "结束日期")
  private String endDate;

  /**
   * The four code filters are boxed Integer so they can stay null, which is how the all choice is
   * sent; for example payMode 5 selects online plus wallet payment.
   */
  @ApiModelProperty(value = "支付方式: 1=在线支付 2=对公打款 3=钱包支付 4=账期支付 5=在线支付+钱包支付 6=平安数字贷 7=平安数字贷+钱包支付 (下拉框选择全部时不传)")
  private Integer payMode;

  @ApiModelProperty(value = "支付类别: 2=订单支付  (下拉框选择全部时不传)")
  private Integer payCategory;

  @ApiModelProperty(value = "在线支付类型:  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ,6:他人代付 7:平安数字贷  (下拉框选择全部时不传)")
  private Integer payType;

  @ApiModelProperty(value = " 支付状态: 2=支付成功 3=支付失败 (下拉框选择全部时不传)")
  private Integer payStatus;


  /**
   * Primitive int, so a request without paging binds 0 here instead of null.
   */
  @ApiModelProperty(value = "分页大小")
  private int pageSize;

  @ApiModelProperty(value = "第几页")
  private int pageIndex;



}
