/*
 * Carries the input parameters for the item search list. It adds category codes, filter flags,
 * sort choice, company location and item-code lists to the inherited base query fields. Lombok
 * generates its accessors, and several fields start with defaults that hold when a caller leaves
 * them unset.
 */
package com.garneno.zhcai.aggregation.search.qry;

import com.garneno.zhcai.aggregation.dto.UserCompanyGeoInfoDto;
import com.garneno.zhcai.aggregation.search.dto.BaseSearchItemQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 万店搜索列表入参
 */
@Data
@ApiModel("万店搜索列表入参")
public class SearchWanDianItemQry extends BaseSearchItemQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("来源 list-主搜")
    private String invokeSource;

    @ApiModelProperty("一级分类编码")
    private String level1Code;

    @ApiModelProperty("二级分类编码")
    private String level2Code;

    @ApiModelProperty("三级分类编码")
    private String level3Code;

    @ApiModelProperty("是否历史采购,0-不历史采购过滤,1-历史采购过滤")
    private Integer isHistory;

    @ApiModelProperty("可见可买")
    private Integer canViewAndBuy;

    /**
     * Defaults to 1 (comprehensive order), so a request that names no sort still has one.
     */
    @ApiModelProperty("排序字段,1-综合，2-价格从低到高，3-价格从高到低，4-距离")
    private Integer sortType = 1;

    @ApiModelProperty("用户企业地理信息")
    private UserCompanyGeoInfoDto userCompanyGeoInfo;

    /**
     * Defaults to true, so results are paged unless a caller sets it to false.
     */
    @ApiModelProperty("是否分页")
    private Boolean isPage = true;

    /**
     * This is a primitive boolean, so it is false when omitted, unlike the Integer filter flags,
     * which can be null.
     */
    @ApiModelProperty("查看已售罄")
    private boolean showSellout;

    @ApiModelProperty("是否享优惠,0-不享受优惠过滤，1-享受优惠过滤")
    private Integer isActivity;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private List<Integer> activityTypes;

    /**
     * Defaults to the A area when the caller names no test area.
     */
    @ApiModelProperty("月销店AB区域测试")
    private String abTestArea = "A";

    @ApiModelProperty("商品内码列表")
    private List<String> innerNoList;

    @ApiModelProperty("基本码列表")
    private List<String> baseNoList;

    @ApiModelProperty("erpNo列表")
    private List<String> erpNoList;

    @ApiModelProperty("只看有货,0-不只看有货过滤，1-只看有货过滤")
    private Integer havaStorage;
}
