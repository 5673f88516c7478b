/*
 * Carries the filter criteria for a store payment-flow list query or export, on top of the
 * inherited search-query base. Fields are plain optional filters. The page and size getters fall
 * back to the base class's pageIndex and pageSize when their own values are zero. A new instance
 * is a query rather than an export unless exportQuery is changed.
 */
package com.garneno.zhcai.pay.orderpayinfo.dto.req;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.garneno.wotu.ex.annotation.DateConcat;
import com.garneno.wotu.ex.annotation.DateType;
import com.garneno.wotu.ex.annotation.ToEndDateDeserializer;
import com.garneno.wotu.ex.annotation.ToStartDateDeserializer;
import com.garneno.wotu.ex.es.base.BaseEsQueryAndFillQry;
import com.garneno.zhcai.pay.enums.ExportQueryEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @description: 店铺流水查询条件
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "店铺流水查询条件", description = "店铺流水查询条件")
public class OrderPayInfoListQry extends BaseEsQueryAndFillQry implements Serializable {
    @ApiModelProperty("关键字")
    private String keyWord;

    @ApiModelProperty("客户")
    private String customer;

    @ApiModelProperty("所属店铺Id,多个店铺id用逗号拼接")
    private String storeId;

    @ApiModelProperty("支付平台")
    private String platformId;

    @ApiModelProperty("支付方式")
    private String payMode;

    @ApiModelProperty("支付类型")
    private String payType;

    @ApiModelProperty("支付终端")
    private String payTerminal;

    @ApiModelProperty("支付渠道")
    private String payChannel;

    @ApiModelProperty("支付类别")
    private String payCategory;

    @ApiModelProperty("业务员")
    private String purchaserName;

    @ApiModelProperty("团队名称")
    private String teamName;

    /**
     * Kept as a String in yyyy-MM-dd HH:mm:ss form. JSON input goes through
     * ToStartDateDeserializer, and endTime uses ToEndDateDeserializer.
     */
    @ApiModelProperty("开始时间")
    @JsonDeserialize(using = ToStartDateDeserializer.class)
    @DateConcat(DateType.START_DATE)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private String startTime;

    @ApiModelProperty("结束时间")
    @JsonDeserialize(using = ToEndDateDeserializer.class)
    @DateConcat(DateType.END_DATE)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private String endTime;

    @ApiModelProperty("手续费承担方")
    private String feeHold;

    @ApiModelProperty("店铺类型 1 自营 4三方")
    private Integer storeType;

    @ApiModelProperty("搜索平台 3=三方")
    private Integer searchBackstage;

    @ApiModelProperty("是否存在退款")
    private String isRefund;

    /**
     * Defaults to ExportQueryEnum.QUERY, so a request that omits this field is a query.
     */
    @ApiModelProperty("导出还是查询 1=导出 2=查询")
    private Integer exportQuery = ExportQueryEnum.QUERY.getType();

    @ApiModelProperty("根据最后一条数据的标识导出")
    private String echoInfo;

    /**
     * Zero means unset. Because int defaults to 0, an absent JSON value also counts as unset.
     */
    private int page;

    private int size;

    /**
     * Lombok keeps this hand-written getter instead of generating one. For example, page 0 returns
     * the base pageIndex, while page 3 returns 3.
     */
    public int getPage() {
        return this.page == 0 ? super.getPageIndex() : this.page;
    }

    /**
     * Same fallback as getPage: size 0 returns the base pageSize, and any other value is returned
     * as is.
     */
    public int getSize() {
        return this.size == 0 ? super.getPageSize() : this.size;
    }

}
