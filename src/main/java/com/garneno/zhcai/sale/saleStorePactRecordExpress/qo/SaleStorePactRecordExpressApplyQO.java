/*
 * Carries the two filters of a paged lookup of express service agreement signing records, the
 * signing record key and the store, with the paging fields inherited from PageQuery; Lombok
 * generates accessors, equals, hashCode, toString and both constructors.
 */
package com.garneno.zhcai.sale.saleStorePactRecordExpress.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 快递服务协议签署记录请求对象
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "快递服务协议签署记录请求对象")
public class SaleStorePactRecordExpressApplyQO extends PageQuery implements Serializable {
    /**
     * Fixed at 1L, so serialized instances stay readable after recompiling; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 协议签署记录主键 */
    @ApiModelProperty(value = "协议签署记录主键")
    private Long pactRecordApplyId;

    /** 店铺编码 */
    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

}
