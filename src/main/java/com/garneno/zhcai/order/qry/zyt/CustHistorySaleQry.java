/*
 * Carries the filters, sorting choice and paging values for a customer's purchase history query as
 * a serializable bean; Lombok generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.qry.zyt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 客户历史采购筛选条件
 */
@ApiModel("客户历史采购查询")
@Data
public class CustHistorySaleQry implements Serializable {

    @ApiModelProperty(value = "内部业务员标识")
    private Integer innerAccountFlag;

    @ApiModelProperty(value = "团队id")
    private String teamId;

    @ApiModelProperty(value = "分公司")
    private String branchId;

    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    @ApiModelProperty(value = "店铺企业id")
    private String storeCompanyId;

    @ApiModelProperty(value = "正序或倒序")
    private String sortOrder;

    @ApiModelProperty(value = "排序项")
    private String sortItem;

    @ApiModelProperty(value = "商品id集合")
    private List<String> itemStoreIdList;

    /**
     * Starts at 1, so a caller that never sets it gets the first page.
     */
    @ApiModelProperty(value = "页数")
    private Integer page = 1;

    /**
     * Starts at 30 rows per page, which holds unless the caller sets another size.
     */
    @ApiModelProperty(value = "分页大小")
    private Integer pageSize = 30;
}
