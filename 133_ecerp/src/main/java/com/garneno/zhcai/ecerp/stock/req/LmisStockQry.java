/*
 * Holds the filters for a paged stock lookup, with paging taken from the inherited PageQuery; each
 * filter here is a String that stays null until set.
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
@ApiModel(value="lmis库存查询",description="lmis库存查询")
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class LmisStockQry extends PageQuery implements Serializable {

    @ApiModelProperty(value = "公司标识")
    private String companyId;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value ="商品编码")
    private String prodCode;

    @ApiModelProperty(value ="商品名称")
    private String prodName;

    @ApiModelProperty(value = "商品批号")
    private String batchNumber;

    @ApiModelProperty(value = "生产厂家")
    private String productionProducerFullName;

    @ApiModelProperty(value = "子公司主管部门")
    private String prodCompanyGroupMgrDeptName;

}
