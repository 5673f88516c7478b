/*
 * Paged query filters for classifies, by id, name, key, login user or owning classify ids, with
 * the paging fields inherited from PageQuery.
 */
package com.garneno.zhcai.common.dto.classify;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Owning classify ids can be sent as one comma-separated string or as a list, and nothing here
 * keeps the two in step.
 */
@Data
public class ClassifyRequestQry extends PageQuery{
    private static final long serialVersionUID = 1L;
    /** 分类id */
    @ApiModelProperty(" 分类id")
    private Long classifyId;

    /**  分类名称 */
    @ApiModelProperty(" 分类名称")
    private String classifyName;

    /**  配置分类key */
    @ApiModelProperty(" 配置分类key")
    private String classifyKey;

    /** 登陆人id */
    @ApiModelProperty(" 登陆人id")
    private Long loginUserId;

    /**  所属分类id字符串(以逗号,分割)  */
    @ApiModelProperty(" 所属分类id字符串(以逗号,分割)")
    private String classifyIds;

    /**  所属分类id列表  */
    @ApiModelProperty(" 所属分类id字符串(以逗号,分割)")
    private List<Long> classifyIdList;


}
