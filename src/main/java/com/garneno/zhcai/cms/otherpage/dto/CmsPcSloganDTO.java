/*
 * Holds one slogan entry for the PC page: a Long key, a short phrase, a title, the content and a
 * byte sort value, with accessors from Lombok's @Data.
 */
package com.garneno.zhcai.cms.otherpage.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "com-jzt-zhcai-cms-otherpage-bottomtext-entity-CmsPcSlogan")
public class CmsPcSloganDTO extends ClientObject {
    @ApiModelProperty(value = "主键")
    private Long pcSloganId;//主键

    @ApiModelProperty(value = "简语")
    private String sloganSimple;//简语

    @ApiModelProperty(value = "标题")
    private String sloganTitle;//标题

    @ApiModelProperty(value = "内容")
    private String sloganContent;//内容

    /**
     * A Byte holds only -128 to 127, so sort values outside that range cannot be stored here.
     */
    @ApiModelProperty(value = "排序")
    private Byte orderSort;//排序

}
