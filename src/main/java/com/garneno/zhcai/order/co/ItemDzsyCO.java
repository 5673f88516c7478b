/*
 * Pairs an item's code and name with a list of file paths described as signature files,
 * serializable under a fixed serialVersionUID.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItemDzsyCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("文件路径")
    private List<String> signaturePath;
}
