/*
 * Pairs an item type's display name with its numeric code for API responses; the Lombok all-args
 * constructor takes the name, then the code, matching field order.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description: 药品类型
 */
@Data
@ApiModel(value="药品类型", description="药品类型")
@AllArgsConstructor
@NoArgsConstructor
public class DtItemTypeVO implements Serializable {

    @ApiModelProperty("商品类型名称")
    private String itemTypeName;

    @ApiModelProperty("商品类型编码")
    private Long itemTypeCode;

}
