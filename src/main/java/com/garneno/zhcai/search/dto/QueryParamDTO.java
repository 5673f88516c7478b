/*
 * Collects search request parameters into a two-level map. The outer map groups entries under
 * constant keys from ConstantDTO: basic conditions, filters, sorting and result-fill options. Each
 * group maps a parameter key, taken from an enum constant, to a ValueAndType pair. Four low-level
 * setters each add one entry to one group and create that group's inner map on first use. Every
 * scenario builder below is a fixed sequence of those setter calls, with some flags hard-coded and
 * others taken from arguments. All of them change and return the same queryParamMap field, so
 * entries pile up across calls on one instance until clearQueryMapParam empties it.
 */
package com.garneno.zhcai.search.dto;

import com.garneno.wotu.mvc.Pagination;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * Each instance holds one mutable queryParamMap, and the setters, builders and getQueryParamMap
 * hand out that same map object, so a holder of it sees later changes made through this instance.
 */
public class QueryParamDTO implements Serializable {

    //存储搜索的条件记录 顶层筛选
    private Map<String, Map<String, ValueAndType>> queryParamMap =new Hashtable<String, Map<String, ValueAndType>>();


    /**
     * Removes every group at once, so the next setter call starts a fresh inner map for its group.
     * Without this, an instance reused for a second request keeps all entries from the first, for
     * example a KEYWORD left by the suggestion builder, which the promotion builder never
     * overwrites.
     */
    public void clearQueryMapParam(){
        queryParamMap.clear();
    }

    /*******************************************通用创建过滤器条件******************************************************/
    //基本过滤条件
    public Map<String, Map<String, ValueAndType>> setBasicQueryMap(BasicQueryParamEnum parma, Object value){

        // On the first call for an instance, or after clearQueryMapParam, the group is absent and
        // get returns null.
        Map<String,ValueAndType> basicQueryMap = queryParamMap.get(ConstantDTO.BASIC_QUERY_PARAM);
        if(basicQueryMap!=null ){
            // The type string is derived from parma, via the class of parma.getValue(), not from
            // the value argument. Class.toString gives a form such as "class java.lang.Boolean",
            // and a null from getValue() would throw NullPointerException. A repeat call with the
            // same key replaces the earlier ValueAndType.
            basicQueryMap.put(parma.getKey(),ValueAndType.builder().value(value).type(parma.getValue().getClass().toString()).build());
        }else{
            // This new HashMap becomes reachable only through the put after the if-else.
            basicQueryMap = new HashMap<>();
            basicQueryMap.put(parma.getKey(),ValueAndType.builder().value(value).type(parma.getValue().getClass().toString()).build());
        }
        // Needed for the else branch, which would otherwise lose the new map; in the if branch it
        // stores the same instance under the same key. Hashtable throws on a null key or value, so
        // the group constant must not be null.
        queryParamMap.put(ConstantDTO.BASIC_QUERY_PARAM,basicQueryMap);
       // Returns the whole outer map, not just the basic group; the builders below ignore this
       // result and return the field directly.
       return queryParamMap ;
    }



    //筛选过滤器
    public Map<String, Map<String, ValueAndType>>  setFilterQueryMap(FilterQueryParamEnum parma, Object value){

        // Same get-or-create-then-put steps as setBasicQueryMap, applied to the filter group and
        // keyed by FilterQueryParamEnum.
        Map<String,ValueAndType> filterQueryMap = queryParamMap.get(ConstantDTO.FILTER_QUERY_PARAM);
        if(filterQueryMap!=null ){
            filterQueryMap.put(parma.getKey(),ValueAndType.builder().value(value).type(parma.getValue().getClass().toString()).build());
        }else{
            filterQueryMap = new HashMap<>();
            filterQueryMap.put(parma.getKey(),ValueAndType.builder().value(value).type(parma.getValue().getClass().toString()).build());
        }
        queryParamMap.put(ConstantDTO.FILTER_QUERY_PARAM,filterQueryMap);
        return queryParamMap ;
    }


    //排序过滤器
    public Map<String, Map<String, ValueAndType>>  setSortQueryMap(SortQueryParamEnum parma, Object value){

        // Sort-group counterpart of the setters above; every value the builders here pass to it is
        // a boolean.
        Map<String,ValueAndType> sortQueryMap = queryParamMap.get(ConstantDTO.SORT_QUERY_PARAM);
        if(sortQueryMap!=null ){
            sortQueryMap.put(parma.getKey(),ValueAndType.builder().value(value).type(parma.getValue().getClass().toString()).build());
        }else{
            sortQueryMap = new HashMap<>();
            sortQueryMap.put(parma.getKey(),ValueAndType.builder().value(value).type(parma.getValue().getClass().toString()).build());
        }
        queryParamMap.put(ConstantDTO.SORT_QUERY_PARAM,sortQueryMap);
        return queryParamMap ;
    }

