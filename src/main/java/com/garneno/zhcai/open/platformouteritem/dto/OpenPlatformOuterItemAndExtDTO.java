/*
 * Bundles, in one payload, a list of bound item records and a list of their extension records,
 * plus whatever CommonDTO adds.
 */
package com.garneno.zhcai.open.platformouteritem.dto;

import com.garneno.zhcai.open.common.CommonDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OpenPlatformOuterItemAndExtDTO extends CommonDTO implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("绑定商品list")
    private List<OpenPlatformOuterItemDTO> itemDTOList;

    /**
     * An extension row points to its item row through its platformOuterItemId field, but nothing
     * in this class checks that the two lists match.
     */
    @ApiModelProperty("绑定ext商品list")
    private List<OpenPlatformOuterItemExtDTO> itemExtDTOList;
}
