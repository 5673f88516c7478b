/*
 * Extends the two-element match result with the inventory organization IO id, keeping every
 * inherited field and accessor.
 */
package com.garneno.zhcai.item.store.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "三要素匹配结果")
@Data
public class ItemImportTwoThreeResCo extends ItemImportTwoElementResCo implements Serializable {

    /**
     * 库存组织IOID
     */
    @ApiModelProperty(value = "库存组织IOID")
    private String ioId;


}
