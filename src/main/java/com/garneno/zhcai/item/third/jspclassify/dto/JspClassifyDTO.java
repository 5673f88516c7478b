/*
 * Serializable transfer object for one JspClassify code record, holding branch, parent code, name
 * and level; Lombok @Data generates accessors, equals and hashCode.
 */
package com.garneno.zhcai.item.third.jspclassify.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class JspClassifyDTO implements Serializable {


    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键ID")
    private Long jspClassifyId;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("父级编码")
    private String parentNo;

    @ApiModelProperty("经营简码")
    private String jspClassifyNo;

    @ApiModelProperty("经营简码名称")
    private String jspClassifyName;

    @ApiModelProperty("经营简码层级")
    private Integer classifyLevel;

    /**
     * A new instance starts at 0, meaning not deleted.
     */
    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Integer isDelete = 0;



}
