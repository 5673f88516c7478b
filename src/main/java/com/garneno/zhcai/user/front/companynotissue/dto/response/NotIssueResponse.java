/*
 * Holds one not-direct-outbound entry as returned by the unpaged front-end list query. It repeats
 * the request fields and adds the primary key notIssueId.
 */
package com.garneno.zhcai.user.front.companynotissue.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor follows declaration order, which puts danwBh before erpCustTypes, the
 * reverse of BatchAddNotIssueRequest, so positional constructor calls cannot be copied between the
 * two classes.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "不直接出库列表返回",description = "不直接出库列表返回")
public class NotIssueResponse implements Serializable{
private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @ApiModelProperty("主键id")
    private Long notIssueId;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 数据类型: 1=客户单位；2=客户类型; 3=客户区域;
     */
    @ApiModelProperty("数据类型: 1=客户单位；2=客户类型; 3=客户区域; ")
    private Integer dataType;

    /**
     * 名称
     */
    @ApiModelProperty("名称 ")
    private String name;

    /**
     * 编码
     */
    @ApiModelProperty("编码")
    private String code;

    /**
     * 客户ERP编码
     */
    @ApiModelProperty("客户ERP编码")
    private String danwBh;

    /**
     * erp客户小类(三方客户类型对应erp客户小类 是1对多)，格式为 ',1,2,3'
     */
    @ApiModelProperty("erp客户小类(三方客户类型对应erp客户小类 是1对多)，格式为 ',1,2,3'")
    private String erpCustTypes;
}
