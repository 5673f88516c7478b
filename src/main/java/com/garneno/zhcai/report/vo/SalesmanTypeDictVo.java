/*
 * Pairs a salesman type code with its display name as a dictionary entry. Lombok supplies both
 * constructors and chained setters that return this, so an entry can be built as new
 * SalesmanTypeDictVo().setSalesmanTypeCode(c).setSalesmanType(n).
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * <p>
 * 业务员类型字典 VO
 * </p>
 */
@ApiModel("业务类型字典数据")
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class SalesmanTypeDictVo implements Serializable {

    private static final long serialVersionUID = -4736094921653107951L;

    @ApiModelProperty(value = "业务员类型编码")
    private String salesmanTypeCode;

    @ApiModelProperty(value = "业务员类型")
    private String salesmanType;

}
