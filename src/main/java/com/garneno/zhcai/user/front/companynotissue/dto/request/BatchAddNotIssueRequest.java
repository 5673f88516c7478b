/*
 * Carries one entry of a batch add of not-direct-outbound rules, scoped to a store by storeId. The
 * data type decides what code holds: a store customer code, an ERP customer subcategory or a
 * third-level region code.
 */
package com.garneno.zhcai.user.front.companynotissue.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok's all-args constructor takes the fields in declaration order (dataType, storeId, name,
 * code, erpCustTypes, danwBh), so reordering the fields changes its parameter list.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "不直接出库批量新增请求",description = "不直接出库批量新增请求")
public class BatchAddNotIssueRequest implements Serializable{
/**
 * Java serialization compares this fixed version when it reads an instance back.
 */
private static final long serialVersionUID = 1L;

    /**
     * 数据类型: 1=客户单位；2=客户类型; 3=客户区域;
     */
    @ApiModelProperty(value = "数据类型", required = true)
    private Integer dataType;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id", required = true)
    private Long storeId;

    /**
     * 名称
     */
    @ApiModelProperty(value = "名称", required = true)
    private String name;

    /**
     * 编码：客户单位存店铺客户编码,客户类型存erp客户小类,客户区域存三级区域编码
     */
    @ApiModelProperty(value = "编码：客户单位存店铺客户编码,客户类型存erp客户小类,客户区域存三级区域编码", required = true)
    private String code;

    /**
     * erp客户小类(三方客户类型对应erp客户小类 是1对多)，格式为 ',1,2,3'
     */
    @ApiModelProperty("erp客户小类(三方客户类型对应erp客户小类 是1对多)，格式为 ',1,2,3'")
    private String erpCustTypes;

    /**
     * 客户ERP编码
     */
    @ApiModelProperty("客户ERP编码")
    private String danwBh;
}
