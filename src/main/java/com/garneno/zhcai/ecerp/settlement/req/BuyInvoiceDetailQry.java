/*
 * Carries the filters for a paged lookup of purchase invoice application detail lines, by the
 * order list, the application number, one order code, a query-type flag, a 0/1 deduction flag and
 * a store, with paging inherited from PageQuery and accessors generated by Lombok's @Data.
 */
package com.garneno.zhcai.ecerp.settlement.req;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询发票明细
 */
@ApiModel(value = "购进发票申请明细查询对象", description = "购进发票申请明细查询对象")
@Data
public class BuyInvoiceDetailQry extends PageQuery implements Serializable {

    /**
     * Fixed so serialized instances stay readable; changing it makes objects serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 7014204145316157766L;
    /**
     * 入库/退补单集合
     */
    @ApiModelProperty(value = "入库/退补单集合")
    private List<EcBuyInvoiceOrderInfoQry> orderList;

    /**
     * 购进发票申请单据号
     */
    @ApiModelProperty(value = "购进发票申请单据号")
    private String buyInvoiceOrderCode;
    /**
     * 查询类型
     */
    @ApiModelProperty(value = "查询类型")
    private String filterFlag;

    /**
     * 单据编号
     */
    @ApiModelProperty(value = "单据编号")
    private String orderCode;

    /**
     * 是否抵扣发票 0不抵扣 ， 1抵扣
     */
    @ApiModelProperty(value = "是否抵扣发票 0不抵扣 ， 1抵扣")
    private Integer isDeduction;

    /**
     * The only field mapped to a column name, store_id, through the MyBatis-Plus annotation, and
     * the only one without an API description.
     */
    @TableField(value = "store_id")
    private String storeId;

}
