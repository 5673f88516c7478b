/*
 * Paged query for discount, allowance and refund or supplement adjustments awaiting invoicing;
 * paging fields come from PageQuery, and no filter here carries a validation constraint.
 */
package com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 折让折扣退补价待开票查询
 */
@ApiModel(value = "折让折扣退补价待开票查询", description = "折让折扣退补价待开票查询")
@Data
public class PurchaseAdjustmentQry extends PageQuery implements Serializable {
    private static final long serialVersionUID = 7014204145316157766L;

    /**
     * Dates are plain strings, so no format is enforced here.
     */
    @ApiModelProperty("开始日期")
    private String startTime;

    @ApiModelProperty("结束日期")
    private String endTime;

    /**
     * Adjustment ids to drop from the result list when a request is submitted again.
     */
    @ApiModelProperty("采购调整单编号集合，重新发起时传入，剔除列表")
    private List<String> adjustmentIdList;

    @ApiModelProperty(value = "平台商户id", hidden = true)
    private String platformSupplierNo;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("临时单据号")
    private String tmpOrderCode;

    @ApiModelProperty("税率")
    private BigDecimal goodsTaxRate;

    @ApiModelProperty("单据编号集合")
    List<String> codes;

}
