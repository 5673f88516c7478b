/*
 * Carries the filters and paging fields of a paged store GMV statistics query; Lombok's @Data
 * generates accessors, equals, hashCode and toString, and paging comes from PageQuery.
 */
package com.garneno.zhcai.finance.qo.balancestream;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("店铺GMV统计查询")
@Data
public class FaStoreGmvQO extends PageQuery  implements Serializable {

    @ApiModelProperty("店铺编码")
    private Long storeId;

    /**
     * Times are kept as plain strings, so no format is checked here.
     */
    @ApiModelProperty("交易开始时间")
    private String tradeStartTime;

    @ApiModelProperty("交易结束时间")
    private String tradeEndTime;

    @ApiModelProperty("店铺类型 1：自营 4：三方")
    private Integer storeType;

    @ApiModelProperty("汇总类型 1：店铺汇总 2：平安汇总 3：斗拱汇总  4：账期汇总")
    private Integer summaryType;

    @ApiModelProperty("支付渠道 0-线下；1-中金；2-平安示例通；3-平安慧达；4-斗拱；")
    private Integer payChannel;

    @ApiModelProperty("支付方式 0-账期支付；1-快捷支付； 2-个人网银； 3-企业网银； 4-支付宝； 5-微信； 7-平安数字贷")
    private Integer payWay;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("支付流水号")
    private String paySn;

    /**
     * Deep-paging ID, held apart from the paging fields of PageQuery.
     */
    @ApiModelProperty("深度分页用ID")
    private Long echoInfo;

    /**
     * Boxed Boolean, so it may be null as well as true or false.
     */
    @ApiModelProperty("导出标签")
    private Boolean export;

}
