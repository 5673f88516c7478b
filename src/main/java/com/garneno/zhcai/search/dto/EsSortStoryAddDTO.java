/*
 * Mutable Lombok holder for one score-boost configuration: its id, type, channel, status, validity
 * window, creator and a list of item entries; the Javadoc labels it a list query result.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 加分配置列表查询结果
 * </p>
 *
 */
@Data
@ApiModel(value="加分配置列表查询结果")
public class EsSortStoryAddDTO implements Serializable {

    @ApiModelProperty(value = "es字段排序主键ID")
    private Long  esSortScoreId;

    /**
     * The Swagger text lists codes 1 to 5; as a plain Integer, other values or null are not
     * rejected here.
     */
    @ApiModelProperty(value = "加分类型(1-指定品牌,2-指定厂家,3-指定店铺,4-指定合营商户,5-指定商品)")
    private Integer  scoreType;

    @ApiModelProperty(value ="生效渠道")
    private String effectiveChannel;

    @ApiModelProperty(value ="生效状态")
    private Integer effectiveStatus;

    @ApiModelProperty(value ="生效时间开始时间")
    private Date effectiveBegin;

    @ApiModelProperty(value ="生效时间结束时间")
    private Date effectiveEnd;

    @ApiModelProperty(value ="创建时间")
    private Date createTime;

    @ApiModelProperty(value ="创建人名称")
    private String createUserName;

    private List<EsSortStoryItemDTO> esSortStoryItemList;

}
