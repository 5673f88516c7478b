/*
 * Holds the outcome of an import as serializable data: lists of success and failure messages, one
 * summary message, and the successfully imported entries as ItemBrandTerminalVO objects.
 */
package com.garneno.zhcai.item.third.base.dto;

import com.garneno.zhcai.item.third.itembrandterminal.dto.ItemBrandTerminalVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ImportResultVO implements Serializable {
    @ApiModelProperty("成功信息")
    private List<String> success;
    @ApiModelProperty("失败信息")
    private List<String> fails;
    @ApiModelProperty("结果信息")
    private String message;

    @ApiModelProperty("成功商品明细")
    private List<ItemBrandTerminalVO> successInfoList;
}