    //结果填充过滤器
    public Map<String, Map<String, ValueAndType>>  setResultQueryMap(ResultFillParamEnum parma, Object value){

        // Result-fill counterpart keyed by ResultFillParamEnum; only the fast-search, search-list
        // and customer builders write to this group.
        Map<String,ValueAndType> ResultQueryMap = queryParamMap.get(ConstantDTO.RESULT_QUERY_PARAM);
        if(ResultQueryMap!=null ){
            ResultQueryMap.put(parma.getKey(),ValueAndType.builder().value(value).type(parma.getValue().getClass().toString()).build());
        }else{
            ResultQueryMap = new HashMap<>();
            ResultQueryMap.put(parma.getKey(),ValueAndType.builder().value(value).type(parma.getValue().getClass().toString()).build());
        }
        queryParamMap.put(ConstantDTO.RESULT_QUERY_PARAM,ResultQueryMap);
        return queryParamMap ;
    }



    /**
     * Returns the live field rather than a copy, so edits a caller makes to the returned maps
     * change this object's state.
     */
    public Map<String, Map<String, ValueAndType>>  getQueryParamMap(){
        return  queryParamMap ;
    }



    /*******************************************搜索联想条件部分******************************************************/
    //过滤器参数组合(检索词联想)
    public  Map<String, Map<String, ValueAndType>> setSearchSuggestionQueryParam(List<String> branchList, int defaultSize,
                                                                                 String keyWord, String level1, String level2,
                                                                                 String level3, UserAgentDTO userAgentDTO, CustRangeDTO custRangeDTO,
                                                                                 CustDTO custDTO, List<AreaDTO> areaList, List<String> labelList,
                                                                                 List<String> canbuyListProds, List<String> notCanBuyListProds, boolean fillBrandTernimal,String platType) {

        //基本条件
        setBasicQueryMap(BasicQueryParamEnum.BRANCH_LIST,branchList);
        // The branch-list call just before this one creates the basic group if it is absent;
        // defaultSize is autoboxed to Integer before it is wrapped.
        setBasicQueryMap(BasicQueryParamEnum.DEFAULT_SIZE,defaultSize);
        setBasicQueryMap(BasicQueryParamEnum.KEYWORD,keyWord);
        setBasicQueryMap(BasicQueryParamEnum.LEVEL1,level1);
        setBasicQueryMap(BasicQueryParamEnum.LEVEL2,level2);
        setBasicQueryMap(BasicQueryParamEnum.LEVEL3,level3);
        setBasicQueryMap(BasicQueryParamEnum.USER_AGENT,userAgentDTO);
        setBasicQueryMap(BasicQueryParamEnum.CUST_RANGE,custRangeDTO);
        setBasicQueryMap(BasicQueryParamEnum.AREA_LIST,areaList);
        setBasicQueryMap(BasicQueryParamEnum.LABEL_LIST,labelList);
        setBasicQueryMap(BasicQueryParamEnum.ACTIVITY_CAN_BUY_PRODUCT,canbuyListProds);
        setBasicQueryMap(BasicQueryParamEnum.ACTIVITY_CAN_NOT_BUY_PRODUCT,notCanBuyListProds);
        setBasicQueryMap(BasicQueryParamEnum.CUST,custDTO);
        // The search-list builder takes this flag from its DTO, but the suggestion builder
        // hard-codes it to true and IS_HISTORY to false.
        setBasicQueryMap(BasicQueryParamEnum.YI_CANG_FA_NATION_WIDE,true); //默认开启益仓法
        setBasicQueryMap(BasicQueryParamEnum.IS_HISTORY,false);
        setBasicQueryMap(BasicQueryParamEnum.PLAT_TYPE,platType);
        //筛选过滤器
        setFilterQueryMap(FilterQueryParamEnum.IS_FILL_STOPSALE, true); //排除停售的商品
        setFilterQueryMap(FilterQueryParamEnum.IS_FILLQ, true); //问答结构化
        setFilterQueryMap(FilterQueryParamEnum.IS_KEYWORDNLP, false);
        setFilterQueryMap(FilterQueryParamEnum.IS_FILL_NOTDELETED, true);
        setFilterQueryMap(FilterQueryParamEnum.IS_FILL_BRANCD_ID, true);
        setFilterQueryMap(FilterQueryParamEnum.IS_FILL_LEVEL1, true); //填充分类
        setFilterQueryMap(FilterQueryParamEnum.IS_FILL_ALLCUSTRANGE, true);
        // Of the ten filter flags this builder sets, this is the only one taken from an argument.
        // The rest are constants, with IS_KEYWORDNLP above and IS_FILL_ZERO_RESULT below fixed to
        // false.
        setFilterQueryMap(FilterQueryParamEnum.IS_FILL_BRANDTERMIANL, fillBrandTernimal);
        setFilterQueryMap(FilterQueryParamEnum.IS_FILL_LIMITFILTER, true);
        setFilterQueryMap(FilterQueryParamEnum.IS_FILL_ZERO_RESULT, false);
        //排序过滤器
        setSortQueryMap(SortQueryParamEnum.IS_STORAGE_FILTER, true);
        // Five sort flags are switched on. No PAGE entry and no result-fill entries are written,
        // so those keep whatever earlier calls on this instance left.
        setSortQueryMap(SortQueryParamEnum.IS_HISTORY_FILTER, true);
        setSortQueryMap(SortQueryParamEnum.IS_SHORTAGEBASKET_FILTER, true);
        setSortQueryMap(SortQueryParamEnum.IS_ATTENTION_FILTER, true);
        setSortQueryMap(SortQueryParamEnum.IS_SALESVOLUNE_SROT, true);

        // The returned map contains all entries set so far on this instance, not only the ones
        // from this call.
        return queryParamMap;
    }



