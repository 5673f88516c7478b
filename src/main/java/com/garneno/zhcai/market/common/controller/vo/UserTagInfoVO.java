/*
 * Data holder for one customer tag: its id, name, remark and a black/white-list marker, with
 * Lombok supplying accessors, equality and text output.
 */
package com.garneno.zhcai.market.common.controller.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class UserTagInfoVO {

    @ApiModelProperty(value = "客户标签id")
    private Long tagId;

    @ApiModelProperty(value = "客户标签名称")
    private String tagName;

    @ApiModelProperty(value = "客户标签备注")
    private String tagRemark;

    @ApiModelProperty(value = "黑白名单 黑名单：b，白名单：w")
    private String merBlackWhiteType;
}
