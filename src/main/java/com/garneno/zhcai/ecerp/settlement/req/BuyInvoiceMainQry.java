/*
 * Holds the filters for a paged search of purchase invoice application headers, with paging
 * inherited from PageQuery. It narrows by supplier, store and branch, by a list of orders or one
 * order code and type, by a date range, tax rate and deduction, and by code strings for mismatch
 * type and page mode. Dates and tax rate stay plain strings, so nothing here parses or checks
 * their format. Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.settlement.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 发票申请主表查询对象
 */
@Data
public class BuyInvoiceMainQry extends PageQuery implements Serializable {

    /**
     * Serialization identity; keep it unchanged or earlier serialized instances will be rejected
     * on read with InvalidClassException.
     */
    private static final long serialVersionUID = 7014204145316157766L;
    /**
     * 入库/退补/退库单集合
     */
    @ApiModelProperty(value = "入库/退补/退库单集合 ")
    private List<EcBuyInvoiceOrderInfoQry> orderList;

    /**
     * 购进发票申请单据号
     */
    @ApiModelProperty(value = "购进发票申请单据号")
    private String buyInvoiceOrderCode;

    /**
     * 商户id
     */
    @ApiModelProperty(value = "商户id")
    private String supplierId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private String storeId;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * A plain string whose values are not described here; whoever reads the query decides what
     * each value means for paging.
     */
    @ApiModelProperty(value = "分页标识")
    private String pageFlag;

    /**
     * Has an empty API description, so documentation generated from these annotations shows no
     * text for it.
     */
    @ApiModelProperty(value = "")
    private String code;

    /**
     * 不一致类型：全部 不传， 0无， 2 后补红票 ，3  破损拒收， 5 小数点差异
     */
    @ApiModelProperty(value = "不一致类型：全部 不传， 0无， 2 后补红票 ，3  破损拒收， 5 小数点差异")
    private String diffType;

    /**
     * 发票申请页面标识：1：未勾选单据，2：勾选了单据，3：后补红票
     */
    @ApiModelProperty(value = "发票申请页面标识：1：未勾选单据，2：勾选了单据，3：后补红票")
    private String tmpFlag;
    /**
     * 开始日期
     */
    @ApiModelProperty(value = "开始日期")
    private String startTime;

    /**
     * 结束日期
     */
    @ApiModelProperty(value = "结束日期")
    private String endTime;

    /**
     * 入库单号/退补单号/退库单号
     */
    @ApiModelProperty(value = "入库单号/退补单号/退库单号")
    private String orderCode;
    /**
     * 单据类型（入库，退补,退库）
     */
    @ApiModelProperty(value = "单据类型（入库，退补,退库）")
    private String orderType;

    /**
     * 本公司系统出库单号
     */
    @ApiModelProperty(value = "本公司系统出库单号")
    private String systemOutStockOrderCode;

    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    private String goodsTaxRate;

    /**
     * 是否抵扣发票 0不抵扣 ， 1抵扣
     */
    @ApiModelProperty(value = "是否抵扣发票 0不抵扣 ， 1抵扣")
    private Integer isDeduction;

    /**
     * 小于1元以内的单据（入库，退库）是否展示, 0展示，1不展示
     */
    @ApiModelProperty(value = "小于1元以内的单据（入库，退库）是否展示, 0展示，1不展示")
    private Integer isIgnore;
}
