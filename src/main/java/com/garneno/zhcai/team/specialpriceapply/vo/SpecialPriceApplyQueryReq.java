/*
 * Serializable bean carrying the filters and paging of a special-price application query; Lombok's
 * @Data supplies its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.team.specialpriceapply.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SpecialPriceApplyQueryReq implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Branches can come as this list and as the string branchIds; this class links neither to the
     * other.
     */
    private List<String> branchIdList;
    private List<Long> storeIdList;
    private String branchIds;
    /**
     * 申请时间 - 开始时间
     */
    private String startTime;
    /**
     * 申请时间 - 结束时间
     */
    private String endTime;
    /**
     * 客户名称关键字
     */
    private String custNameKwd;
    /**
     * 申请人
     */
    private String linkMan;
    /**
     * 单据状态
     */
    private String orderStates;
    /**
     * 商品名称
     */
    private String prodName;
    /**
     * 单据编号
     */
    private String billNo;
    /**
     * 注册号
     */
    private String registerId;

    /**
     * Unset page and pageSize mean page 1 of 10 rows; because both are boxed, a setter given null
     * clears the default.
     */
    private Integer page = 1;
    private Integer pageSize = 10;
}