    /*******************************************促销商品搜索部分******************************************************/
    //过滤器参数组合
    public  Map<String, Map<String, ValueAndType>> setPromotionSearchListQueryParam(List<String> branchList, String platType, String saleSort,
                                                                                 List<String> canBuyProdList, List<String> notBuyProdList,
                                                                                 int pageSize, int currentPage) {

        //基本条件
        setBasicQueryMap(BasicQueryParamEnum.BRANCH_LIST,branchList);
        // The promotion builder writes only basic entries and one sort flag; the filter and
        // result-fill groups are left untouched.
        setBasicQueryMap(BasicQueryParamEnum.PLAT_TYPE,platType);
        setBasicQueryMap(BasicQueryParamEnum.SALE_SORT,saleSort);
        // ZERO_RESULT is fixed to true here and in the fast-search and brand-terminal builders. It
        // is fixed to false in the customer and search-complete builders, and the search-list
        // builder passes its DTO value through.
        setBasicQueryMap(BasicQueryParamEnum.ZERO_RESULT,true);
        setBasicQueryMap(BasicQueryParamEnum.ACTIVITY_CAN_BUY_PRODUCT,canBuyProdList);
        setBasicQueryMap(BasicQueryParamEnum.ACTIVITY_CAN_NOT_BUY_PRODUCT,notBuyProdList);

        // Each call builds a new Pagination, so no two builder calls share one. Size and page are
        // passed on unchecked, so zero or negative values are stored as given.
        Pagination pagination = new Pagination();
        pagination.setPageSize(pageSize);
        pagination.setCurrentPage(currentPage);
        setBasicQueryMap(BasicQueryParamEnum.PAGE,pagination);


        //排序过滤器
        setSortQueryMap(SortQueryParamEnum.IS_SALESVOLUNE_SROT,true);

        return queryParamMap;
    }

    /*******************************************商品速搜部分******************************************************/
    //过滤器参数组合
    public  Map<String, Map<String, ValueAndType>> setFastSearchListQueryParam(List<String> branchList, String platType,
                                                                                   List<String> canBuyProdList, List<String> notBuyProdList,
                                                                                   int pageSize, int currentPage,
                                                                                   UserAgentDTO userAgentDTO,CustRangeDTO custRangeDTO) {

        //基本条件
        setBasicQueryMap(BasicQueryParamEnum.BRANCH_LIST,branchList);
        setBasicQueryMap(BasicQueryParamEnum.PLAT_TYPE,platType);
        setBasicQueryMap(BasicQueryParamEnum.ZERO_RESULT,true);
        setBasicQueryMap(BasicQueryParamEnum.ACTIVITY_CAN_BUY_PRODUCT,canBuyProdList);
        setBasicQueryMap(BasicQueryParamEnum.ACTIVITY_CAN_NOT_BUY_PRODUCT,notBuyProdList);

        // Fast search also records the user-agent and customer-range DTOs, which the promotion
        // builder leaves out.
        setBasicQueryMap(BasicQueryParamEnum.USER_AGENT,userAgentDTO);
        setBasicQueryMap(BasicQueryParamEnum.CUST_RANGE,custRangeDTO);

        //分页条件
        Pagination pagination = new Pagination();
        pagination.setPageSize(pageSize);
        pagination.setCurrentPage(currentPage);
        setBasicQueryMap(BasicQueryParamEnum.PAGE,pagination);

        //筛选过滤器
        setFilterQueryMap(FilterQueryParamEnum.IS_FILL_NOTDELETED,true);
        // All four filter flags in this builder are fixed to true, whatever the arguments.
        setFilterQueryMap(FilterQueryParamEnum.IS_FILL_LIMITFILTER,true); //限购
        setFilterQueryMap(FilterQueryParamEnum.IS_FILL_ALLCUSTRANGE, true);
        setFilterQueryMap(FilterQueryParamEnum.IS_FILL_STOPSALE,true);

        //结果是否增加参数
        setResultQueryMap(ResultFillParamEnum.IS_SHOW_STORAGE,true); //库存
        // All three result-fill flags are fixed to true here; the search-list builder takes price
        // and storage from its DTO instead.
        setResultQueryMap(ResultFillParamEnum.IS_SHOW_PRICE,true); //价格
        setResultQueryMap(ResultFillParamEnum.IS_SHOW_STORAGESTATICS,true); //库存区段


        return queryParamMap;
    }


