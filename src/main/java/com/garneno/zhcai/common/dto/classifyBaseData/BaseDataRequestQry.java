/*
 * Bundles the filter criteria for a classified base-data query on top of PageQuery; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.common.dto.classifyBaseData;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class BaseDataRequestQry extends PageQuery {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(" 基础数据id")
    private Long classifyDataId;

    @ApiModelProperty(" 配置名称")
    private String configurationName;

    @ApiModelProperty(" 配置key")
    private String configurationKey;

    @ApiModelProperty(" 分类key")
    private String classifyKey;

    /**
     * Primitive int, so an unset flag reads as 0 rather than null.
     */
    @ApiModelProperty(" 是否基础数据")
    private int isData;

    @ApiModelProperty(" 登陆人id")
    private Long loginUserId;

    @ApiModelProperty(" 所属分类id字符串(以逗号,分割)")
    private String classifyIds;

    /**
     * Holds category ids as a typed list alongside the comma-separated classifyIds; nothing here
     * keeps the two in sync.
     */
    @ApiModelProperty(" 所属分类id字符串(以逗号,分割)")
    private List<Long> classifyIdList;

    @ApiModelProperty("数据类型 1 业务数据 2 研发数据")
    private Integer type;

}
