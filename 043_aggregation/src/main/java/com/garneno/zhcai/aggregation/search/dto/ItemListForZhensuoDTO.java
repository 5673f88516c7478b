/*
 * Clinic-search item result: inherits every ItemListDTO field and adds a generic name.
 */
package com.garneno.zhcai.aggregation.search.dto;

import com.garneno.zhcai.aggregation.dto.ItemListDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 诊所搜索返回商品对象
 */
@Data
@EqualsAndHashCode(callSuper=false)
@ToString(callSuper=true)
@ApiModel("诊所搜索商品对象")
public class ItemListForZhensuoDTO extends ItemListDTO {
    private static final long serialVersionUID = -842196033762919504L;
    
    /**
     * Only this field counts in equals and hashCode because callSuper=false; toString still prints
     * inherited fields.
     */
    @ApiModelProperty("通用名")
    private String commonName;
}
