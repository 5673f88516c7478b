/*
 * Request filter for a paged lookup of self-operated stores. PageQuery supplies the paging, and
 * the Lombok builder sets only the field declared here, not the inherited paging.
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

@ApiModel(value = "自营店铺信息-请求", description = "自营店铺信息-请求")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreSelfSupportQueryQO extends PageQuery implements Serializable {

    /**
     * One text value, labelled as either the store name or the store code.
     */
    @ApiModelProperty(value = "店铺名称or店铺编码")
    private String storeNameOrId;
}
