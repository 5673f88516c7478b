/*
 * Holds two lists of extId values, one for those deleted and one for those not deleted, as a
 * serializable data object.
 */
package com.garneno.zhcai.cms.promote.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the accessors, a no-argument constructor, and an all-arguments constructor that
 * takes the deleted list first.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CmsExtIdDTO implements Serializable {

    /**
     * Fixed version id; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 7705241057430353621L;

    /**
     * 已删除的extId集合
     */
    @ApiModelProperty(value = "已删除的extId集合")
    private List<Long> deleteExtIdList;

    /**
     * 未删除的extId集合
     */
    @ApiModelProperty(value = "未删除的extId集合")
    private List<Long> noDeleteExtIdList;
}
