/*
 * Bundles parameters for an Elasticsearch search of customers bound to a salesman. Two
 * constructors cover two call shapes: one sets keyword, sort and branch list, the other sets query
 * source and a CompleteCustMapParamDTO. Both also set the batch and survey flags. Every other
 * field stays at its default until set through the setters Lombok @Data generates.
 */
package com.garneno.zhcai.search.dto.supplier;

import com.garneno.zhcai.search.dto.OuterSalesmanCustRelationDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *
 * 业务员绑定客户ES查询参数
 *
 **/
@Data
public class SalesmanBindCustEsQueryParamDTO implements Serializable {

    /**业务员id*/
    private String supUserId;

    /**关键字*/
    private String keyWord;

    /**是否分页*/
    private boolean sort;

    /**分公司id集合*/
    private List<String> branchIdList;

    /**客户名字*/
    private String custName;

    /**查询渠道来源*/
    private Integer querySource;

    /**活动条件查询参数*/
    private CompleteCustMapParamDTO completeCustMapParamVo;

    /**业务员归属客户参数*/
    private OuterSalesmanCustRelationDTO outerSalesmanCustRelationDTO;

    /**是否需要查询批次价*/
    private boolean isNeedBatch = false;

    /**是否需要查询问卷*/
    private boolean isNeedSurvey = false;

    /**
     * Paging fields are boxed, so they stay null unless set through setters; neither constructor
     * assigns them.
     */
    private Integer page;

    private Integer pageSize;

    private Long totalSize;

    /**是否有票点查询条件*/
    private List<String> wandianBizTypeList;

    /**商家id*/
    private Long storeId;

    /**
     * 无参数初始化
     */
    public SalesmanBindCustEsQueryParamDTO() {

    }

    /**
     * 构造函数（通过关键字搜索客户时的参数）
     * @param supUserId：supUserId
     * @param keyWord：keyWord
     * @param sort：sort
     * @param branchIdList：branchIdList
     * @param custName：custName
     */
    public SalesmanBindCustEsQueryParamDTO(String supUserId, String keyWord, boolean sort, List<String> branchIdList, String custName, boolean isNeedBatch, boolean isNeedSurvey) {
        // Keyword-search shape: querySource, completeCustMapParamVo, outerSalesmanCustRelationDTO,
        // storeId and the paging fields stay null.
        this.supUserId = supUserId;
        this.keyWord = keyWord;
        this.sort = sort;
        this.branchIdList = branchIdList;
        this.custName = custName;
        // For a boolean field named isNeedBatch, Lombok generates isNeedBatch() and
        // setNeedBatch(), dropping the is prefix from the setter.
        this.isNeedBatch = isNeedBatch;
        this.isNeedSurvey = isNeedSurvey;
    }

    /**
     * 构造函数
     * @param supUserId：supUserId
     * @param custName：custName
     * @param querySource：querySource
     * @param completeCustMapParamVo：completeCustMapParamVo
     */
    public SalesmanBindCustEsQueryParamDTO(String supUserId, String custName, Integer querySource, CompleteCustMapParamDTO completeCustMapParamVo, boolean isNeedBatch, boolean isNeedSurvey) {
        // Here keyWord and branchIdList stay null and sort stays false, unlike in the keyword
        // constructor.
        this.supUserId = supUserId;
        this.custName = custName;
        this.querySource = querySource;
        this.completeCustMapParamVo = completeCustMapParamVo;
        this.isNeedBatch = isNeedBatch;
        this.isNeedSurvey = isNeedSurvey;
    }

}