    /*******************************************商品搜索部分******************************************************/
    //过滤器参数组合
    public  Map<String, Map<String, ValueAndType>> setSearchListQueryParam(MerchandiseSearchListDTO merchandiseSearchListDTO) {

        //基本条件
        setBasicQueryMap(BasicQueryParamEnum.BRANCH_LIST,merchandiseSearchListDTO.getBranchList());
        // Every basic value here except IS_HISTORY comes straight from a DTO getter. If a getter
        // returns null, the null is stored inside its ValueAndType, which the inner HashMap
        // accepts, and the key is still added.
        setBasicQueryMap(BasicQueryParamEnum.YI_CANG_FA_NATION_WIDE,merchandiseSearchListDTO.getYicangfaNationwide()); //益仓法
        setBasicQueryMap(BasicQueryParamEnum.KEYWORD,merchandiseSearchListDTO.getKeyWord());//关键字
        setBasicQueryMap(BasicQueryParamEnum.LEVEL1,merchandiseSearchListDTO.getLevel1());
        setBasicQueryMap(BasicQueryParamEnum.LEVEL2,merchandiseSearchListDTO.getLevel2());
        setBasicQueryMap(BasicQueryParamEnum.LEVEL3,merchandiseSearchListDTO.getLevel3());
        setBasicQueryMap(BasicQueryParamEnum.USER_AGENT,merchandiseSearchListDTO.getUserAgentDTO());
        setBasicQueryMap(BasicQueryParamEnum.CUST_RANGE,merchandiseSearchListDTO.getCustRangeDTO());
        setBasicQueryMap(BasicQueryParamEnum.AREA_LIST,merchandiseSearchListDTO.getAreaList());
        setBasicQueryMap(BasicQueryParamEnum.LABEL_LIST, merchandiseSearchListDTO.getLabelList());
        setBasicQueryMap(BasicQueryParamEnum.ACTIVITY_CAN_BUY_PRODUCT, merchandiseSearchListDTO.getCanbuyListProds());
        setBasicQueryMap(BasicQueryParamEnum.ACTIVITY_CAN_NOT_BUY_PRODUCT, merchandiseSearchListDTO.getNotCanBuyListProds());
        setBasicQueryMap(BasicQueryParamEnum.CUST, merchandiseSearchListDTO.getCustDTO());
        // IS_HISTORY is the one basic entry not read from the DTO.
        setBasicQueryMap(BasicQueryParamEnum.IS_HISTORY, false);
        setBasicQueryMap(BasicQueryParamEnum.PLAT_TYPE, merchandiseSearchListDTO.getPlatType());
        setBasicQueryMap(BasicQueryParamEnum.SALE_SORT, merchandiseSearchListDTO.getSaleSort());
        setBasicQueryMap(BasicQueryParamEnum.ZERO_RESULT, merchandiseSearchListDTO.getZeroResult());
        setBasicQueryMap(BasicQueryParamEnum.OTC1, merchandiseSearchListDTO.getOtc1());
        setBasicQueryMap(BasicQueryParamEnum.OTC2, merchandiseSearchListDTO.getOtc2());
        setBasicQueryMap(BasicQueryParamEnum.CHUF, merchandiseSearchListDTO.getChufang());
        setBasicQueryMap(BasicQueryParamEnum.ETC, merchandiseSearchListDTO.getEtc());
        setBasicQueryMap(BasicQueryParamEnum.CLASSIFY_NAME,merchandiseSearchListDTO.getClassifyName());
        setBasicQueryMap(BasicQueryParamEnum.PROD_NO_LIST,merchandiseSearchListDTO.getRecommendProNoList());
        setBasicQueryMap(BasicQueryParamEnum.DEFAULT_CATEGORY,merchandiseSearchListDTO.getDefaultCategory());
        setBasicQueryMap(BasicQueryParamEnum.LEVEL1_NAME,merchandiseSearchListDTO.getCategory1Name());
        setBasicQueryMap(BasicQueryParamEnum.LEVEL2_NAME,merchandiseSearchListDTO.getCategory2Name());
        setBasicQueryMap(BasicQueryParamEnum.LEVEL3_NAME,merchandiseSearchListDTO.getCategory3Name());
        setBasicQueryMap(BasicQueryParamEnum.IS_PAGE,merchandiseSearchListDTO.getIsPage());
        //总搜特殊过滤条件
        setBasicQueryMap(BasicQueryParamEnum.SIMPLE_FILTER_PARAM,merchandiseSearchListDTO.getSimpleFilterParam());


        //分页条件
        Pagination pagination = new Pagination();
        // A PAGE entry is added whether or not the IS_PAGE value stored above is set; the two are
        // separate keys.
        pagination.setPageSize(merchandiseSearchListDTO.getPageSize());
        pagination.setCurrentPage(merchandiseSearchListDTO.getCurrentPage());
        setBasicQueryMap(BasicQueryParamEnum.PAGE,pagination);

        // Stores the enum the DTO supplies; the brand-terminal builder puts a fixed
        // BRAND_TERMINAL_SEARCH_LISt_AGGS under the same key.
        setBasicQueryMap(BasicQueryParamEnum.SEARCH_LIST_AGGS_TYPE, merchandiseSearchListDTO.getSearchAggsParamEnum()); //搜索类型


        //筛选过滤器
        setFilterQueryMap(FilterQueryParamEnum.IS_FILL_STOPSALE, merchandiseSearchListDTO.getStopSale()); //排除停售的商品
        //停售商品按要求是否展示
        setFilterQueryMap(FilterQueryParamEnum.IS_FILL_STOPSALESHOW, merchandiseSearchListDTO.getStopSaleCanShow());
        // Stop-sale handling uses two separate DTO flags, one to exclude and one to show. Of the
        // remaining filters, IS_KEYWORDNLP and IS_RECOMMEND_SEARCH come from the DTO and all
        // others are fixed to true.
        setFilterQueryMap(FilterQueryParamEnum.IS_FILLQ, true); //问答结构化
        setFilterQueryMap(FilterQueryParamEnum.IS_KEYWORDNLP, merchandiseSearchListDTO.getIskeyWordNLP());
        setFilterQueryMap(FilterQueryParamEnum.IS_FILL_NOTDELETED, true);
        setFilterQueryMap(FilterQueryParamEnum.IS_FILL_BRANCD_ID, true);
        setFilterQueryMap(FilterQueryParamEnum.IS_FILL_LEVEL1, true);
        setFilterQueryMap(FilterQueryParamEnum.IS_FILL_ALLCUSTRANGE, true);
        setFilterQueryMap(FilterQueryParamEnum.IS_FILL_LIMITFILTER, true);

        setFilterQueryMap(FilterQueryParamEnum.IS_FILL_CHUFFL, true);
        setFilterQueryMap(FilterQueryParamEnum.IS_FILL_CLASSIFY, true);
        setFilterQueryMap(FilterQueryParamEnum.IS_RECOMMEND_SEARCH,merchandiseSearchListDTO.getRecommendSearch());
        setFilterQueryMap(FilterQueryParamEnum.IS_FILL_FUNCCATEGORY, true);
        //展开筛选过滤器
        setFilterQueryMap(FilterQueryParamEnum.IS_FILL_Filter, true);//是否展开展示筛选

        //排序过滤器
        setSortQueryMap(SortQueryParamEnum.IS_STORAGE_FILTER, true);
        // Sets the same five sort flags as the suggestion builder, plus IS_PROMOTION_FILTER, all
        // fixed to true.
        setSortQueryMap(SortQueryParamEnum.IS_HISTORY_FILTER, true);
        setSortQueryMap(SortQueryParamEnum.IS_SHORTAGEBASKET_FILTER, true);
        setSortQueryMap(SortQueryParamEnum.IS_ATTENTION_FILTER, true);
        setSortQueryMap(SortQueryParamEnum.IS_SALESVOLUNE_SROT, true);
        setSortQueryMap(SortQueryParamEnum.IS_PROMOTION_FILTER, true);

        //是否展示库存价格
        setResultQueryMap(ResultFillParamEnum.IS_SHOW_PRICE, merchandiseSearchListDTO.getIsShowPrice());
        // All three result-fill flags follow the DTO, including IS_SHOW_NEARFARDATE, which no
        // other builder sets.
        setResultQueryMap(ResultFillParamEnum.IS_SHOW_STORAGE,  merchandiseSearchListDTO.getIsShowStorage()); //库存
        setResultQueryMap(ResultFillParamEnum.IS_SHOW_NEARFARDATE,  merchandiseSearchListDTO.getIsShowNearFarDate()); //效期

        return queryParamMap;
    }
    /*******************************************客户商品搜索部分******************************************************/
    //过滤器参数组合
    public  Map<String, Map<String, ValueAndType>> setCustMerchandiseListQueryParam(List<String> branchList, String platType,
                                                                                    List<String> canBuyProdList, List<String> notBuyProdList,
                                                                                    int type, String prodName, String manufacture,
                                                                                    String prodspecification, String approvalNo,
                                                                                    String prodBarCode, boolean isHistory, int defaultSize,
                                                                                    UserAgentDTO userAgentDTO,CustRangeDTO custRangeDTO,
                                                                                    boolean isFillNotDeleted,boolean isFillStopSale,
                                                                                    boolean isFillCustRange,boolean isFillTgFilter,
                                                                                    List<String> prodNo,boolean isShowPrice,boolean isshowStorage,
                                                                                    boolean isLimitFilter,boolean isHistorySort) {
        //基本条件
        setBasicQueryMap(BasicQueryParamEnum.BRANCH_LIST, branchList);//商品库列表
        // The customer builder takes almost every flag from its arguments, so callers pick
        // filters, result fields and history sort one by one. Among the flags, only ZERO_RESULT is
        // fixed.
        setBasicQueryMap(BasicQueryParamEnum.PLAT_TYPE, platType);//来源平台
        setBasicQueryMap(BasicQueryParamEnum.ZERO_RESULT, false);//是否零命中不返回
        setBasicQueryMap(BasicQueryParamEnum.ACTIVITY_CAN_BUY_PRODUCT, canBuyProdList);//活动可购药品
        setBasicQueryMap(BasicQueryParamEnum.ACTIVITY_CAN_NOT_BUY_PRODUCT, notBuyProdList);//活动禁购药品
        setBasicQueryMap(BasicQueryParamEnum.USER_AGENT, userAgentDTO);//授权条件
        setBasicQueryMap(BasicQueryParamEnum.CUST_RANGE, custRangeDTO);//客户分类范围
        // The int is stored boxed as Integer. This builder sets no PAGE entry, only the
        // DEFAULT_SIZE below.
        setBasicQueryMap(BasicQueryParamEnum.TYPE, type);//搜索类型
        setBasicQueryMap(BasicQueryParamEnum.PROD_NAME, prodName);//药品名称
        setBasicQueryMap(BasicQueryParamEnum.MANUFACTURE, manufacture);//厂商
        setBasicQueryMap(BasicQueryParamEnum.PROD_SPECIFICATION, prodspecification);//药品规格
        setBasicQueryMap(BasicQueryParamEnum.APPROVAL_NO, approvalNo);//批准文号
        setBasicQueryMap(BasicQueryParamEnum.PROD_BAR_CODE, prodBarCode);//药品条形码
        setBasicQueryMap(BasicQueryParamEnum.IS_HISTORY, isHistory);//是否历史查询
        setBasicQueryMap(BasicQueryParamEnum.DEFAULT_SIZE, defaultSize);

        // The product-number list is wrapped in a one-entry map under the literal key "prodno" so
        // it fits the SIMPLE_FILTER_PARAM slot. A null prodNo is still stored, because HashMap
        // allows null values.
        Map<String, Object> prodNoList = new HashMap<>();
        prodNoList.put("prodno",prodNo);

        //商品编号特殊过滤条件
        setBasicQueryMap(BasicQueryParamEnum.SIMPLE_FILTER_PARAM,prodNoList);

        //筛选过滤器
        setFilterQueryMap(FilterQueryParamEnum.IS_FILL_LIMITFILTER, isLimitFilter);
        setFilterQueryMap(FilterQueryParamEnum.IS_FILL_NOTDELETED, isFillNotDeleted);
        setFilterQueryMap(FilterQueryParamEnum.IS_FILL_ALLCUSTRANGE, isFillCustRange);
        setFilterQueryMap(FilterQueryParamEnum.IS_FILL_STOPSALE, isFillStopSale);
        // IS_FILL_TG is written only by this builder.
        setFilterQueryMap(FilterQueryParamEnum.IS_FILL_TG, isFillTgFilter);

        //结果过滤器
        setResultQueryMap(ResultFillParamEnum.IS_SHOW_PRICE, isShowPrice);
        setResultQueryMap(ResultFillParamEnum.IS_SHOW_STORAGE,  isshowStorage); //库存

        //排序方式
        setSortQueryMap(SortQueryParamEnum.IS_HISTORY_FILTER, isHistorySort);

        // With isHistorySort false, the key is still present and holds false rather than being
        // absent.
        return queryParamMap;
    }

