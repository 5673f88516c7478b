/*
 * Paged query for standard item base info that adds only a copy flag, stored as a string "0" or
 * "1", to PageQuery's paging fields.
 */
package com.garneno.zhcai.item.base.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>
 * description 标品基础信息表
 * </p>
 *
 */
@Data
@ToString
public class ItemBaseInfoQO extends PageQuery implements Serializable {

    /**
     * Fixed version id for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 是否复制品 0、原品  1、复制品
     */
    @ApiModelProperty(value = "是否复制品 0、原品  1、复制品")
    private String baseNo;

}
