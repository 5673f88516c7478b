/*
 * Carries the filters and paging values for an Elasticsearch query over the customers bound to a
 * salesman. Callers set the scope (salesman, store, branch), text filters, id, area and type
 * lists, and page and pageSize, and totalSize can hold a total count. The two constructors cover a
 * keyword-search case and a querySource case, and both leave every other field null or false.
 */
package com.garneno.zhcai.search.dto.supplier;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * ES查询参数
 */
@Data
@NoArgsConstructor
public class SalesmanBindCustEsQueryParam implements Serializable {


    /**
     * 业务员编号
     */
    private String supUserId;

    /**
     * 关键字搜索
     */
    private String keyWord;

    /**
     * 密度排序
     */
    private boolean sort;

    /**
     * 地区
     */
    private String branchId;

    /**
     * 登录人的店铺
     */
    private Long storeId;

    /**
     *关联店铺
     */
    private String custName;

    /**
     * 1：批量调价查询、2：租户沟通排序、3：缺货需求对应客户
     */
    private Integer querySource;

    /**
     * 批量调价地址
     */
    private CompleteCustMapParamDTO completeCustMapParamVo;

    /**
     *业务员关联的源头企业id
     */
    private List<String> branchIdList;

    /**
     * 客户地址代码
     */
    private List<String> custIdList;

    private List<String> areaList;

    /**
     * 客户业态代码
     */
    private List<String> custTypeList;

    /**
     * 是否剔除
     */
    private List<String> removedList;

    /**
     * 补货端传入的erpCustId
     */
    private List<String> erpCustIdList;

    /**
     * 是否需要 按库存ID分页
     */
    private boolean isNeedBatch = false;
    /**
     * 是否需要调研条件查询
     */
    private boolean isNeedSurvey = false;
    /**
     *当前页
     */
    private Integer page;
    /**
     *分页大小
     */
    private Integer pageSize;


    /**
     * 总条数
     */
    private Long totalSize;

    /**
     * Keyword-search form: querySource, completeCustMapParamVo, all the lists and the paging
     * fields stay null, and isNeedSurvey stays false.
     */
    public SalesmanBindCustEsQueryParam(String supUserId, String keyWord, boolean sort, String branchId, Long storeId, String custName, boolean isNeedBatch) {
        this.supUserId = supUserId;
        this.keyWord = keyWord;
        this.sort = sort;
        this.branchId = branchId;
        this.storeId = storeId;
        this.custName = custName;
        // isNeedBatch is always passed in, so it can replace its false default.
        this.isNeedBatch = isNeedBatch;
    }

    /**
     * Source-driven form: keyWord and branchId stay null and sort stays false, while querySource
     * and the address object are set instead.
     */
    public SalesmanBindCustEsQueryParam(String supUserId, Long storeId, String custName, Integer querySource, CompleteCustMapParamDTO completeCustMapParamVo, boolean isNeedBatch) {
        this.supUserId = supUserId;
        this.storeId = storeId;
        this.custName = custName;
        this.querySource = querySource;
        this.completeCustMapParamVo = completeCustMapParamVo;
        this.isNeedBatch = isNeedBatch;
    }


}
