/*
 * Carries the list query's filter values: a classification name and a string branch ID.
 */
package com.garneno.zhcai.jspclassify.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryJspClassifyRequestQry implements Serializable {

    /**
     * 分类名称
     */
    private String jspClassifyName;

    /**
     * 分公司ID
     */
    private String branchId;

}
