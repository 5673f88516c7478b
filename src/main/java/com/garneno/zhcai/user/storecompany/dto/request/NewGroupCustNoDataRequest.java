/*
 * Request body that pairs a master-data code with a unit code and a first-operation bill or ERP
 * account number, each marked required for Bean Validation.
 */
package com.garneno.zhcai.user.storecompany.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 主数据编码实体类
 */

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
@ApiModel
public class NewGroupCustNoDataRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主数据编码（标准码）")
    @NotNull(message="主数据编码（标准码）必填")
    private String newgroupCustNO;

    @ApiModelProperty("单位编码")
    @NotNull(message="单位编码必填")
    private String danwBh;

    @ApiModelProperty("首营单据号/erp注册帐号")
    @NotNull(message="首营单据号/erp注册帐号必填")
    private Long erpB2BAccountsId;
}
