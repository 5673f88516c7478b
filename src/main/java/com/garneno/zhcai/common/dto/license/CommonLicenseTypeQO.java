/*
 * Carries the query and edit parameters for license types from a front end into service calls, on
 * top of the paging fields it inherits from PageQuery. Single-value fields such as id and
 * licenseCode sit beside list forms such as idList and licenseCodeList, so one object can serve
 * both single and batch requests. Several values are encoded as text or integer flags rather than
 * typed fields: terminalType holds comma-separated target codes like "1,2", the ERP flags use 1
 * and 0, and beginTime and endTime are yyyy-MM-dd strings. Nested license attribute relations
 * travel in commonLicenseTypeRelationList.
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
 * Lombok generates getters, setters, equals, hashCode, toString and both constructors; the
 * all-args constructor takes the fields in declaration order, so moving a field changes the
 * parameter order for every caller that uses it.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "对象前端传参", description = "对象前端传参")
public class CommonLicenseTypeQO extends PageQuery implements Serializable {

    /**
     * A fixed serial version keeps earlier serialized instances readable after compatible field
     * changes, as long as this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long id;

    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> idList;

    /**
     * 类型名称
     */
    @ApiModelProperty("类型名称")
    private String licenseTypeName;


    /**
     * 证照编码
     */
    @ApiModelProperty("证照编码")
    private List<String> licenseCodeList;
    /**
     * 证照编码
     */
    @ApiModelProperty("证照编码")
    private String licenseCode;
    /**
     * 电子首营编码
     */
    @ApiModelProperty("电子首营编码")
    private String dzsyCode;

    /**
     * 图片数量
     */
    @ApiModelProperty("图片数量")
    private Integer pictureNum;

    /**
     * 使用对象(1-终端客户，2-合营商户，3-店铺，4-商品)
     */
    @ApiModelProperty("使用对象(1-终端客户，2-合营商户，3-店铺，4-商品),传入参数以逗号,分割，例：1,2")
    private String terminalType;

    /**
     * 是否下传自营ERP(1-是，0-否)
     */
    @ApiModelProperty("是否下传自营ERP(1-是，0-否)")
    private Integer isErp;

    /**
     * 是否下传三方ERP(1-是，0-否)
     */
    @ApiModelProperty("是否下传三方ERP(1-是，0-否)")
    private Integer isTripartiteErp;

    /**
     * 是否排序
     */
    @ApiModelProperty("是否排序")
    private Long order;

    /**
     * 示例图url
     */
    @ApiModelProperty("示例图url")
    private String exampleUrl;

    /**
     * 证照模版url
     */
    @ApiModelProperty("证照模版url")
    private String licenseTemplateUrl;

    /**
     * 修改人
     */
    @ApiModelProperty("修改人")
    private Long LoginUserId;

    /**
     * 开始时间 时间格式yyyy-MM-dd
     */
    @ApiModelProperty("开始时间 时间格式yyyy-MM-dd")
    private String beginTime;

    /**
     * 结束时间 时间格式yyyy-MM-dd
     */
    @ApiModelProperty("结束时间 时间格式yyyy-MM-dd")
    private String endTime;

    /**
     * 证照属性关联集合
     */
    @ApiModelProperty("证照属性关联集合")
    private List<CommonLicenseTypeRelationQO> commonLicenseTypeRelationList;

    /**
     * 证照说明
     */
    @ApiModelProperty("证照说明")
    private String licenseNote;

    /**
     * 是否可见
     */
    @ApiModelProperty("是否可见")
    private Integer isVisible;

    /**
     * 下拉框值
     */
    @ApiModelProperty("下拉框值")
    private String dropdownValue;

    /**
     * 审核标准
     */
    @ApiModelProperty("审核标准")
    private String auditStandard;

    /**
     * 证照编码/名称字段，校验专用
     */
    @ApiModelProperty("证照编码/名称字段，校验专用")
    private Integer licenseCodeOrNameSign;

    /**
     * OCR识别文本标题
     */
    @ApiModelProperty("OCR识别文本标题")
    private String ocrTextTitle;
}
