/*
 * Holds the query for exporting reconciliation ("勾兑") details: a required list of purchase
 * adjustment bill numbers, two identifiers hidden from the API docs, and paging fields inherited
 * from PageQuery.
 */
package com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Size;

import lombok.Data;

@Data
@ApiModel(value = "勾兑明细导出查询", description = "勾兑明细导出查询")
public class ToBeInvoicedDeatilQry extends PageQuery implements Serializable {
    /**
     * A fixed serialVersionUID lets instances serialized elsewhere still deserialize after the
     * class is recompiled.
     */
    private static final long serialVersionUID = 7014204145316157766L;

    /**
     * 采购调整单单号集合
     */
    @ApiModelProperty("采购调整单单号集合")
    @Size(min = 1,message = "采购调整单单号集合不能为空")
    private List<String> billIdList;

    /**
     * 平台商户id
     */
    @ApiModelProperty(hidden = true,value = "平台商户id")
    private String platformSupplierNo;


    /**
     * 店铺id
     */
    @ApiModelProperty(hidden = true,value = "店铺id")
    private String storeId;

}