    /*******************************************商品搜索部分******************************************************/
    //过滤器参数组合
    public  Map<String, Map<String, ValueAndType>> setSearchCompleteToJsonQueryParam(List<String> branchList, String platType, String saleSort, List<String> canBuyProdList, List<String> notBuyProdList, int pageSize, int currentPage, boolean isFillQ, String kewWord, boolean isFillNotDeleted, boolean isFillStopSale, boolean iskeyWordNLP, boolean isFillNeartime, boolean isExcludeStopSale, boolean isExcludeErp) {

        //基本条件
        setBasicQueryMap(BasicQueryParamEnum.BRANCH_LIST,branchList); //商品库列表
        setBasicQueryMap(BasicQueryParamEnum.PLAT_TYPE,platType); //来源平台
        setBasicQueryMap(BasicQueryParamEnum.SALE_SORT,saleSort); //排序内容
        setBasicQueryMap(BasicQueryParamEnum.ZERO_RESULT,false);//是否零命中不返回
        setBasicQueryMap(BasicQueryParamEnum.ACTIVITY_CAN_BUY_PRODUCT,canBuyProdList);//活动可购药品
        setBasicQueryMap(BasicQueryParamEnum.ACTIVITY_CAN_NOT_BUY_PRODUCT,notBuyProdList);//活动禁购药品
        // This builder records only list, sort-text and keyword conditions, with no user-agent,
        // customer-range or category entries.
        setBasicQueryMap(BasicQueryParamEnum.KEYWORD, kewWord);//搜索关键字

        //分页条件
        Pagination pagination = new Pagination();
        pagination.setPageSize(pageSize);
        pagination.setCurrentPage(currentPage);
        setBasicQueryMap(BasicQueryParamEnum.PAGE,pagination);

        //筛选过滤器
        setFilterQueryMap(FilterQueryParamEnum.IS_FILL_NOTDELETED, isFillNotDeleted);//是否过滤已删除的产品
        // Every filter flag here comes from an argument. IS_FILL_NEARTIME, IS_FILL_EXCLUDEERPSYN
        // and IS_FILL_EXCLUDESTOPSALE appear in no other builder. IS_FILL_STOPSALE and
        // IS_FILL_EXCLUDESTOPSALE are different keys, so both are stored.
        setFilterQueryMap(FilterQueryParamEnum.IS_FILL_STOPSALE, isFillStopSale); //是否过滤停售产品
        setFilterQueryMap(FilterQueryParamEnum.IS_FILLQ, isFillQ); //问答结构化
        setFilterQueryMap(FilterQueryParamEnum.IS_KEYWORDNLP, iskeyWordNLP);//是否启用关键词
        setFilterQueryMap(FilterQueryParamEnum.IS_FILL_NEARTIME, isFillNeartime);//是否过滤近效期
        setFilterQueryMap(FilterQueryParamEnum.IS_FILL_EXCLUDEERPSYN, isExcludeErp);//是否排除erp同步一级分类
        setFilterQueryMap(FilterQueryParamEnum.IS_FILL_EXCLUDESTOPSALE,isExcludeStopSale);//是否排除停售

        // No sort or result-fill entries are written here, so those groups exist only if an
        // earlier call on this instance created them.
        return queryParamMap;
    }

