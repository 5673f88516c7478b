/*
 * Input for batch signing several licenses of one store party through
 * signBatchSynLicenseDzsyParty, carrying the license ids and the store party id.
 */
package com.garneno.zhcai.sale.storelicense.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "批量签发证照到电子首营平台入参",description = "批量签发证照到电子首营平台入参")
public class SignBatchLicenseDzsyPartyQO implements Serializable {
    private static final long serialVersionUID=1L;

    @NotNull(message = "需要进行签发证照主键ID集合不能为空")
    @ApiModelProperty(value = "需要进行签发证照主键ID集合")
    private List<Long> licenseIdList;

    @ApiModelProperty(value = "店铺企业id")
    @NotNull(message = "店铺企业Id不能为空")
    private Long storePartyId;

}
