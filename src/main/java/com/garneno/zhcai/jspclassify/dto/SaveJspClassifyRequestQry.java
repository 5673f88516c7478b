/*
 * Holds the input for creating or editing a classification, including its parent link and level.
 */
package com.garneno.zhcai.jspclassify.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class SaveJspClassifyRequestQry implements Serializable {

    /**
     * A fixed serialVersionUID keeps this type's serialized form compatible when the class is
     * recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 分类ID
     */
    private Long jspClassifyId;

    /**
     * 分公司ID
     */
    private String branchId;

    /**
     * 分公司名称
     */
    private String branchName;

    /**
     * 父分类ID
     */
    private Long parentId;

    /**
     * 分类名称
     */
    private String jspClassifyName;

    /**
     * 分类级别
     */
    private Integer classifyLevel;
}