    /*******************************************品牌终端管理******************************************************/
    public  Map<String, Map<String, ValueAndType>> setBrandTerminalQueryParam(List<String> branchList, String platType, String saleSort, List<String> canBuyProdList, List<String> notBuyProdList, int pageSize, int currentPage, boolean isFillQ, String kewWord, boolean iskeyWordNLP, String level1Name, String leve2Name, String leve3Name, boolean isPage, int defaultPageSize, Map<String, String> simpleFilterParam) {

        //基本条件
        setBasicQueryMap(BasicQueryParamEnum.BRANCH_LIST,branchList); //商品库列表
        setBasicQueryMap(BasicQueryParamEnum.PLAT_TYPE,platType); //来源平台
        setBasicQueryMap(BasicQueryParamEnum.SALE_SORT,saleSort); //排序类型
        setBasicQueryMap(BasicQueryParamEnum.KEYWORD, kewWord);//搜索关键字
        setBasicQueryMap(BasicQueryParamEnum.ZERO_RESULT,true);//是否返回零结果
        setBasicQueryMap(BasicQueryParamEnum.ACTIVITY_CAN_BUY_PRODUCT,canBuyProdList);//活动可购药品
        setBasicQueryMap(BasicQueryParamEnum.ACTIVITY_CAN_NOT_BUY_PRODUCT,notBuyProdList);//活动禁购药品
        // isPage and defaultPageSize are stored whatever their values, next to the PAGE entry
        // built further down.
        setBasicQueryMap(BasicQueryParamEnum.IS_PAGE, isPage);
        setBasicQueryMap(BasicQueryParamEnum.DEFAULT_SIZE, defaultPageSize);
        // Each put under KEYWORD replaces the previous ValueAndType, so the group ends with one
        // KEYWORD entry holding kewWord.
        setBasicQueryMap(BasicQueryParamEnum.KEYWORD, kewWord);
        setBasicQueryMap(BasicQueryParamEnum.LEVEL1,level1Name);
        setBasicQueryMap(BasicQueryParamEnum.LEVEL2, leve2Name);
        setBasicQueryMap(BasicQueryParamEnum.LEVEL3, leve3Name);
        setBasicQueryMap(BasicQueryParamEnum.KEYWORD, kewWord);

        //品牌终端特殊过滤条件
        setBasicQueryMap(BasicQueryParamEnum.SIMPLE_FILTER_PARAM,simpleFilterParam);

        // The search-aggregation type is fixed here rather than passed in.
        setBasicQueryMap(BasicQueryParamEnum.SEARCH_LIST_AGGS_TYPE, SearchAggsParamEnum.BRAND_TERMINAL_SEARCH_LISt_AGGS); //搜索类型


        //分页条件
        Pagination pagination = new Pagination();
        pagination.setPageSize(pageSize);
        pagination.setCurrentPage(currentPage);
        setBasicQueryMap(BasicQueryParamEnum.PAGE,pagination);

        //筛选过滤器
        setFilterQueryMap(FilterQueryParamEnum.IS_FILLQ, isFillQ);
        // Only the question-answer and keyword-NLP flags come from arguments; this builder adds no
        // stop-sale or deleted-item filter flags.
        setFilterQueryMap(FilterQueryParamEnum.IS_KEYWORDNLP, iskeyWordNLP);
        setFilterQueryMap(FilterQueryParamEnum.IS_FILL_LEVEL1, true);
        // Both brand-terminal filter flags are forced on here; the suggestion builder sets only
        // IS_FILL_BRANDTERMIANL, and from its argument.
        setFilterQueryMap(FilterQueryParamEnum.IS_FILL_BRANDTERMIANL, true);
        setFilterQueryMap(FilterQueryParamEnum.IS_FILL_BRANDTERMINALBYBRAND, true);//是否过滤品牌终端管理

        //排序过滤器
        setSortQueryMap(SortQueryParamEnum.IS_STORAGE_FILTER, true);
        // Sets the same six fixed sort flags as setSearchListQueryParam.
        setSortQueryMap(SortQueryParamEnum.IS_HISTORY_FILTER, true);
        setSortQueryMap(SortQueryParamEnum.IS_SHORTAGEBASKET_FILTER, true);
        setSortQueryMap(SortQueryParamEnum.IS_ATTENTION_FILTER, true);
        setSortQueryMap(SortQueryParamEnum.IS_SALESVOLUNE_SROT, true);
        setSortQueryMap(SortQueryParamEnum.IS_PROMOTION_FILTER, true);

        return queryParamMap;
    }


