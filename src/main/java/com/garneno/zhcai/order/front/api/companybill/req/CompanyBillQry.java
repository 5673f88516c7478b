/*
 * Request object holding the filters, keyword search and paging settings for a company bill query;
 * Lombok's @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.front.api.companybill.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 企业账单查询
 */
@Data
@ApiModel("企业账单查询")
public class CompanyBillQry implements Serializable {

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;

    @ApiModelProperty("店铺id集合")
    private List<Long> storeIdList;

    @ApiModelProperty("查询类型:1-采购总金额 2-实际退款明细 3-退款中明细")
    private Integer type;

    @ApiModelProperty("关键字类型:1-商品名称 2-生产厂家 3-店铺 4-订单号")
    private Integer keyWordType;

    @ApiModelProperty("关键字")
    private String keyWord;

    /**
     * Defaults to 10 rows per page when the caller leaves it unset.
     */
    @ApiModelProperty("分页大小")
    private Integer pageSize = 10;

    /**
     * Page numbering starts at 1, which is also the default when no page is given.
     */
    @ApiModelProperty("当前页")
    private Integer pageIndex = 1;

    @ApiModelProperty("邮箱地址")
    private String emailAddr;

    /**
     * Defaults to 0, so item details stay unloaded unless the caller sets 1.
     */
    @ApiModelProperty("是否加载商品信息 0-否 1-是")
    private Integer itemFlag = 0;

    @ApiModelProperty("1-在线支付;2-账期支付;3-钱包支付;4-数字贷支付")
    private List<Integer> payWayList;

    private Integer szdQryFlag;

    private List<Integer> billPayWayList;

    private List<Integer> refundSubPayModeList;

    @ApiModelProperty("发票状态0 未开票 1已开票")
    private Integer invoiceStatus;

}
