/*
 * Carries one item's license type lists as they were before and after an update, keyed by the item
 * store ID, in a serializable form.
 */
package com.garneno.zhcai.item.registration.dto.clientobject;

import com.garneno.zhcai.item.registration.dto.LicenseTypeDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * Setters return this, so all three fields can be set in one chained call.
 */
@Data
@Accessors(chain = true)
public class ItemThirdLicenseUpdateDTO implements Serializable {

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    /**
     * Nothing here checks or compares the two lists, so either may be null or empty.
     */
    @ApiModelProperty(value = "修改前的证照类型集合")
    private List<LicenseTypeDTO> beforeLicenseTypeList;

    @ApiModelProperty(value = "修改后的证照类型集合")
    private List<LicenseTypeDTO> afterLicenseTypeList;
}
