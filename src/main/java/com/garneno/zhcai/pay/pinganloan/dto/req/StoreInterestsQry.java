/*
 * Carries filters for querying store interest records, adding a time range, a month, a store id, a
 * keyword and a hidden list of loan balance numbers to the inherited search-and-fill query base.
 */
package com.garneno.zhcai.pay.pinganloan.dto.req;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.garneno.wotu.ex.annotation.DateConcat;
import com.garneno.wotu.ex.annotation.DateType;
import com.garneno.wotu.ex.annotation.ToEndDateDeserializer;
import com.garneno.wotu.ex.annotation.ToStartDateDeserializer;
import com.garneno.wotu.ex.es.base.BaseEsQueryAndFillQry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class StoreInterestsQry extends BaseEsQueryAndFillQry {
    /**
     * JSON input passes through ToStartDateDeserializer and DateConcat marks the value as the
     * range start, while endTime mirrors this with the end variants.
     */
    @ApiModelProperty("开始时间")
    @JsonDeserialize(using = ToStartDateDeserializer.class)
    @DateConcat(DateType.START_DATE)
    public  String  startTime;

    @ApiModelProperty("结束时间")
    @JsonDeserialize(using = ToEndDateDeserializer.class)
    @DateConcat(DateType.END_DATE)
    public String  endTime;

    /**
     * This field alone is private, so callers reach it only through the Lombok-generated getter
     * and setter, and its label gives the format as yyyMM.
     */
    @ApiModelProperty("月份 yyyMM")
    private String  yearMonthDate;

    @ApiModelProperty("店铺Id")
    public Long  storeId;

    @ApiModelProperty("关键字")
    public  String keyword;

    /**
     * Hidden from the Swagger model, so API docs do not show it to callers.
     */
    @ApiModelProperty(value = "借据单号List",hidden = true)
    public List<String> loanBalanceNoList;

}
