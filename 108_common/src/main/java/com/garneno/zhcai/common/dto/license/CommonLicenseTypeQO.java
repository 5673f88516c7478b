/*
 * Request object carrying license-type fields from the front end, usable both as query filters and
 * as values for creating, editing or batch-deleting license types. It extends PageQuery and is
 * Serializable, so it can be sent as an RPC argument. Lombok generates the accessors and both
 * constructors.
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

@Data
@ApiModel(value="对象前端传参", description="对象前端传参")
@NoArgsConstructor
@AllArgsConstructor
public class CommonLicenseTypeQO extends PageQuery implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * Carries several ids at once, next to the single id above.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> idList;

    @ApiModelProperty(value = "类型名称")
    private String licenseTypeName;

    /**
     * List form of licenseCode, for matching several codes.
     */
    @ApiModelProperty(value = "证照编码")
    private List<String> licenseCodeList;

    @ApiModelProperty(value = "证照编码")
    private String licenseCode;

    @ApiModelProperty(value = "电子首营编码")
    private String dzsyCode;

    @ApiModelProperty(value = "图片数量")
    private Integer pictureNum;

    /**
     * Comma-separated codes, so "1,2" selects terminal customers and joint merchants.
     */
    @ApiModelProperty(value = "使用对象(1-终端客户，2-合营商户，3-店铺，4-商品),传入参数以逗号,分割，例：1,2")
    private String terminalType;

    @ApiModelProperty(value = "是否下传erp(1-是，0-否)")
    private Integer isErp;

    @ApiModelProperty(value = "是否排序")
    private Long order;

    @ApiModelProperty(value = "示例图url")
    private String exampleUrl;

    @ApiModelProperty(value = "证照模版url")
    private String licenseTemplateUrl;

    @ApiModelProperty(value = "修改人")
    private Long LoginUserId;
    // 开始时间
    @ApiModelProperty(value = "开始时间 时间格式yyyy-MM-dd")
    private String beginTime;

    // 结束时间
    @ApiModelProperty(value = "结束时间 时间格式yyyy-MM-dd")
    private String endTime;

    /**
     * Nested relation request objects sent along with this license type.
     */
    @ApiModelProperty(value = "证照属性关联集合")
    private List<CommonLicenseTypeRelationQO>  commonLicenseTypeRelationList;

    /**
     * 证照说明
     */
    @ApiModelProperty(value = "证照说明")
    private String licenseNote;

    /**
     * 是否可见
     */
    @ApiModelProperty(value = "是否可见")
    private Integer isVisible;

    /**
     * 下拉框值
     */
    @ApiModelProperty(value = "下拉框值")
    private String dropdownValue;

    /**
     * 证照编码/名称字段，校验专用
     */
    @ApiModelProperty(value = "证照编码/名称字段，校验专用")
    private Integer licenseCodeOrNameSign;

    @ApiModelProperty(value = "OCR识别文本标题")
    private String ocrTextTitle;
}
