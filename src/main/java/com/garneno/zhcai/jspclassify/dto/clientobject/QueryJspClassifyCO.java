/*
 * Mirrors the save request's fields as the result object that the classification query methods
 * return.
 */
package com.garneno.zhcai.jspclassify.dto.clientobject;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import lombok.Data;

@Data
public class QueryJspClassifyCO extends ClientObject {

    /**
     * Fixing the serial version at 1 stops a recompile from breaking deserialization of previously
     * serialized instances.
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
