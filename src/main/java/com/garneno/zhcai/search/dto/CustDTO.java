package com.garneno.zhcai.search.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 当前用户信息
 */
@Data
public class CustDTO implements Serializable {

    /**客户编码**/
    @JsonProperty("danwBh")
    @ApiModelProperty(value="客户编码")
    private String danwBh;
    /**客户内码**/
    @JsonProperty("danwNm")
    @ApiModelProperty(value="客户内码")
    private String danwNm;
    /**区域id**/
    @JsonProperty("areaId")
    @ApiModelProperty(value="区域id")
    private String areaId;
    /**客户类型**/
    @JsonProperty("custType")
    @ApiModelProperty(value="客户类型")
    private Integer custType;
    /**客户id**/
    @JsonProperty("custId")
    @ApiModelProperty(value="客户id")
    private Long custId;

    /**b2b用户所属区域**/
    @JsonProperty("b2bAreaId")
    @ApiModelProperty(value="区域id")
    private String b2bAreaId;
    /**erp客户标签**/
    @JsonProperty("erpLabelId")
    @ApiModelProperty(value="erp客户标签")
    private String erpLabelId;
    /**用户标签(tb_label)**/
    @JsonProperty("b2bLabelId")
    @ApiModelProperty(value="用户标签(tb_label)")
    private String b2bLabelId;
    /**分公司标识**/
    @JsonProperty("branchId")
    @ApiModelProperty(value="分公司标识")
    private String branchId;
    /**部门id**/
    @JsonProperty("deptId")
    @ApiModelProperty(value="部门id")
    private String deptId;
    /**客户业务类别**/
    @JsonProperty("custBizType")
    @ApiModelProperty(value="客户业务类别")
    private String custBizType;
    /**客户销售类别**/
    @JsonProperty("custSaleType")
    @ApiModelProperty(value="客户销售类别")
    private String custSaleType;
}
