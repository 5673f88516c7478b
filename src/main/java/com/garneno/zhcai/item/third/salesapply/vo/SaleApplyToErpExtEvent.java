/*
 * Carries extended product attributes for an ERP first-operation application as plain strings,
 * with no validation or conversion, so any field may be null or arbitrary text. Lombok generates
 * the accessors, equals, hashCode, toString, a no-argument constructor and an all-arguments
 * constructor. The Swagger annotations only describe each field in the generated API docs.
 */
package com.garneno.zhcai.item.third.salesapply.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
* <B>说明：ERP参数</B>
*/
@ApiModel(value = "ERP首营申请参数拓展", description = "ERP首营申请参数拓展")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaleApplyToErpExtEvent {

    /**
     * The conversion ratio is held as a String, so callers must parse it themselves; a non-numeric
     * value passes through unchanged.
     */
    @ApiModelProperty(value = "转换比")
    private String scattcoefficient;

    @ApiModelProperty(value = "集团主管部门")
    private String groupzgbm;

    @ApiModelProperty(value = "业务类型")
    private String busitype;

    @ApiModelProperty(value = "中药商品分类")
    private String chinesedrugcategory;

    @ApiModelProperty(value = "药材名")
    private String chinesedrugname;

    @ApiModelProperty(value = "功能疗效")
    private String drugefficacy;

    @ApiModelProperty(value = "药物成分疗效用途")
    private String drugingedient;

    @ApiModelProperty(value = "[经济性质ID]")
    private String economytypeid;

    @ApiModelProperty(value = "GMP证书号")
    private String gmpno;

    /**
     * The certificate validity is stored as text, and no date format is enforced here.
     */
    @ApiModelProperty(value = "GMP证书号有效期")
    private String gmpvalidtimelimit;

    /**
     * Because this is a String rather than a boolean, Lombok names its accessors
     * getIsContraceptive and setIsContraceptive.
     */
    @ApiModelProperty(value = "是否计生用品")
    private String isContraceptive;

    @ApiModelProperty(value = "是否电子监管码")
    private String isElectronicmonitoring;

    @ApiModelProperty(value = "物流分类")
    private String logcategory;

    @ApiModelProperty(value = "生产厂家简称")
    private String manufactureabbreviation;

    @ApiModelProperty(value = "分类管理")
    private String prescriptionclass;

    @ApiModelProperty(value = "商品类别")
    private String prodcategory;

    @ApiModelProperty(value = "[经营简码]")
    private String prodscopeno;

    @ApiModelProperty(value = "[经营简码名称]")
    private String prodscopenotext;

    @ApiModelProperty(value = "组合简码")
    private String groupprodscopeno;

    @ApiModelProperty(value = "组合简码文本")
    private String groupprodscopenotext;

    /**
     * Like the other dates and periods here, the product validity stays unparsed text.
     */
    @ApiModelProperty(value = "[商品有效期]")
    private String prodvalidtime;

    @ApiModelProperty(value = "商品质量标准")
    private String prodstandard;

    @ApiModelProperty(value = "存储条件")
    private String storagecondition;

    @ApiModelProperty(value = "储存注意事项")
    private String storagenote;

    @ApiModelProperty(value = "计税存货分类ID")
    private String finaceinvclass;

    @ApiModelProperty(value = "温层")
    private String lengcType;

    @ApiModelProperty(value = "拓展码原因")
    private String expandReason;

    @ApiModelProperty(value = "参考公司标识")
    private String relaBranchId;

    /**
     * Lombok orders the all-arguments constructor's parameters by field declaration, so this field
     * is the last parameter, and adding or moving any field changes every positional constructor
     * call.
     */
    @ApiModelProperty(value = "参考业务码")
    private String relaProdNo;
}
