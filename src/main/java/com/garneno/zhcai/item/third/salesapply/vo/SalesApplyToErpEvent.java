/*
 * Carries the data for a first-time product application sent to an ERP system, as a flat Lombok
 * bean. @Data generates getters, setters, equals, hashCode and toString. The two constructors
 * allow either empty creation followed by setters, or one call taking every field in declaration
 * order. Instances are Serializable, so every field type added here must be serializable too.
 * Three fields have initial values, which only the no-argument constructor keeps; the
 * all-arguments constructor overwrites them with whatever is passed, null included.
 */
package com.garneno.zhcai.item.third.salesapply.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description:ERP首营申请参数
 */
@ApiModel(value = "ERP首营申请参数", description = "ERP首营申请参数")
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
public class SalesApplyToErpEvent implements Serializable {

    /**
     * Keeping this value fixed lets older serialized instances stay readable after compatible
     * field changes; change it only when old serialized forms must be rejected. Being static, it
     * is left out of the generated equals and hashCode.
     */
    private static final long serialVersionUID = 837035201997278698L;

    @ApiModelProperty(value = "集团内码")
    private String innerNo;
    @ApiModelProperty(value = "版本号")
    private String itemVersion;
    /**
     * The 非空 notes across these fields are Swagger text only; nothing in this class checks them,
     * so any field can still arrive as null.
     */
    @ApiModelProperty(value = "分公司标识，非空")
    private String branchId;
    @ApiModelProperty(value = "备注")
    private String salesApplyRemark;
    @ApiModelProperty(value = "商品名称，非空")
    private String itemStoreName;
    @ApiModelProperty(value = "通用名，非空")
    private String commonName;
    @ApiModelProperty(value = "剂型字典项，非空")
    private String formulations;
    @ApiModelProperty(value = "剂型名称，非空")
    private String formulationsText;
    @ApiModelProperty(value = "商品规格，非空")
    private String specs;
    @ApiModelProperty(value = "包装单位 取值基础字典，非空")
    private String packUnit;
    @ApiModelProperty(value = "包装单位 取值基础字典，非空")
    private String packUnitText;
    @ApiModelProperty(value = "生产厂家内码 取值生产厂家表，非空")
    private String manufactureNm;
    @ApiModelProperty(value = "生产厂家 取值生产厂家表，非空")
    private String manufacturer;
    @ApiModelProperty(value = "批准文号，非空")
    private String approvalNo;
    @ApiModelProperty(value = "批准文号效期，非空")
    private String approvalNoExp;
    /**
     * Package counts are Integer rather than int, so an unset count stays null instead of becoming
     * zero.
     */
    @ApiModelProperty(value = "大包装数量，非空")
    private Integer bigPackageAmount;
    @ApiModelProperty(value = "供货单位内码，非空")
    private String erpSupplierId;
    @ApiModelProperty(value = "供货单位名称，非空")
    private String supplierName;
    @ApiModelProperty(value = "中药产地")
    private String chineseDrugFactory;
    /**
     * BigDecimal keeps the rate exact, but the generated equals uses BigDecimal.equals, so 0.13
     * and 0.130 make two otherwise identical events unequal.
     */
    @ApiModelProperty(value = "税率，非空")
    private BigDecimal taxRate;
    /**
     * Most yes/no flags here are Integer 1 or 0, while isContraceptive, isElectronicmonitoring and
     * isAudit are Strings, so callers must set the matching type.
     */
    @ApiModelProperty(value = "中包装是否拆零：1是 0否，非空")
    private Integer middlePackageIsPart;
    @ApiModelProperty(value = "大包装是否拆零：1是 0否，非空")
    private Integer bigPackageIsPart;
    @ApiModelProperty(value = "中包装数量，非空")
    private Integer middlePackageNumber;
    @ApiModelProperty(value = "税务编码 取值基础字典，非空")
    private String taxNo;
    @ApiModelProperty(value = "税务名称，非空")
    private String taxName;
    @ApiModelProperty(value = "税务编号层级串，非空")
    private String taxLevelString;
    /**
     * Starts at 0 (no) after no-argument construction; the all-arguments constructor replaces it,
     * so passing null there leaves it null.
     */
    @ApiModelProperty(value = "是否优惠政策：1是 0否，非空")
    private Integer isPrivilegepolicy = 0;
    @ApiModelProperty(value = "购进渠道编码 取值基础字典，非空")
    private String purchaseChannelNo;
    @ApiModelProperty(value = "购进渠道，非空")
    private String purchaseChannelText;
    @ApiModelProperty(value = "小包装条码，非空")
    private String smallPackageBarNo;
    @ApiModelProperty(value = "是否为小数：1是 0否，非空")
    private Integer isDecimal;
    @ApiModelProperty(value = "采购员ID，非空")
    private String purchaseId;
    @ApiModelProperty(value = "采购员，非空")
    private String purchaser;
    @ApiModelProperty(value = "上市许可持有人，非空")
    private String holder;
    @ApiModelProperty(value = "商品编码分类 取值字典，非空")
    private String itemClassifyNo;
    @ApiModelProperty(value = "商品编码分类名称，非空")
    private String itemClassifyText;
    @ApiModelProperty(value = "包装形式 取值基础字典")
    private String packageTypeNo;
    @ApiModelProperty(value = "包装形式名称")
    private String packageTypeText;
    @ApiModelProperty(value = "品牌名称")
    private String brandName;
    @ApiModelProperty(value = "许可经营类别 取值经营许可字典")
    private String runClassifyNo;
    @ApiModelProperty(value = "许可经营类别名称")
    private String runClassifyText;
    @ApiModelProperty(value = "规格/型号，非空")
    private String specsModel;
    /**
     * Follows the same default rule as isPrivilegepolicy: 0 unless a setter or the all-arguments
     * constructor changes it.
     */
    @ApiModelProperty(value = "是否提取：1是 0否")
    private Integer isexecute = 0;
    @ApiModelProperty(value = "附件，非空")
    private String fileUrl;
    /**
     * applyId is the numeric key of the code application record, while auditBillid below is the
     * generated unique bill string; both refer to the same online application.
     */
    @ApiModelProperty(value = "线上首营单号，非空，商品申码表主键")
    private Long applyId;
    @ApiModelProperty(value = "线上首营单号，非空, 生成的唯一标识")
    private String auditBillid;
    /**
     * Stored as a String, so the values "1" for a new item and "2" otherwise are compared as text,
     * not as numbers.
     */
    @ApiModelProperty(value = "订单来源: 1.新品，2.非新品，非空")
    private String orderFrom;

    @ApiModelProperty(value = "经营简码")
    private String jspClassifyNo;
    /**
     * Holds the fallback department ID named in the annotation only after no-argument
     * construction; the all-arguments constructor can leave it null.
     */
    @ApiModelProperty(value = "子公司主管部门ID,如没有则默认传“SP030302”")
    private String executivedept = "SP030302";
    /**
     * The conversion ratio is kept as text, so any caller doing arithmetic with it must parse it
     * first.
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
    @ApiModelProperty(value = "GMP证书号")
    private String gmpvalidtimelimit;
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
    /**
     * Long, not long, so an application without a linked product keeps null here.
     */
    @ApiModelProperty(value = "首营商品ID")
    private Long itemBasicId;
    @ApiModelProperty(value = "首营签章流水号(电子首营签章接受企业id)")
    private String signatureCode;
    @ApiModelProperty(value = "是否免审核 0 否 1 是")
    private String isAudit;

    /**
     * relaBranchId and relaProdNo hold the reference branch and reference business code; both are
     * plain optional strings with no default.
     */
    @ApiModelProperty(value = "参考公司标识")
    private String relaBranchId;

    @ApiModelProperty(value = "参考业务码")
    private String relaProdNo;
}
