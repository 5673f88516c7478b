/*
 * Carries a batch tag-delete request, holding a platform code and a list of tag IDs, with Lombok's
 * @Data generating accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.front.tag.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量删除标签的参数对象
 */
@ApiModel
@Data
public class TagDelQry implements Serializable {
    private static final long serialVersionUID = -1268281017340746581L;

    @ApiModelProperty(value = "所属平台(传值：b2b、zyt)", example = "b2b", position = 1)
    private String platformCode;

    @ApiModelProperty("标签ID列表")
    private List<Long> tagIds;

}
