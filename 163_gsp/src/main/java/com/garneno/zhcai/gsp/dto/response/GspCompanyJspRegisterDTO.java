/*
 * Holds one company business category as three plain strings, with Lombok generating accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 企业经营类目表
 * </p>
 *
 */
@Data
@ApiModel(value="企业经营类目表", description="GspCompanyJspRegisterDTO")
public class GspCompanyJspRegisterDTO implements Serializable{

    /**
     * Per its API description, this identifier carries the jsp_no value.
     */
    @ApiModelProperty(value = "经营类目(jsp_no)")
    private String jspId;

    @ApiModelProperty(value = "经营类目名称")
    private String jspName;

    /**
     * Kept as a single String, so any tree shape is encoded in the text itself.
     */
    @ApiModelProperty(value = "经营类目树")
    private String jspTree;
}
