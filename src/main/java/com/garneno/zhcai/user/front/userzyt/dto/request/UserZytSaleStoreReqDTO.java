/*
 * Holds the short store record for a supplier's registered sales shop, where each of the four
 * fields is required. Lombok generates a no-argument constructor for deserialization and an
 * all-arguments constructor taking storeId, storeName, storeShortName and storeErpCode in
 * declaration order, so reordering fields silently changes that constructor's parameter order.
 */
package com.garneno.zhcai.user.front.userzyt.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
* <p>
 * 供应商商务注册商铺信息简表
 * </p>
*/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="供应商商务注册商铺信息简表", description="供应商商务注册商铺信息简表")
public class UserZytSaleStoreReqDTO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(notes = "商铺ID", required=true)
    @NotNull(message = "商铺ID不能为空")
    private Long storeId;

    @ApiModelProperty(notes = "商铺名字", required=true)
    @NotBlank(message = "商铺名字不能为空")
    private String storeName;

    @ApiModelProperty(notes = "商铺短名字", required=true)
    @NotBlank(message = "商铺短名字不能为空")
    private String storeShortName;

    @ApiModelProperty(notes = "ERP编码", required=true)
    @NotBlank(message = "ERP编码不能为空")
    private String storeErpCode;
}
