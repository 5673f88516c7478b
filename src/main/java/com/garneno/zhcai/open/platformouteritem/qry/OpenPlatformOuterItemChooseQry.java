/*
 * Query for choosing items in platform item-relation maintenance: a platform code plus an optional
 * keyword, with paging fields inherited from PageQuery.
 */
package com.garneno.zhcai.open.platformouteritem.qry;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@Data
@ApiModel("平台品种关系维护-选择商品")
public class OpenPlatformOuterItemChooseQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotBlank(message = "平台编码不可为空")
    @ApiModelProperty("平台编码")
    private String platformCode;

    @ApiModelProperty("关键词")
    private String keyword;
}
