/*
 * Carries the input of an item search list: client and search type, keyword, ID, category and
 * attribute filters, price range, yes/no filter flags, sort and paging, plus caller context such
 * as user, company, customer and location data. Lombok generates getters, setters, equals,
 * hashCode and toString over every instance field, and the Swagger annotations describe the fields
 * for API documentation. Field initializers supply defaults when a request omits a value, so an
 * empty instance searches from a PC client, page 1 of 10 items, sort field 1 ascending, using
 * platform categories.
 */
package com.garneno.zhcai.aggregation.dto;

import com.garneno.zhcai.aggregation.search.dto.BaseNoAndStoreIdListDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@ApiModel(value = "商品搜索列表入参")
@Data
@ToString
@EqualsAndHashCode
public class ItemListQueryParamDTO implements Serializable {

    /**
     * Fixed at 1, so adding fields keeps older serialized forms readable, while changing this
     * value makes them fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Defaults apply only to fields the caller never sets; an explicit null set through the setter
     * replaces them.
     */
    @ApiModelProperty(value = "客户端类型:PC,APP,WECHAT")
    private String clientType = "PC";
    @ApiModelProperty(value = "查询ES是否需要聚合:1-是，0-否")
    private Integer isNeedAggregation = 0;
    @ApiModelProperty(value = "搜索类型.1-平台搜索,2-客服,3-店内搜索, " +
            "4-套餐搭配，不过滤包含赠品的和0.01的," +
            "5-逛店铺,6-标品搜索列表,7-店铺搜索列表，10-其他平台调用,11-推荐标品搜索")
    private Integer searchType;
    @ApiModelProperty(value = "是否买过的店铺：0不购买过店铺过滤，1购买过的店铺过滤")
    private Integer isBoughtStore = 0;
    @ApiModelProperty(value = "满额赠券商品使用类型 t：领取 u：使用")
    private String couponItemUseType;
    @ApiModelProperty(value = "是否展示限销商品")
    private Integer isLimitShow = 1;
    @ApiModelProperty(value = "关键字")
    private String keyword;
    @ApiModelProperty(value = "标品ID")
    private String itemId;
    @ApiModelProperty(value = "标品ID集合")
    private List<String> itemIdList;
    @ApiModelProperty(value = "商品编码")
    private String itemNo;
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    @ApiModelProperty(value = "商品编号或名称")
    private String itemStoreIdOrName;
    @ApiModelProperty(value = "代客下单商品名称")
    private String itemStoreNameAdmin;
    @ApiModelProperty(value = "一级分类编码")
    private String level1Code;
    @ApiModelProperty(value = "二级分类编码")
    private String level2Code;
    @ApiModelProperty(value = "三级分类编码")
    private String level3Code;
    @ApiModelProperty(value = "分类类型,1-平台分类，2-店铺分类")
    private int categoryType = 1;
    @ApiModelProperty(value = "店铺ID")
    private List<String> storeIdList;
    @ApiModelProperty(value = "商品内码列表")
    private List<String> innerNoList;
    @ApiModelProperty(value = "基本码列表")
    private List<String> baseNoList;
    @ApiModelProperty(value = "innerNo下的店铺集合")
    private Map<String, List<Long>> innerStoreListMap;
    private List<BaseNoAndStoreIdListDTO> baseNoAndStoreIdListDTOList;
    @ApiModelProperty(value = "厂家")
    private List<String> manufactureList;
    @ApiModelProperty(value = "规格")
    private List<String> specsList;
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
    @ApiModelProperty(value = "处方分类")
    private List<String> chufList;
    @ApiModelProperty(value = "剂剂")
    private List<String> formulationsList;
    @ApiModelProperty(value = "只看有货,0-不只看有货过滤，1-只看有货过滤")
    private Integer havaStorage;
    /**
     * With pageIndex 1 the default request covers the first 10 results; pageIndex 3 with pageSize
     * 20 would cover results 41 to 60.
     */
    @ApiModelProperty(value = "每页大小")
    private Integer pageSize = 10;
    @ApiModelProperty(value = "当前页码")
    private Integer pageIndex = 1;
    @ApiModelProperty(value = "搜索渠道,1-药九九,2-智药通")
    private Integer platformType = 1;
    @ApiModelProperty(value = "活动ID")
    private String activityId;
    @ApiModelProperty(value = "活动ID列表")
    private List<Long> activityIdList;
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private List<Integer> activityTypes;
    @ApiModelProperty(value = "运费策略ID")
    private Long strategyId;
    @ApiModelProperty(value = "商品ID列表")
    private List<Long> itemStoreIdList;
    @ApiModelProperty(value = "存储条件ID")
    private List<String> storageConditionIdList;
    @ApiModelProperty(value = "品牌列表")
    private List<String> brandNameList;
    @ApiModelProperty(value = "合营商户ID")
    private String supplierId;
    /**
     * Boxed Boolean, so Lombok names the getter getIsPage and the value can be set to null, unlike
     * the primitive flags below.
     */
    @ApiModelProperty(value = "是否分页")
    private Boolean isPage = true;
    @ApiModelProperty(value = "品牌终端编码")
    private String brandTerminalCode;
    @ApiModelProperty(value = "自营合营标识")
    private List<Integer> businessModelList;
    /**
     * Primitive boolean fields here default to false, so sold-out items and database score config
     * are off unless enabled.
     */
    @ApiModelProperty(value = "查看已售罄")
    private boolean showSellout;
    @ApiModelProperty(value = "搜索分数是否从db读取")
    private boolean scoreConfigFromDb;
    @ApiModelProperty(value = "直播间ID")
    private Long liveId;
    private Long userId;
    private Long companyId;
    private boolean zeroResult;
    private CustInfoDto custDTO;
    private List<String> danwNmList;
    /**
     * Created eagerly so getUserB2bCompanyInfoCO returns an object, not null, unless a caller sets
     * null.
     */
    private UserB2bCompanyInfoCO userB2bCompanyInfoCO = new UserB2bCompanyInfoCO();
    /**
     * For primitive boolean fields starting with "is", Lombok drops the prefix in accessors,
     * giving isLoadItemPrice() and setLoadItemPrice(boolean); all five loading flags start true,
     * so each kind of extra data is enabled until a caller switches it off.
     */
    private boolean isLoadItemPrice = true;
    private boolean isLoadItemStorage = true;
    private boolean isLoadActivityLabel = true;
    private boolean isLoadDiscountPrice = true;
    private boolean isLoadBuyCount = true;
    private List<Long> interventionItemStoreIdList;
    @ApiModelProperty(value = "搜索来源系统: 1-搜索服务")
    private Integer searchSourceSys;
    @ApiModelProperty(value = "用户企业地理信息")
    private UserCompanyGeoInfoDto userCompanyGeoInfo;
    private String invokeSource;
    @ApiModelProperty(value = "忽略商品ID列表")
    private List<Long> ignoreItemStoreIdList;
    @ApiModelProperty("搜索次数")
    private Integer searchNum;
    @ApiModelProperty("忽略店铺ID列表")
    private List<Long> ignoreStoreIdList;
    @ApiModelProperty("cms活动id")
    private String cmsActivityId;
}
