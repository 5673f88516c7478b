/*
 * Serializable data holder with Lombok-generated accessors that bundles two company ID lists,
 * paging values, a scene map and Boolean switches that start as false.
 */
package com.garneno.zhcai.user.front.companyinfo.request;

import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Data
public class UserCompanyInfoInitAggRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 企业id
     */
    private List<Long> companyIdList;
    /**
     * 企业id
     */
    private List<Long> storeCompanyIdList;
    /**
     * 每页
     */
    private Integer pageSize;

    /**
     * 当前页
     */
    private Integer page;

    /**
     * Starts as an empty map rather than null, so callers can add entries directly, though the
     * generated setter can still replace it.
     */
    private Map<String, Boolean> sceneMap = new HashMap<>();

    /**
     * These wrapper flags default to false but can still be set to null through the setters.
     */
    private Boolean isDelete = false;
    /**
     * 标签同步
     */
    private Boolean isTagEs = false;
    /**
     * 客服关系
     */
    private Boolean isCclEs = false;
    /**
     * 客户状态
     */
    private Boolean isLvrEs = false;

}
