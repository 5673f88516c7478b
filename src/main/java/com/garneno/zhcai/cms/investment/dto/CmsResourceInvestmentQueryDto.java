package com.garneno.zhcai.cms.investment.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 资源招商信息入参
 */
@Data
@ToString
public class CmsResourceInvestmentQueryDto extends PageQuery {

    /**
     * 招商名称
     */
    @ApiModelProperty(value = "招商名称")
    private String investmentName;

    /**
     * 招商开始时间
     */
    @ApiModelProperty(value = "招商开始时间")
    private String investmentBeginTime;

    /**
     * 招商结束时间
     */
    @ApiModelProperty(value = "招商结束时间")
    private String investmentEndTime;

    /**
     * 活动开始时间
     */
    @ApiModelProperty(value = "活动开始时间")
    private String activityBeginTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty(value = "活动结束时间")
    private String activityEndTime;

    /**
     * 招商状态
     */
    @ApiModelProperty(value = "招商状态")
    private Integer investmentStatus;

    /**
     * 活动状态
     */
    @ApiModelProperty(value = "活动状态")
    private Integer activityStatus;

    /**
     * 招商类型 1:店铺主推商品；2:专题活动商品
     */
    @ApiModelProperty(value = "招商类型 1:店铺主推商品；2:专题活动商品")
    private Integer investmentType;

    /**
     * 招商ID
     */
    @ApiModelProperty(value = "招商ID")
    private Integer investmentId;

    /**
     * 活动集合状态
     */
    @ApiModelProperty(value = "活动集合状态")
    private List<Integer> activityStatusList;


    /**
     * 是否过滤活动已结束 过滤:1
     */
    @ApiModelProperty(value = "是否过滤活动已结束 过滤:1")
    private Integer activityEnd;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String spuName;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private Long spuId;

    /**
     * ERP商品编码
     */
    @ApiModelProperty("ERP商品编码")
    private String erpCode;

    /**
     * 资源招商ID
     */
    @ApiModelProperty(value = "资源招商ID")
    private List<Long> investmentIds;

    /**
     * 是否需要展示大促标签
     */
    @ApiModelProperty(value = "展示大促标签")
    private Integer isShowLabel;
}
