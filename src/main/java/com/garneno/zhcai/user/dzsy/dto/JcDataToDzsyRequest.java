/*
 * Serializable carrier that pairs a customer id and a procurement-relationship id with the
 * master-data push payload bound for the dzsy side.
 */
package com.garneno.zhcai.user.dzsy.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class JcDataToDzsyRequest implements Serializable {
    @ApiModelProperty(value = "客户编码")
    private Long companyId;

    @ApiModelProperty(value = "建采ID")
    private Long storeCompanyId;
    
    @ApiModelProperty(value = "建采数据推送电子首营参数对象")
    private DzsyMasterDataPushDTO dzsyMasterDataPushDTO;

}
