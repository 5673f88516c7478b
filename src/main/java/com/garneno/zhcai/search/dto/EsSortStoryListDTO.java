/*
 * Serializable result row for the score-bonus configuration list, carrying rule identity, type,
 * key, score, effective window and creator, plus a nested list of item details; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description  加分配置列表查询结果
 */
@ApiModel("加分配置列表查询结果")
@Data
public class EsSortStoryListDTO implements Serializable {

    @ApiModelProperty(value = "主键id")
    private Long esSortScoreDetailId;

    @ApiModelProperty(value = "es字段排序主键ID")
    private Long esSortScoreId;

    @ApiModelProperty(value = "加分类型(1-指定品牌,2-指定厂家,3-指定店铺,4-指定合营商户,5-指定商品)")
    private Integer scoreType;

    @ApiModelProperty(value = "字段名称")
    private String keyName;

    @ApiModelProperty(value = "字段值")
    private String keyValue;

    @ApiModelProperty(value = "是否置顶")
    private Boolean isTop;

    /**
     * Defaults to "-" so an unset top flag still shows a placeholder; nothing in this class
     * derives it from isTop.
     */
    @ApiModelProperty(value = "是否置顶字符串")
    private String isTopStr = "-";

    @ApiModelProperty(value = "指定排序")
    private String sortValueStr = "-";

    @ApiModelProperty(value = "加分分数")
    private Integer keyScore;

    @ApiModelProperty(value = "生效渠道")
    private String effectiveChannel;

    @ApiModelProperty(value = "生效状态:1-未开始，2-生效中，3-已失效，4-已作废")
    private Integer effectiveStatus;

    @ApiModelProperty(value = "生效时间开始时间")
    private Date effectiveBegin;

    @ApiModelProperty(value = "生效时间结束时间")
    private Date effectiveEnd;

    /**
     * Set by callers; nothing in this class builds it from effectiveBegin and effectiveEnd.
     */
    @ApiModelProperty(value = "生效时间段")
    private String effectiveBetweenStr;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "创建人名称")
    private String createUserName;

    /**
     * Not annotated, so it carries no Swagger description; it stays null until assigned.
     */
    private List<EsSortStoryItemDTO> esSortStoryItemList;
}
