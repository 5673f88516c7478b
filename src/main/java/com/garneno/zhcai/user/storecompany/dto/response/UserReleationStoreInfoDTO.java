/*
 * Describes one store linked to a user by ID, branch identifier and short name. It can be built
 * empty or with all three values in the order storeId, branchId, storeShortName.
 */
package com.garneno.zhcai.user.storecompany.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("查询企业是否有首营记录结果")
public class UserReleationStoreInfoDTO implements Serializable {
    /**
     * Serialization version kept constant so serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺id")
    private Long storeId;
    /**
     * 店铺标识
     */
    @ApiModelProperty("店铺标识")
    private String branchId;
    /**
     * 店铺简称
     */
    @ApiModelProperty("店铺简称")
    private String storeShortName;
}
