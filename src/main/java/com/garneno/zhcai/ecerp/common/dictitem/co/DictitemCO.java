/*
 * Carries one dictionary entry back to callers: its type and type label, its code and display
 * name, and a note. Lombok generates accessors, equals, hashCode and both constructors.
 */
package com.garneno.zhcai.ecerp.common.dictitem.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @describe 字典信息出参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "字典信息出参")
public class DictitemCO implements Serializable {

    /**
     * Deserialization rejects a stream whose version id differs from this one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The all-args constructor takes fields in declaration order, so reordering them silently
     * swaps arguments at positional call sites.
     */
    @ApiModelProperty(value = "字典项类型")
    private String dictitemType;

    @ApiModelProperty(value = "字典项类型说明")
    private String dictitemTypeName;

    @ApiModelProperty(value = "字典项编码")
    private String dictitemCode;

    @ApiModelProperty(value = "字典项名称")
    private String dictitemName;

    @ApiModelProperty(value = "字典项说明")
    private String note;

}
