/*
 * Serializable query object carrying a list of classify keys for an item lookup.
 */
package com.garneno.zhcai.item.front.facade.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CLassifyKeyListItemQry implements Serializable {

    @ApiModelProperty(" 分类key")
    private List<String> classifyKeyList;
}
