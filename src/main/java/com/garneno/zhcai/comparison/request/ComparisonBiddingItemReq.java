/*
 * Request object for a paged query of competitor item details. It carries item, store, user-type,
 * time and region filters, a cursor holding the previous page's last row, and an export flag.
 * Paging fields come from PageQuery, and Lombok generates the accessors, equals, hashCode and both
 * constructors.
 */
package com.garneno.zhcai.comparison.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel("竞对商品明细查询入参")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ComparisonBiddingItemReq  extends PageQuery implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("汇总ID")
    private String  sumId;

    @ApiModelProperty("任务ID")
    private Long  recordId;

    @ApiModelProperty("竞对平台1-药师帮, 2-医药城")
    private Integer platformType;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("客户类型:1-药店 2-诊疗")
    private Integer userType;

    @ApiModelProperty("店铺名称")
    private String itemStoreName;

    @ApiModelProperty("爬价标签")
    private String climbingPriceTag;

    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;

    @ApiModelProperty("所属区域")
    private Long provinceCode;

    @ApiModelProperty("当前页最后一行数据")
    private String echoInfo;

    /**
     * The false default holds only with the no-args constructor; the all-args constructor
     * overwrites it with the passed value, so it can end up null.
     */
    @ApiModelProperty("是否导出查询")
    private Boolean isExport = false;
}
