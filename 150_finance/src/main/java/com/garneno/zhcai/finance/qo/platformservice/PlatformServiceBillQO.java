/*
 * Filter set for querying platform service fee bills that adds store, status, invoice, time,
 * reduction and region criteria to the paging fields inherited from PageQuery; Lombok generates
 * accessors, constructors and a builder whose methods cover only fields declared here, so
 * inherited paging values are set through setters.
 */
package com.garneno.zhcai.finance.qo.platformservice;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 平台服务费账单查询条件
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("平台服务费账单-查询条件")
public class PlatformServiceBillQO extends PageQuery implements Serializable {

    /**
     * Kept apart from storeId, which takes a single exact store id.
     */
    @ApiModelProperty(value = "模糊查询，店铺id和店铺名称")
    private String storeKey;

    @ApiModelProperty(value = "精确查询，店铺id")
    private String storeId;

    @ApiModelProperty(value = "服务费账单号月份")
    private String serviceBillCode;

    @ApiModelProperty(value = "缴费状态")
    private Integer payStatus;

    @ApiModelProperty(value = "支付状态")
    private Integer paymentStatus;

    @ApiModelProperty(value = "发票状态")
    private Integer invoiceStatus;

    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

    @ApiModelProperty(value = "关联发票号")
    private String invoiceCode;


    /**
     * Both bounds are plain strings; no date format is checked in this class.
     */
    @ApiModelProperty(value = "未出账账单-开始时间")
    private String startTime;

    @ApiModelProperty(value = "未出账账单-结束时间")
    private String endTime;

    /**
     * The 0, 1 and 2 codes travel as a String, not an Integer like the status fields above.
     */
    @ApiModelProperty(value = "减免类型 0：无减免 1：部分减免  2：全部减免")
    private String reductionType;

    /**
     * Holds several region codes, not a single value.
     */
    @ApiModelProperty(value = "地区编码")
    private List<Long> area;

    @ApiModelProperty(value = "是否已开关联发票号 1 ：已开发票 0：未开发票")
    private String invoiceCodeFlag;

}
