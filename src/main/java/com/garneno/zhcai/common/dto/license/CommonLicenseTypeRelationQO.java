/*
 * Query and save parameters for a license type's attribute relations. Paging fields are inherited
 * from PageQuery. Lombok's @Data builds equals and hashCode from this class's own fields only, so
 * two queries that differ only in paging compare as equal. The generated all-args constructor also
 * takes only the fields declared here.
 */
package com.garneno.zhcai.common.dto.license;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
*  保存参数
*
**/
@Data
@ApiModel(value = "对象前端传参", description = "对象前端传参")
@AllArgsConstructor
@NoArgsConstructor
public class CommonLicenseTypeRelationQO extends PageQuery implements Serializable {

    /**
     * A fixed serial version stops Java serialization from computing one from the class layout.
     */
    private static final long serialVersionUID = 1L;


	@ApiModelProperty(value = "主键")
    private Long relationId;

    /**
     * Holds several keys for a batch delete, next to the single relationId.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> relationIdList;

    @ApiModelProperty(value = "证照类型id")
	private Long licenseTypeId;
	
	@ApiModelProperty(value = "属性标题")
	private String relationTitle;

    @ApiModelProperty(value = "是否必填（1-是，0-否）")
    private Integer isNeed;

    @ApiModelProperty(value = "key值")
    private String dictCode;

    @ApiModelProperty(value = "属性类型(1-文本，2-时间)")
    private Integer type;

    @ApiModelProperty(value = "是否可见")
    private Integer isVisible;

    @ApiModelProperty(value = "下拉框值")
    private String dropdownValue;

    @ApiModelProperty(value = "OCR识别文本标题")
    private String ocrTextTitle;
    
}
