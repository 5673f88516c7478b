/*
 * Carries a store chosen for a three-party incentive agreement, together with party B's company
 * name, signer, signer phone and ID number; Lombok supplies the accessors and both constructors.
 */
package com.garneno.zhcai.sale.storeinspirethird.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes fields in declaration order, so reordering or inserting fields
 * changes its signature for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "三方激励协议-选择店铺", description = "三方激励协议-选择店铺")
public class InspireStoreSelectDTO implements Serializable {
    /**
     * Fixed at 1 so serialized instances stay readable across recompiles; changing it breaks
     * reading previously serialized data.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String StoreName;

    @ApiModelProperty(value = "乙方企业名称")
    private String partyBName;

    @ApiModelProperty(value = "乙方签署人")
    private String partyBSignUser;

    @ApiModelProperty(value = "乙方签署人电话")
    private String partyBPhone;

    @ApiModelProperty(value = "乙方签署人身份证号码")
    private String partyBIdNumber;

}
