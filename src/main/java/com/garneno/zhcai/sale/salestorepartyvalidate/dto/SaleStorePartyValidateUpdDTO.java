/*
 * Reports one store party's outcome from the API's batch and by-id validate-result updates:
 * whether the check matched, and which licenses differed.
 */
package com.garneno.zhcai.sale.salestorepartyvalidate.dto;

import com.garneno.zhcai.sale.salestorevalidate.dto.SaleStoreValidateLicenseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = true)
@ApiModel(value="SaleStoreValidate更新返回对象", description="店铺核验更新返回表")
public class SaleStorePartyValidateUpdDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺企业ID")
    private Long storePartyId;

    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

    @ApiModelProperty(value = "是否一致")
    private Integer isSameValidate;

    /**
     * Package-private, but Lombok still gives it a getter and a chained setter; it holds the
     * licenses found not to match.
     */
    @ApiModelProperty(value = "不一致的证照")
    List<SaleStoreValidateLicenseDTO> isNotSameLicenseList;

}
