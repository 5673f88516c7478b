/*
 * Carries the filters for a customer search: owner, branches, area, status, customer types,
 * keyword, a sort center and direction, a circle around a point, and salesman details. Lombok
 * @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.search.dto.supplier;

import com.garneno.zhcai.search.dto.OuterSalesmanCustRelationDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AreaProdCustSearchParamDTO implements Serializable {

    private String supUserId;//商品所属人ID

    private List<String> branchList;

    private String areaCode;

    private String custStatus;//客户状态

    private Double centerLat;
    private Double centerLon;

    /**
     * These boxed flags start as false rather than null, so a caller that never sets them reads
     * false.
     */
    private Boolean isNeedToSort = false; //是否需要排序

    private String ascOrDesc;

    private Boolean isSearchMyCust = false;//是否只展示我下级销售的客户
    /*搜索指定客户类型*/
    private String[] custTypeArray;
    private String keyword;

    /*获取距离指定点指定范围内的客户,形如 维度,经度,半径(m) */
    private double[] around;

    /*分销业务员工号*/
    private String staffNo;

    /*分销业务员所在分站*/
    private String innerBranchId;

    /*外部业务员客户关系*/
    private OuterSalesmanCustRelationDTO outerSalesmanCustRelationDTO;

    @ApiModelProperty(value = "是否内部业务员")
    private boolean isInnerSalesman;

    /*药店ID*/
    private Long storeId;

}
