/*
 * Serializable request bean holding company and store-company id lists, paging values, a map of
 * scene flags and a delete flag; Lombok generates its accessors.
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

    private List<Long> companyIdList;

    private List<Long> storeCompanyIdList;

    private Integer pageSize;

    private Integer page;

    /**
     * Starts as an empty map, so it is non-null unless a setter replaces it.
     */
    private Map<String, Boolean> sceneMap = new HashMap<>();

    private Boolean isDelete = false;
}
