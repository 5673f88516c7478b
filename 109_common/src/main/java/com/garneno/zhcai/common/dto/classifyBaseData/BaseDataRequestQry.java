/*
 * Paged query filters for classify base data, by data id, configuration name or key, classify key,
 * login user or owning classify ids, with paging inherited from PageQuery.
 */
package com.garneno.zhcai.common.dto.classifyBaseData;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * A request that omits isData carries 0, because it is a primitive int. Owning ids can come as a
 * comma-separated string or as a list.
 */
@Data
public class BaseDataRequestQry extends PageQuery{
    private static final long serialVersionUID = 1L;
    /** 基础数据id */
    @ApiModelProperty(" 基础数据id")
    private Long classifyDataId;

    /**  配置名称 */
    @ApiModelProperty(" 配置名称")
    private String configurationName;

    /**  配置key */
    @ApiModelProperty(" 配置key")
    private String configurationKey;

    /**  分类key */
    @ApiModelProperty(" 分类key")
    private String classifyKey;

    /**  是否基础数据 */
    @ApiModelProperty(" 是否基础数据")
    private int isData;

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
