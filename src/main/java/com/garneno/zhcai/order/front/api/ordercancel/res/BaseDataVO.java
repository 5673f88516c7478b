/*
 * Carries one base-data entry as a serializable view object: its id, key, display name, value and
 * sort position.
 */
package com.garneno.zhcai.order.front.api.ordercancel.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-arguments constructor takes id, key, name, value and sortNum, in field order.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class BaseDataVO  implements Serializable {

    private static final long serialVersionUID = -1L;

    @ApiModelProperty(name="baseDataId",notes="基础数据id")
    private Long baseDataId;

    @ApiModelProperty(name="baseDataKey",notes="基础数据key")
    private String baseDataKey;

    @ApiModelProperty(name="baseDataName",notes="基础数据name")
    private String baseDataName;

    @ApiModelProperty(name="baseDataValue",notes="基础数据value")
    private String baseDataValue;

    /**
     * Being a primitive int, it defaults to 0 when unset and is never null, unlike the other
     * fields.
     */
    @ApiModelProperty(name="sortNum",notes="排序")
    private int sortNum;
}
