/*
 * Request filter for a paged store shared-operation lookup. PageQuery supplies the paging, and the
 * Lombok builder sets only the two text filters below.
 */
package com.garneno.zhcai.sale.storeShareOperate.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "店铺共享运营查询-请求", description = "店铺共享运营查询-请求")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreShareOperateQueryQO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "共享运营名称")
    private String shareOperateName;
    /**
     * Labelled to match either the full store name or its short name.
     */
    @ApiModelProperty(value = "店铺名称/店铺简称")
    private String storeName;
}
