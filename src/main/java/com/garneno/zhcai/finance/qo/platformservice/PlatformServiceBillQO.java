/*
 * Carries the filter criteria for a paged search of platform service fee bills, inheriting the
 * paging parameters from PageQuery and being Serializable so it can be passed across the RPC
 * layer. The store can be matched fuzzily through storeKey, or exactly through storeId or
 * searchStoreId. The time bounds are kept as raw strings and are not parsed here.
 */
package com.garneno.zhcai.finance.qo.platformservice;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "平台服务费账单-查询条件")
public class PlatformServiceBillQO extends PageQuery implements Serializable {
    /**
     * 模糊查询，店铺id和店铺名称
     */
    @ApiModelProperty(value = "模糊查询，店铺id和店铺名称")
    private String storeKey;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "精确查询，店铺id")
    private String storeId;


    /**
     * 服务费账单号月份
     */
    @ApiModelProperty(value = "服务费账单号月份")
    private String serviceBillCode;


    /**
     * 缴费状态
     */
    @ApiModelProperty(value = "缴费状态")
    private Integer payStatus;


    /**
     * 支付状态
     */
    @ApiModelProperty(value = "支付状态")
    private Integer paymentStatus;


    /**
     * 发票状态
     */
    @ApiModelProperty(value = "发票状态")
    private Integer invoiceStatus;


    /**
     * 店铺类型
     */
    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;


    /**
     * 关联发票号
     */
    @ApiModelProperty(value = "关联发票号")
    private String invoiceCode;


    /**
     * 未出账账单-开始时间
     */
    @ApiModelProperty(value = "未出账账单-开始时间")
    private String startTime;


    /**
     * 未出账账单-结束时间
     */
    @ApiModelProperty(value = "未出账账单-结束时间")
    private String endTime;


    /**
     * 减免类型
     * 0：无减免
     * 1：部分减免
     * 2：全部减免
     */
    @ApiModelProperty(value = "减免类型 0：无减免 1：部分减免  2：全部减免")
    private Integer reductionType;

    /**
     * 地区编码
     */
    @ApiModelProperty(value = "地区编码")
    private List<Long> area;

    /**
     * 是否已开关联发票号 1 ：已开发票 0：未开发票
     */
    @ApiModelProperty(value = "是否已开关联发票号 1 ：已开发票 0：未开发票")
    private String invoiceCodeFlag;


    /**
     * 账单编码集合
     */
    @ApiModelProperty(value = "账单编码集合")
    private List<String> billCodes;

    /**
     * 精确查询，店铺编码
     */
    @ApiModelProperty(value = "<输入框>精确查询，店铺编码")
    @Pattern(regexp = "^[0-9]*$", message = "店铺编码只能包含数字")
    private String searchStoreId;

    /**
     * 推送AC状态 0：否，1：是
     */
    @ApiModelProperty(value = "推送AC状态 0：否，1：是")
    private Integer sendAcFlag;

}
