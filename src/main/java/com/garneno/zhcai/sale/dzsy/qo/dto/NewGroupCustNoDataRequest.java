/*
 * Carries one customer lookup as a master-data code, a unit code and an ERP account id. All three
 * fields are @NotNull, so bean validation rejects a missing value but still accepts an empty
 * string.
 */
package com.garneno.zhcai.sale.dzsy.qo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class NewGroupCustNoDataRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主数据编码（标准码）
     */
    @ApiModelProperty(value = "主数据编码（标准码）")
    @NotNull(message ="主数据编码（标准码）必填")
    private String newgroupCustNO;

    /**
     * 单位编码
     */
    @ApiModelProperty(value = "单位编码")
    @NotNull(message ="单位编码必填")
    private String danwBh;

    /**
     * 首营单据号/erp注册帐号
     */
    @ApiModelProperty(value = "首营单据号/erp注册帐号")
    @NotNull(message ="首营单据号/erp注册帐号必填")
    private Long erpB2BAccountsId;

}
