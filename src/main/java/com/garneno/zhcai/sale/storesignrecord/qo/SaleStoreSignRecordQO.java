/*
 * Filters a paged list of sign records by store, with optional party name and sign status. Paging
 * fields come from PageQuery, and storeId is the only required field when the object is validated.
 */
package com.garneno.zhcai.sale.storesignrecord.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel(value = "协议签署记录表对象前端传参", description = "协议签署记录表对象前端传参")
@AllArgsConstructor
@NoArgsConstructor
@Data
public class SaleStoreSignRecordQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "storeId不能为空！")
    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    @ApiModelProperty(value = "甲方企业/乙方企业")
    private String partyName;

    /**
     * The status is held as text, so callers send "0", "1" or "2" as strings rather than numbers.
     */
    @ApiModelProperty(value = "签署状态（0：待签署:1：签署中:2：签署完成")
    private String signStatus;
}
