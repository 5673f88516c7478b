/*
 * Carries one first-time product application to the ERP as a flat JSON object. Each field is
 * renamed on the wire by its @JsonProperty, so the ERP sees keys such as BRANCHID and PRONAME
 * rather than the Java names. Lombok generates the accessors, equals, hashCode, toString and both
 * constructors, and the Swagger annotations describe each field for API docs. Three fields start
 * with defaults that only the no-argument path keeps, while the all-arguments constructor assigns
 * every field from its parameters. The class holds no logic, so its fields and keys are its whole
 * contract.
 */
package com.garneno.zhcai.item.third.salesapply.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value="ERP首营申请参数", description = "ERP首营申请参数")
@AllArgsConstructor
@NoArgsConstructor
public class SalesApplyToErpVO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes earlier serialized instances fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 831035201997278698L;


    @ApiModelProperty("集团内码")
    @JsonProperty("BLOCID")
    private String innerNo;


    @ApiModelProperty("版本号")
    @JsonProperty("MDMPRODVERSION")
    private String itemVersion;

    @ApiModelProperty("分公司标识，非空")
    @JsonProperty("BRANCHID")
    private String branchId;

    @ApiModelProperty("备注")
    @JsonProperty("NOTE")
    private String salesApplyRemark;


    @ApiModelProperty("线上首营单号，非空")
    @JsonProperty("RELATEBILLID")
    private String auditBillid;

    @ApiModelProperty("商品名称，非空")
    @JsonProperty("PRONAME")
    private String itemStoreName;

    @ApiModelProperty("通用名，非空")
    @JsonProperty("PROLOCALNAME")
    private String commonName;

    /**
     * Dictionary fields come in code and text pairs, such as PRODOSAGEFORMNO with
     * PRODDOSAGEFORMNOTEXT; nothing here links them, so a caller that changes one must set the
     * other to match.
     */
    @ApiModelProperty("剂型字典项，非空")
    @JsonProperty("PRODOSAGEFORMNO")
    private String formulations;

    @ApiModelProperty("剂型名称，非空")
    @JsonProperty("PRODDOSAGEFORMNOTEXT")
    private String formulationsText;

    @ApiModelProperty("商品规格，非空")
    @JsonProperty("PROSPECIFICATION")
    private String specs;

    @ApiModelProperty("包装单位 取值基础字典，非空")
    @JsonProperty("PACKAGEUNIT")
    private String packUnit;

    @ApiModelProperty("包装单位 取值基础字典，非空")
    @JsonProperty("PACKAGEUNITNAME")
    private String packUnitText;

    @ApiModelProperty("生产厂家内码 取值生产厂家表，非空")
    @JsonProperty("MANUFACTUREID")
    private String manufactureNm;

    @ApiModelProperty("生产厂家 取值生产厂家表，非空")
    @JsonProperty("MANUFACTURE")
    private String manufacturer;

    @ApiModelProperty("批准文号，非空")
    @JsonProperty("APPROVALNO")
    private String approvalNo;

    @ApiModelProperty("批准文号效期，非空")
    @JsonProperty("APPROVALVALIDTIME")
    private String approvalNoExp;

    /**
     * Package counts and the 1/0 flags below are boxed Integers, so an unset value is written as
     * JSON null by default rather than 0.
     */
    @ApiModelProperty("大包装数量，非空")
    @JsonProperty("PACKAGEQUANTITY")
    private Integer bigPackageAmount;

    @ApiModelProperty("供货单位内码，非空")
    @JsonProperty("CUSTID")
    private String erpSupplierId;

    @ApiModelProperty("供货单位名称，非空")
    @JsonProperty("VENDOR")
    private String supplierName;

    @ApiModelProperty("中药产地")
    @JsonProperty("CHINESEDRUGYIELDLY")
    private String chineseDrugFactory;

    /**
     * BigDecimal keeps the rate exact and is written as a JSON number, so 0.13 stays 0.13 with no
     * binary rounding.
     */
    @ApiModelProperty("税率，非空")
    @JsonProperty("TAXRATE")
    private BigDecimal taxRate;

    @ApiModelProperty("中包装是否拆零：1是 0否，非空")
    @JsonProperty("IS_UNPICK")
    private Integer middlePackageIsPart;

    @ApiModelProperty("大包装是否拆零：1是 0否，非空")
    @JsonProperty("IS_UNPICK_BP")
    private Integer bigPackageIsPart;

    @ApiModelProperty("中包装数量，非空")
    @JsonProperty("MIDPACKAGEQUANTITY")
    private Integer middlePackageNumber;

    @ApiModelProperty("税务编码 取值基础字典，非空")
    @JsonProperty("TAXCODE")
    private String taxNo;

    @ApiModelProperty("税务名称，非空")
    @JsonProperty("TAXCODETEXT")
    private String taxName;

    @ApiModelProperty("税务编号层级串，非空")
    @JsonProperty("TAXLEVELSTRING")
    private String taxLevelString;

    /**
     * Stays 0 when the object comes from the no-argument constructor or from JSON lacking
     * IS_PRIVILEGEPOLICY; the all-arguments constructor or an explicit JSON null replaces it,
     * possibly with null.
     */
    @ApiModelProperty("是否优惠政策：1是 0否，非空")
    @JsonProperty("IS_PRIVILEGEPOLICY")
    private Integer isPrivilegepolicy = 0;

    @ApiModelProperty("购进渠道编码 取值基础字典，非空")
    @JsonProperty("PURCHASECHANID")
    private String purchaseChannelNo;

    @ApiModelProperty("购进渠道，非空")
    @JsonProperty("PURCHASECHANNAME")
    private String purchaseChannelText;

    @ApiModelProperty("小包装条码，非空")
    @JsonProperty("PRODBARCODE")
    private String smallPackageBarNo;

    @ApiModelProperty("是否为小数：1是 0否，非空")
    @JsonProperty("ISSAMALL")
    private Integer isDecimal;

    @ApiModelProperty("采购员ID，非空")
    @JsonProperty("PURCHASEID")
    private String purchaseId;

    @ApiModelProperty("采购员，非空")
    @JsonProperty("PURCHASER")
    private String purchaser;

    @ApiModelProperty("上市许可持有人，非空")
    @JsonProperty("MARKETPERMITHOLDER")
    private String holder;

    @ApiModelProperty("商品编码分类 取值字典，非空")
    @JsonProperty("PRODNOTYPE")
    private String itemClassifyNo;

    @ApiModelProperty("商品编码分类名称，非空")
    @JsonProperty("PRODNOTYPETEXT")
    private String itemClassifyText;

    @ApiModelProperty("包装形式 取值基础字典")
    @JsonProperty("PACKAGEFORM")
    private String packageTypeNo;

    @ApiModelProperty("包装形式名称")
    @JsonProperty("PACKAGEFORMTEXT")
    private String packageTypeText;

    @ApiModelProperty("品牌名称")
    @JsonProperty("PRODBRANDTEXT")
    private String brandName;

    @ApiModelProperty("许可经营类别 取值经营许可字典")
    @JsonProperty("PROSCOPENO")
    private String runClassifyNo;

    @ApiModelProperty("许可经营类别名称")
    @JsonProperty("PROSCOPENOTEXT")
    private String runClassifyText;

    @ApiModelProperty("规格/型号，非空")
    @JsonProperty("PACKAGESPECIFICATION")
    private String specsModel;



    /**
     * Follows the same default rule as isPrivilegepolicy: 0 unless something sets it.
     */
    @ApiModelProperty("是否提取：1是 0否")
    @JsonProperty("ISEXECUTE")
    private Integer isexecute = 0;

    @ApiModelProperty("附件，非空")
    @JsonProperty("FILEURL")
    private String fileUrl;

    /**
     * The codes 1 and 2 are held as a String, so they serialize as "1" and "2"; the key OrderFrom
     * is mixed case, unlike most keys here.
     */
    @ApiModelProperty("订单来源: 1.新品，2.非新品，非空")
    @JsonProperty("OrderFrom")
    private String orderFrom;

    /**
     * Starts as SP030302, so an object built with the no-argument constructor, or read from JSON
     * without EXECUTIVEDEPT, sends that department; null passed through the all-arguments
     * constructor or the setter sends null instead.
     */
    @ApiModelProperty("子公司主管部门ID,如没有则默认传“SP030302”")
    @JsonProperty("EXECUTIVEDEPT")
    private String executivedept ="SP030302";
    /**
     * The ratio travels as a String, so its numeric format is whatever the caller puts in.
     */
    @ApiModelProperty("转换比")
    @JsonProperty("BP_PRODCONVERSIONRATIO")
    private String scattcoefficient;

    @ApiModelProperty("集团主管部门")
    @JsonProperty("BP_PRODPERFORMANCEDEPT")
    private String groupzgbm;

    @ApiModelProperty("业务类型")
    @JsonProperty("BUSITYPE")
    private String busitype;

    @ApiModelProperty("中药商品分类")
    @JsonProperty("CHINESEDRUGCATEGORY")
    private String chinesedrugcategory;

    @ApiModelProperty("药材名")
    @JsonProperty("CHINESEDRUGNAME")
    private String chinesedrugname;

    @ApiModelProperty("功能疗效")
    @JsonProperty("DRUGEFFICACY")
    private String drugefficacy;

    @ApiModelProperty("药物成分疗效用途")
    @JsonProperty("DRUGINGEDIENT")
    private String drugingedient;

    @ApiModelProperty("[经济性质ID]")
    @JsonProperty("ECONOMYTYPECODE")
    private String economytypeid;

    @ApiModelProperty("GMP证书号")
    @JsonProperty("GMPNO")
    private String gmpno;

    @ApiModelProperty("GMP证书号")
    @JsonProperty("GMPVALIDTIMELIMIT")
    private String gmpvalidtimelimit;

    @ApiModelProperty("是否计生用品")
    @JsonProperty("IS_CONTRACEPTIVE")
    private String  isContraceptive;

    @ApiModelProperty("是否电子监管码")
    @JsonProperty("ISELECTRONICMONITORING")
    private String isElectronicmonitoring;

    @ApiModelProperty("物流分类")
    @JsonProperty("LOGCATEGORY")
    private String logcategory;

    @ApiModelProperty("生产厂家简称")
    @JsonProperty("MANUFACTUREABBREVIATION")
    private String manufactureabbreviation;

    @ApiModelProperty("分类管理")
    @JsonProperty("PRESCRIPTIONCLASS")
    private String prescriptionclass;

    @ApiModelProperty("商品类别")
    @JsonProperty("PROCATEGORY")
    private String prodcategory;

    @ApiModelProperty("[经营简码]")
    @JsonProperty("PRODSCOPENO")
    private String prodscopeno;

    @ApiModelProperty("[经营简码名称]")
    @JsonProperty("PRODSCOPENOTEXT")
    private String prodscopenotext;

    @ApiModelProperty("组合简码")
    @JsonProperty("GROUPPRODSCOPENO")
    private String groupprodscopeno;

    @ApiModelProperty("组合简码文本")
    @JsonProperty("GROUPPRODSCOPENOTEXT")
    private String groupprodscopenotext;

    @ApiModelProperty("[商品有效期]")
    @JsonProperty("PRODVALIDTIME")
    private String prodvalidtime;

    @ApiModelProperty("商品质量标准")
    @JsonProperty("PROSTANDARD")
    private String prodstandard;

    @ApiModelProperty("存储条件")
    @JsonProperty("STORAGECONDITION")
    private String storagecondition;

    @ApiModelProperty("储存注意事项")
    @JsonProperty("STORAGENOTE")
    private String storagenote;

    @ApiModelProperty("计税存货分类ID")
    @JsonProperty("TAXSTOCKTYPEID")
    private String finaceinvclass;

    @ApiModelProperty("温层")
    @JsonProperty("TEMPERATURELAYER")
    private String lengcType;


    /**
     * This key and the ones after it are camel or mixed case (relaBranchId, relaProdNo,
     * bp_ProdDiffText, isAudit) and are written exactly as spelled here.
     */
    @ApiModelProperty("参考公司标识")
    @JsonProperty("relaBranchId")
    private String relaBranchId;

    @ApiModelProperty("参考业务码")
    @JsonProperty("relaProdNo")
    private String relaProdNo;

    @ApiModelProperty("拓展原因")
    @JsonProperty("bp_ProdDiffText")
    private String expandReason;

    /**
     * Lombok names the accessors getIsAudit and setIsAudit for this boxed Integer, while the JSON
     * key stays isAudit because the annotation fixes it.
     */
    @ApiModelProperty("是否免审核 0 否 1 是")
    @JsonProperty("isAudit")
    private Integer isAudit;

}
