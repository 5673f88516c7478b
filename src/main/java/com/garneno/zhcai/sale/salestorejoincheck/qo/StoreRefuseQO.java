package com.garneno.zhcai.sale.salestorejoincheck.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
*
* @Description: B2B 店铺基本信息审核 - 驳回请求类
*/

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class StoreRefuseQO implements Serializable {

    /**
     * 驳回原因
     */
    @NotEmpty(message = "failReason不能为空！")
    @ApiModelProperty(value = "驳回原因")
    private String failReason;

    /**
     * 审核单ID
     */
    @NotNull(message = "checkStoreId不能为空！")
    @ApiModelProperty(value = "审核单ID")
    private Long checkStoreId;

    /**
     * 证照类型code
     */
    @NotEmpty(message = "驳回的证照数据不能为空！")
    @ApiModelProperty(value = "证照类型code")
    private List<String> licenseTypeCode;


}
