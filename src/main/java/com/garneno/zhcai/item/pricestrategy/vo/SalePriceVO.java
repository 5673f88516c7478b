/*
 * Paged input for the sale price query. It inherits its paging fields from PageQuery and adds
 * branch, store, customer code and ERP item code filters; callSuper=true makes equality include
 * the inherited fields.
 */
package com.garneno.zhcai.item.pricestrategy.vo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 描述:定价策略分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value="挂网价查询",description="挂网价查询")
public class SalePriceVO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 分公司
     */
    @ApiModelProperty(value = "分公司")
    private String branchId;
    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    /**
     * 客户内码
     */
    @ApiModelProperty(value = "客户内码")
    private String danwNm;
    /**
     * Carries several ERP item codes as one concatenated string, not as a collection.
     */
    @ApiModelProperty(value = "erp商品编码字符串拼接")
    private String erpNos;
}
