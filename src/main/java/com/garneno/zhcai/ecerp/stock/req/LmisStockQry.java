/*
 * Paged lmis stock search filter by company, store, item, batch, manufacturer and subsidiary
 * supervising department.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "lmis库存查询" , description = "lmis库存查询")
public class LmisStockQry extends PageQuery implements Serializable {

    @ApiModelProperty(value = "公司标识")
    private String companyId;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "商品编码")
    private String itemSearchKey;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品批号")
    private String batchNo;

    @ApiModelProperty(value = "生产厂家")
    private String itemManufacture;

    @ApiModelProperty(value = "子公司主管部门")
    private String prodCompanyGroupMgrDeptName;
}
