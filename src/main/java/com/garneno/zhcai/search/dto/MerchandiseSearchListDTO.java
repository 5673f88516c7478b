/*
 * Holds the conditions of one merchandise search list query: branches, keyword, category levels,
 * user and customer context, buyable and non-buyable product lists, drug-class Booleans and
 * paging, with Lombok-generated accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.search.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 商品搜索列表的查询条件
 */
@Data
public class MerchandiseSearchListDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> branchList;

    private Boolean yicangfaNationwide;

    private String keyWord;

    private String level1;

    private String level2;

    private String level3;

    private UserAgentDTO userAgentDTO;

    private CustRangeDTO custRangeDTO;

    private List<AreaDTO> areaList;

    private List<String> labelList;

    private List<String> canbuyListProds;

    private List<String> notCanBuyListProds;

    private CustDTO custDTO;

    private PlatTypeEnum platType;

    private String saleSort;

    private Boolean zeroResult;

    private Boolean otc1;

    private Boolean otc2;

    private Boolean chufang;

    private Boolean etc;

    private String classifyName;

    private List<String> recommendProNoList;

    private Integer defaultCategory;

    private String category1Name;

    private String category2Name;

    private String category3Name;

    private Boolean isPage;

    /**
     * Values are typed Object, so Java serialization of this DTO succeeds only when every value
     * placed in the map is itself serializable.
     */
    private Map<String, Object> simpleFilterParam;

    /**
     * Primitive ints, so both are 0 until set, while every Boolean here is null until set and so
     * has three states.
     */
    private int pageSize;

    private int currentPage;

    private SearchAggsParamEnum searchAggsParamEnum;

    private Boolean stopSale;

    private Boolean stopSaleCanShow;

    private Boolean iskeyWordNLP;

    private Boolean recommendSearch;

    private Boolean isShowPrice;

    private Boolean isShowStorage;

    private Boolean isShowNearFarDate;
}
