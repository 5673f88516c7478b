/*
 * Serializable holder for a platform code and a list of company-tag relation IDs; Lombok's @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.tag.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel
public class CompanyTagDelQry implements Serializable {

    private static final long serialVersionUID = -1268281017340746581L;

    @ApiModelProperty(value = "所属平台(传值：b2b、zyt)", example = "b2b", position = 1)
    private String platformCode;

    @ApiModelProperty(value = "客户标签关系主键ID")
    private List<Long> companyTagIds;

}
