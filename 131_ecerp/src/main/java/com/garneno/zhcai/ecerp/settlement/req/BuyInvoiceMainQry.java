/*
 * Carries the filters for listing purchase invoice applications and the inbound, supplementary or
 * return orders behind them, adding paging through the inherited PageQuery. It holds no logic and
 * only passes filter values along. Its string and boxed fields stay null until set, so an unset
 * filter can be told apart from a set one.
 */
package com.garneno.zhcai.ecerp.settlement.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString from these fields.
 */
@Data
public class BuyInvoiceMainQry extends PageQuery implements Serializable {

    /**
     * A fixed serialVersionUID keeps already serialized instances readable after compatible
     * changes to the fields.
     */
    private static final long serialVersionUID = 7014204145316157766L;

    @ApiModelProperty("入库/退补/退库单集合 ")
    private List<EcBuyInvoiceOrderInfoQry> orderList;

    @ApiModelProperty("购进发票申请单据号")
    private String buyInvoiceOrderCode;

    @ApiModelProperty("商户id")
    private String supplierId;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("分页标识")
    private String pageFlag;

    @ApiModelProperty("")
    private String code;

    /**
     * <p>
     * 不一致类型：全部 不传， 0无， 2 后补红票 ，3  破损拒收， 5 小数点差异
     * </p>
     */
    @ApiModelProperty("不一致类型：全部 不传， 0无， 2 后补红票 ，3  破损拒收， 5 小数点差异")
    private String diffType;

    /**
     * <p>
     * 发票申请页面标识：1：未勾选单据，2：勾选了单据，3：后补红票
     * </p>
     */
    @ApiModelProperty("发票申请页面标识：1：未勾选单据，2：勾选了单据，3：后补红票")
    private String tmpFlag;

    /**
     * Start and end dates are kept as plain strings, and no format is checked here.
     */
    @ApiModelProperty("开始日期")
    private String startTime;

    @ApiModelProperty("结束日期")
    private String endTime;

    @ApiModelProperty("入库单号/退补单号/退库单号")
    private String orderCode;

    /**
     * <p>
     * 单据类型（入库，退补,退库）
     * </p>
     */
    @ApiModelProperty("单据类型（入库，退补,退库）")
    private String orderType;

    @ApiModelProperty("本公司系统出库单号")
    private String systemOutStockOrderCode;

    @ApiModelProperty("税率")
    private String goodsTaxRate;

    /**
     * Boxed Integer flags stay null unless set, which lets a caller leave this filter or
     * isDeduction unspecified rather than sending 0.
     */
    @ApiModelProperty("小于1元以内的单据（入库，退库）是否展示, 0展示，1不展示")
    private Integer isIgnore;

    @ApiModelProperty("是否抵扣发票 0不抵扣 ， 1抵扣")
    private Integer isDeduction;
}
