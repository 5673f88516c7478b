/*
 * Pairs a company id with the id of its tag-customer relation record; Lombok supplies accessors,
 * equality and both constructors.
 */
package com.garneno.zhcai.user.tag.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class TagIdCompanyIdDTO implements Serializable {

    @ApiModelProperty("企业id")
    private Long companyId;

    @ApiModelProperty("标签客户关系id")
    private Long companyTagId;
}
