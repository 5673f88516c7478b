/*
 * Search query for a customer's item list that extends the base query with an invoke source, a
 * view-and-buy flag and a sort type. It also carries the user's company geographic info,
 * business-model codes, paging, an A/B area label and product numbers.
 */
package com.garneno.zhcai.aggregation.search.qry;

import com.garneno.zhcai.aggregation.dto.UserCompanyGeoInfoDto;
import com.garneno.zhcai.aggregation.search.dto.BaseSearchItemQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
@ApiModel("示例客户搜索列表入参")
public class SearchZheJiangHuaYiItemQry extends BaseSearchItemQry implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("来源 list-主搜")
    private String invokeSource;

    @ApiModelProperty("可见可买")
    private Integer canViewAndBuy;

    /**
     * Defaults to 1, the comprehensive order listed in the annotation.
     */
    @ApiModelProperty("排序字段,1-综合，2-价格从低到高，3-价格从高到低，4-距离")
    private Integer sortType = 1;

    @ApiModelProperty("用户企业地理信息")
    private UserCompanyGeoInfoDto userCompanyGeoInfo;

    @ApiModelProperty("自营合营标识")
    private List<Integer> businessModelList;

    @ApiModelProperty("是否分页")
    private Boolean isPage=true;

    /**
     * Starts as "A", so requests that never set it fall in area A.
     */
    @ApiModelProperty("月销店AB区域测试")
    private String abTestArea = "A";

    @ApiModelProperty("erpNo列表")
    private List<String> prodNoList;

}
