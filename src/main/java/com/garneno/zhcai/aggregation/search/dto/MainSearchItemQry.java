/*
 * Carries the parameters of a main-search item list query: filters (category, manufacturer, price
 * range, activity, stock and other flags), sort order, paging, intervention and pin-to-top item
 * lists, and switches for which item data to load. Lombok's @Data generates the accessors, and the
 * class extends BaseSearchItemQry for the shared search fields. Most filter fields are wrapper
 * types that stay null until set. The fields with initializers give defaults only when an instance
 * is built through the no-arg constructor and the value is not overwritten later.
 */
package com.garneno.zhcai.aggregation.search.dto;

import com.garneno.zhcai.aggregation.dto.UserCompanyGeoInfoDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared here, so two
 * queries that differ only in inherited BaseSearchItemQry fields count as equal.
 */
@ApiModel(value = "主搜调商品搜索列表入参")
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class MainSearchItemQry extends BaseSearchItemQry implements Serializable  {

    /**
     * Java checks this fixed value on deserialization, so changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "查询ES是否需要聚合:1-是，0-否")
    private Integer isNeedAggregation = 0;

    @ApiModelProperty(value = "月销店AB区域测试")
    private String abTestArea = "A";

    @ApiModelProperty(value = "是否买过的店铺：0不购买过店铺过滤，1购买过的店铺过滤")
    private Integer isBoughtStore = 0;

    @ApiModelProperty(value = "满额赠券商品使用类型 t：领取 u：使用")
    private String couponItemUseType;

    @ApiModelProperty(value = "优惠劵：优惠券类型 1：店铺券，2：店铺品牌券， 3：平台券， 4：跨店满减券")
    private Integer activitySubType;

    @ApiModelProperty(value = "标品ID")
    private String itemId;
    
    @ApiModelProperty(value = "标品ID集合")
    private List<String> itemIdList;

    @ApiModelProperty(value = "商品编码")
    private String itemNo;
    
    @ApiModelProperty(value = "一级分类编码")
    private String level1Code;
    
    @ApiModelProperty(value = "二级分类编码")
    private String level2Code;
    
    @ApiModelProperty(value = "三级分类编码")
    private String level3Code;
    
    @ApiModelProperty(value = "分类类型,1-平台分类，2-店铺分类")
    private int categoryType = 1;

    @ApiModelProperty(value = "厂家")
    private List<String> manufactureList;

    @ApiModelProperty(value = "规格")
    private List<String> specsList;

    @ApiModelProperty(value = "处方分类")
    private List<String> chufList;

    @ApiModelProperty(value = "剂剂")
    private List<String> formulationsList;
    
    @ApiModelProperty(value = "排序字段,1-综合排序，2-销量排序，3-价格排序")
    private Integer sortField = 1;
    
    @ApiModelProperty(value = "升序或降序,1-升序,2-降序")
    private Integer sortAsc = 1;
    
    @ApiModelProperty(value = "可见可买")
    private Integer canViewAndBuy;

    @ApiModelProperty(value = "价格范围开始")
    private BigDecimal priceBegin;

    @ApiModelProperty(value = "价格范围结束")
    private BigDecimal priceEnd;
    
    @ApiModelProperty(value = "是否享优惠,0-不享受优惠过滤，1-享受优惠过滤")
    private Integer isActivity;
    
    @ApiModelProperty(value = "是否历史采购,0-不历史采购过滤,1-历史采购过滤")
    private Integer isHistory;
    
    @ApiModelProperty(value = "是否医保,0-不医保过滤,1-医保过滤")
    private Integer isYiBao;

    @ApiModelProperty(value = "只看有货,0-不只看有货过滤，1-只看有货过滤")
    private Integer havaStorage;

    @ApiModelProperty(value = "存储条件ID")
    private List<String> storageConditionIdList;

    @ApiModelProperty(value = "品牌列表")
    private List<String> brandNameList;

    @ApiModelProperty(value = "合营商户ID")
    private String supplierId;
    
    @ApiModelProperty(value = "商品内码列表")
    private List<String> innerNoList;

    @ApiModelProperty(value = "大数据推荐内码信息列表")
    private List<InnerNoInfoAggDTO> recommendInnerNoInfoAggDTOList;

    @ApiModelProperty(value = "innerNo下的店铺集合")
    private Map<String, List<Long>> innerStoreListMap;

    @ApiModelProperty(value = "基本码列表")
    private List<String> baseNoList;
    
    /**
     * Has no ApiModelProperty, so it carries no entry in the generated API model description.
     */
    private List<BaseNoAndStoreIdListDTO> baseNoAndStoreIdListDTOList;
    
    @ApiModelProperty(value = "商品ID列表")
    private List<Long> itemStoreIdList;
    
    @ApiModelProperty(value = "自营合营标识")
    private List<Integer> businessModelList;

    /**
     * A primitive boolean, so sold-out items are excluded by default unless this is set to true.
     */
    @ApiModelProperty(value = "查看已售罄")
    private boolean showSellout;

    /**
     * For this Boolean wrapper Lombok generates getIsPage and setIsPage, and it can be set to
     * null, unlike the primitive flags.
     */
    @ApiModelProperty(value = "是否分页")
    private Boolean isPage = true;

    @ApiModelProperty(value = "搜索分数是否从db读取")
    private boolean scoreConfigFromDb;

    @ApiModelProperty(value = "搜索0结果去掉禁销专销第二次查询")
    private boolean zeroResult;
    
    @ApiModelProperty(value = "品牌终端编码")
    private String brandTerminalCode;
    
    @ApiModelProperty(value = "活动ID")
    private String activityId;
    
    @ApiModelProperty(value = "活动ID列表")
    private List<Long> activityIdList;
    
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private List<Integer> activityTypes;

    @ApiModelProperty(value = "运费策略ID")
    private Long strategyId;

    @ApiModelProperty(value = "直播间ID")
    private Long liveId;

    private String invokeSource;
    
    private List<Long> interventionItemStoreIdList;
    
    private List<String> interventionBaseNoList;
    
    private List<Long> interventionStoreIdList;

    /**
     * For primitive boolean fields starting with "is", Lombok drops the prefix in the setter, so
     * this field is set with setLoadItemPrice and read with isLoadItemPrice. The same holds for
     * the four load switches below, all of which default to true.
     */
    private boolean isLoadItemPrice = true;

    private boolean isLoadItemStorage = true;

    private boolean isLoadActivityLabel = true;

    private boolean isLoadDiscountPrice = true;

    private boolean isLoadBuyCount = true;

    @ApiModelProperty(value = "搜索来源系统: 1-搜索服务")
    private Integer searchSourceSys;

    @ApiModelProperty(value = "用户企业地理信息")
    private UserCompanyGeoInfoDto userCompanyGeoInfo;

    @ApiModelProperty(value = "搜索次数")
    private Integer searchNum;

    /**
     * Defaults to 0, so the tip is hidden unless a caller sets 1.
     */
    @ApiModelProperty(value = "是否显示二次搜索的提示信息,0-不展示,1-展示")
    private int showSearchTips = 0;

    @ApiModelProperty(value = "忽略商品ID列表")
    private List<Long> ignoreItemStoreIdList;

    @ApiModelProperty(value = "搜索置顶商品id")
    private List<Long> searchSupportTopIdList;

    /**
     * A primitive int, so it reads as 0 when never set.
     */
    @ApiModelProperty(value = "搜索置顶首页溢出的数量")
    private int overFlowNum;

    /**
     * A double with no initializer, so an unset version reads as 0.0.
     */
    @ApiModelProperty(value = "前端版本号")
    private double appVersion;

    @ApiModelProperty(value = "cms大促标签文案")
    private String cmsPromoteLabelText;

    @ApiModelProperty(value = "cms大促标签文案")
    private List<String> cmsPromoteLabelTextList;

    /**
     * Lombok exposes this Boolean as getIsZy and setIsZy, and its initializer makes it false
     * rather than null.
     */
    @ApiModelProperty(value = "是否中药")
    private Boolean isZy = false;

    @ApiModelProperty(value = "有效期范围多选")
    private List<Integer> validateTimeList;

    @ApiModelProperty(value = "追溯码筛选,1-是，0-否")
    private Integer trackingCodeFlag;

    /**
     * A primitive boolean with no initializer, so it stays false unless a caller sets it to true.
     */
    @ApiModelProperty(value = "是否填充调用营销的实体类")
    private boolean fillCallActDTO;
}
