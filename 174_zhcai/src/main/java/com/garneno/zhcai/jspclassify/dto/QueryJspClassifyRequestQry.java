package com.garneno.zhcai.jspclassify.dto;

import lombok.Data;

/**
 * Filter for getJspClassifyList. It filters by classification name and by branch, and branchId is
 * a String here.
 */
@Data
public class QueryJspClassifyRequestQry {

    /**
     * 分类名称
     */
    private String jspClassifyName;

    /**
     * 分公司ID
     */
    private String branchId;

}
