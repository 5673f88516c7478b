/*
 * Query object for classification configuration that extends PageQuery and filters by id, name,
 * key, login user and type.
 */
package com.garneno.zhcai.common.dto.classify;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 分类配置请求对象
 */
@Data
public class ClassifyRequestQry extends PageQuery {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value= " 分类id")
    private Long classifyId;

    @ApiModelProperty(value= " 分类名称")
    private String classifyName;

    @ApiModelProperty(value= " 配置分类key")
    private String classifyKey;

    @ApiModelProperty(value= " 登陆人id")
    private Long loginUserId;

    @ApiModelProperty(value= " 所属分类id字符串(以逗号,分割)")
    private String classifyIds;

    /**
     * List form of the comma-separated classifyIds, so "1,2" corresponds to [1, 2], but nothing in
     * this class derives one from the other.
     */
    @ApiModelProperty(value= " 所属分类id字符串(以逗号,分割)")
    private List<Long> classifyIdList;

    @ApiModelProperty(value = " 类型 1 业务数据 2 研发数据")
    private Integer type;
}
