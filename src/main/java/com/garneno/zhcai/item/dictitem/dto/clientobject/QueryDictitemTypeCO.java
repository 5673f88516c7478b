/*
 * Carries a dictionary type's id, code, name and remark back from the list and detail calls of
 * DictitemTypeDubboApiClient; the ApiModelProperty labels describe each field in generated API
 * docs.
 */
package com.garneno.zhcai.item.dictitem.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * A dictionary type of the item center, a row of item_dictitem_type.
 */
@Data
public class QueryDictitemTypeCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("字典类型id")
    private Long dictitemTypeId;

    @ApiModelProperty("字典类型编码")
    private String dictitemTypeCode;

    @ApiModelProperty("字典类型名称")
    private String dictitemTypeName;

    @ApiModelProperty("备注")
    private String dictitemTypeRemark;
}
