/*
 * Describes one column of the PC page's bottom text bar, holding a byte code for the column and
 * the list of text entries shown in it.
 */
package com.garneno.zhcai.cms.otherpage.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CmsPcBottomTextColumnDTO extends ClientObject {
    @ApiModelProperty(value = "文本列 1：第一列 2：第二列 3：第三列")
    private Byte bottomTextType;//文本列 1：第一列 2：第二列 3：第三列

    //一个文本列包含多个文本模块
    @ApiModelProperty(value = "底部栏模块")
    public List<CmsPcBottomTextDTO> bottomTextModle;


}
