/*
 * Request payload for one customer in a batch change of enterprise type. It carries the batch
 * number and customer identity, then the old and new major type and sub-type, each as a code and a
 * name, plus ERP codes, branch, credit code and province. Lombok generates the accessors, equals,
 * hashCode, toString and both constructors.
 */
package com.garneno.zhcai.user.companyinfo.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Accessors(chain = true) makes each generated setter return this, so calls can be chained. The
 * all-args constructor takes fields in declaration order, so adding or reordering fields changes
 * its parameter list.
 */
@Data
@Accessors(chain = true)
@ApiModel("批量修改万店客户企业类型请求参数")
@AllArgsConstructor
@NoArgsConstructor
public class BatchUpdateSubCompanyTypeRequest implements Serializable {
    /**
     * Java checks this value on deserialization; changing it makes instances serialized under the
     * old value fail to read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 批次号
     */
    @ApiModelProperty("批次号")
    private Long batchNo;
    /**
     * 客户编码
     */
    @ApiModelProperty("客户编码")
    private Long companyId;
    /**
     * Customer name; unlike its neighbours it is described only by the Swagger annotation.
     */
    @ApiModelProperty("客户名称")
    private String companyName;
    /**
     * 原企业类型
     */
    @ApiModelProperty("原企业类型")
    private String companyTypeOld;
    /**
     * 原企业类型名称
     */
    @ApiModelProperty("原企业类型名称")
    private String companyTypeNameOld;
    /**
     * 原企业类型（小类）
     */
    @ApiModelProperty("原企业类型（小类）")
    private String subCompanyTypeOld;
    /**
     * 原企业类型名称（小类）
     */
    @ApiModelProperty("原企业类型名称（小类）")
    private String subCompanyTypeNameOld;
    /**
     * 新企业类型
     */
    @ApiModelProperty("新企业类型")
    private String companyTypeNew;
    /**
     * 新企业类型名称
     */
    @ApiModelProperty("新企业类型名称")
    private String companyTypeNameNew;
    /**
     * 新企业类型（小类）
     */
    @ApiModelProperty("新企业类型（小类）")
    private String subCompanyTypeNew;
    /**
     * 新企业类型名称（小类）
     */
    @ApiModelProperty("新企业类型名称（小类）")
    private String subCompanyTypeNameNew;
    /**
     * 单位编号(ERP客户编码)
     */
    @ApiModelProperty("ERP客户编码")
    private String danwBh;
    /**
     * ERP客户内码
     */
    @ApiModelProperty("ERP客户内码")
    private String danwNm;
    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * 统一社会信用代码证件号码
     */
    @ApiModelProperty("社会统一信用代码证件号码")
    private String creditCode;

    /**
     * 省编码
     */
    @ApiModelProperty("省编码")
    private String provinceCode;

    /**
     * 省名称
     */
    @ApiModelProperty("省名称")
    private String provinceName;



}
