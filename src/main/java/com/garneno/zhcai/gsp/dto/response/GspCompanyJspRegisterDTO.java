package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* 企业经营类目表 
*/
@Data
@ApiModel(value="企业经营类目表", description = "GspCompanyJspRegisterDTO")
public class GspCompanyJspRegisterDTO implements Serializable{

    /**
     * 经营类目表主键
     */
    @ApiModelProperty("经营类目表主键")
    private Long companyJspApplyId;

    /**
     * 经营类目(jsp_no)
     */
    @ApiModelProperty("经营类目(jsp_no)")
    private String jspId;

    /**
     * 经营类目名称
     */
    @ApiModelProperty("经营类目名称")
    private String jspName;

    /**
     * 经营类目树
     */
    @ApiModelProperty("经营类目树")
    private String jspTree;
}
