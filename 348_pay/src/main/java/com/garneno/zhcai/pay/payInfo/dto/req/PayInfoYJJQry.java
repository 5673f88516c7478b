/*
 * Carries the filters and paging for a payment-record query: the ordering company, a date range,
 * payment mode, payment category, online payment type, status and payment code, plus page size and
 * page number.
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

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class PayInfoYJJQry implements Serializable {
    @ApiModelProperty("下单公司id")
    private Long companyId;

    /**
     * Bound from JSON through a custom start-date deserializer and tagged as the range start,
     * paired with endDate below as the range end.
     */
    @JsonDeserialize(using = ToStartDateDeserializer.class)
    @DateConcat(DateType.START_DATE)
    @ApiModelProperty("开始日期")
    private String startDate;

    @JsonDeserialize(using = ToEndDateDeserializer.class)
    @DateConcat(DateType.END_DATE)
    @ApiModelProperty("结束日期")
    private String endDate;

    /**
     * This and the next three Integer filters stay null when the dropdown is set to all, so null
     * stands for every value.
     */
    @ApiModelProperty("支付方式: 1=在线支付 2=对公打款 3=钱包支付 4=账期支付 5=在线支付+钱包支付 6=平安数字贷 7=平安数字贷+钱包支付 (下拉框选择全部时不传)")
    private Integer payMode;
    @ApiModelProperty("支付类别: 2=订单支付  (下拉框选择全部时不传)")
    private Integer payCategory;
    /**
     * 1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ,6:他人代付 7:平安数字贷
     */
    @ApiModelProperty("在线支付类型:  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ,6:他人代付 7:平安数字贷  (下拉框选择全部时不传)")
    private Integer payType;
    /**
     * 支付状态: 2=支付成功 3=支付失败
     */
    @ApiModelProperty(" 支付状态: 2=支付成功 3=支付失败 (下拉框选择全部时不传)")
    private Integer payStatus;
    /**
     * 支付号
     */
    private String orderCode;
    /**
     * Primitive int, so an absent value binds as 0, not null.
     */
    @ApiModelProperty("分页大小")
    private int pageSize;
    @ApiModelProperty("第几页")
    private int pageIndex;

}
