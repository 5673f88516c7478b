/*
 * Carries the filters for listing store payment flow records and extends BaseEsQueryAndFillQry.
 * Lombok generates the accessors and both constructors. The start and end times go through
 * separate deserializers and date-concatenation markers, while the other string filters are kept
 * exactly as sent. Paging is read through getPage and getSize, which use this class's own values
 * when set and the inherited ones otherwise.
 */
package com.garneno.zhcai.pay.orderpayinfo.dto.req;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.garneno.wotu.ex.annotation.DateConcat;
import com.garneno.wotu.ex.annotation.DateType;
import com.garneno.wotu.ex.annotation.ToEndDateDeserializer;
import com.garneno.wotu.ex.annotation.ToStartDateDeserializer;
import com.garneno.wotu.ex.es.base.BaseEsQueryAndFillQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "店铺流水查询条件", description = "店铺流水查询条件")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderPayInfoListQry extends BaseEsQueryAndFillQry implements Serializable {

    @ApiModelProperty(value = "关键字")
    private String keyWord;

    @ApiModelProperty(value = "客户")
    private String customer;

    @ApiModelProperty(value = "所属店铺Id,多个店铺id用逗号拼接")
    private String storeId;

    @ApiModelProperty(value = "支付平台")
    private String platformId;

    @ApiModelProperty(value = "支付方式")
    private String payMode;

    @ApiModelProperty(value = "支付类型")
    private String payType;

    @ApiModelProperty(value = "支付终端")
    private String payTerminal;

    @ApiModelProperty(value = "支付渠道")
    private String payChannel;

    @ApiModelProperty(value = "支付类别")
    private String payCategory;

    @ApiModelProperty(value = "业务员")
    private String purchaserName;

    @ApiModelProperty(value = "团队名称")
    private String teamName;

    /**
     * The start bound uses ToStartDateDeserializer and the START_DATE marker, while endTime uses
     * the END_DATE counterparts.
     */
    @JsonDeserialize(using = ToStartDateDeserializer.class)
    @DateConcat(DateType.START_DATE)
    @ApiModelProperty(value = "开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private String startTime;

    /**
     * Both time fields are Strings, but they still declare the yyyy-MM-dd HH:mm:ss pattern, with
     * GMT+8 for JSON.
     */
    @JsonDeserialize(using = ToEndDateDeserializer.class)
    @DateConcat(DateType.END_DATE)
    @ApiModelProperty(value = "结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private String endTime;

    @ApiModelProperty(value = "手续费承担方")
    private String feeHold;

    @ApiModelProperty(value = "店铺类型 1 自营 4三方")
    private Integer storeType;

    @ApiModelProperty(value = "搜索平台 3=三方")
    private Integer searchBackstage;

    @ApiModelProperty(value = "是否存在退款")
    private String isRefund;

    /**
     * These are primitive ints, so when a request omits them they stay 0, which the getters treat
     * as unset.
     */
    private int page;
    private int size;

    // Falls back to the base query's paging values when not set explicitly
    public int getPage() {
        // Lombok skips generating this getter because one is declared here. For example, page 3
        // returns 3, while page 0 returns the inherited page index, so an explicit 0 can never be
        // requested this way.
        return page == 0 ? super.getPageIndex() : page;
    }

    public int getSize() {
        // This follows the same rule as getPage: a size of 0 defers to the inherited page size,
        // and any other value, including a negative one, is returned as is.
        return size == 0 ? super.getPageSize() : size;
    }
}
