/*
 * One image reference in a recall request: a display name paired with its address, both plain
 * strings that nothing here checks.
 */
package com.garneno.zhcai.order.qry.recall;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderRecallImgQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("图片名称")
    private String name;

    @ApiModelProperty("图片地址")
    private String url;
}