    /*******************************************通用类******************************************************/
    public  Map<String, Map<String, ValueAndType>> setCommonRequestParam(boolean isPage,List<String> branchLists, int pageSize, int currentPage, boolean yicangfaNationwide, PlatTypeEnum platTypeEnum) {
        //基本条件
        setBasicQueryMap(BasicQueryParamEnum.PLAT_TYPE,"1"); //来源平台
        setBasicQueryMap(BasicQueryParamEnum.IS_PAGE, isPage); //是否分页
        // Pagination is recorded even when isPage is false, because the flag and the page object
        // are separate entries.
        Pagination page = new Pagination();
        page.setPageSize(pageSize);
        page.setCurrentPage(currentPage);
        setBasicQueryMap(BasicQueryParamEnum.PAGE,page);

        setBasicQueryMap(BasicQueryParamEnum.YI_CANG_FA_NATION_WIDE,yicangfaNationwide);
        setBasicQueryMap(BasicQueryParamEnum.BRANCH_LIST,branchLists); //商品库列表
        // Uses the same key as the "1" written at the start of this method, so this later put
        // replaces it and the map ends with the platTypeEnum value.
        setBasicQueryMap(BasicQueryParamEnum.PLAT_TYPE, platTypeEnum); //渠道类型

        // Writes no filter, sort or result entries; the returned map holds the basic group plus
        // whatever earlier calls on this instance left.
        return queryParamMap;
    }


}
