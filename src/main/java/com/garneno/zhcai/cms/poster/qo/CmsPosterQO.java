/*
 * Query object holding poster filters (id, theme, updater) plus the paging fields inherited from
 * PageQuery, with accessors generated by Lombok.
 */
package com.garneno.zhcai.cms.poster.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode
public class CmsPosterQO extends PageQuery implements Serializable   {
    @ApiModelProperty("主键")
    private Long posterId;
    @ApiModelProperty("主题")
    private String theme;
    @ApiModelProperty("更新人")
    private Long updateUser;
    /**
     * This field has no ApiModelProperty, so the generated API docs give it no description.
     */
    private String updateUserName;

}
