/*
 * Holds one entry of the bottom text bar: display text, link URL, a byte sort key and a byte
 * column number, with accessors generated by Lombok's @Data.
 */
package com.garneno.zhcai.cms.otherpage.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CmsPcBottomTextDTO extends ClientObject {
    @ApiModelProperty(value = "文本内容")
    private String textContent;//文本内容

    @ApiModelProperty(value = "链接")
    private String textUrl;//链接

    @ApiModelProperty(value = "排序字段")
    private Byte orderSort;//排序字段

    @ApiModelProperty(value = "第几列")
    private Byte bottomTextType;//第几列

}
