/*
 * Bundles item record DTOs and extension record DTOs so both travel together in one object; Lombok
 * @Data supplies the accessors.
 */
package com.garneno.zhcai.open.platformouteritem.dto;

import com.garneno.zhcai.open.common.CommonDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 三方平台商品记录与扩展记录合并dto
 */
@Data
public class OpenPlatformOuterItemRecordAndExtDTO extends CommonDTO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "绑定商品recordList")
    private List<OpenPlatformOuterItemRecordDTO> recordDTOList;

    /**
     * Nothing here pairs this list with recordDTOList; each extension DTO refers to its parent
     * through its own platformOuterItemId.
     */
    @ApiModelProperty(value = "绑定ext商品recordList")
    private List<OpenPlatformOuterItemExtRecordDTO> extRecordDTOList;

}
