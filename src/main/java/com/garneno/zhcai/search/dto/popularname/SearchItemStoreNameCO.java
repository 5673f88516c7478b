/*
 * Describes one entry of the item name lexicon returned by the paged lexicon query, with its id,
 * name and enabled flag; Lombok generates the accessors, a builder and both constructors.
 */
package com.garneno.zhcai.search.dto.popularname;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SearchItemStoreNameCO implements Serializable {
    /**
     * A fixed serial version keeps serialized data compatible across rebuilds that do not change
     * the fields.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("商品ID")
    private Long searchItemStoreNameId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * Boxed Boolean, so the flag can be null as well as true or false.
     */
    @ApiModelProperty("是否启用")
    private Boolean enabled;
}
