/*
 * Holds one product's qualification and license details as a flat, serializable data object, with
 * a nested list of license entries and an extension object for extra fields. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString over every field, including the nested
 * list and extension object. The Swagger annotations only describe the fields for generated API
 * documentation. The class has no logic of its own, so any checking or conversion has to happen in
 * the code that fills it in or reads it.
 */
package com.garneno.zhcai.item.salesapply.vo;



import com.garneno.zhcai.item.third.salesapply.vo.DzsyLicenseExtEvent;
import com.garneno.zhcai.item.third.salesapply.vo.DzsyLicenseListEvent;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Field initializers give defaults for billType, billSource, isContraceptive, staffName and
 * isFirst. The all-args constructor then overwrites every field with its argument, so passing null
 * there clears those defaults; only the no-args constructor plus setters keeps them. Since equals
 * and hashCode cover all fields, adding or removing a field changes how two instances compare. The
 * licenseList reference is held directly by the generated getter and setter, so later changes to
 * that list show up in this object. The numeric codes such as isDzsyAudit and applyType are not
 * checked against the values named in their descriptions.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "商品资质证照详情")
public class DzsyLicenseMainEvent implements Serializable {
    /**
     * 电子首营产品类型
     */
    @ApiModelProperty("电子首营产品类型")
    private String itemType;
    /**
     * 基础商品id
     */
    @ApiModelProperty("电子首营产品Id")
    private Long itemBasicId;
    /**
     * 公司代码
     */
    @ApiModelProperty("分公司标识")
    private String branchId;
    /**
     * 单据编号
     */
    @ApiModelProperty("单据编号")
    private String billId;
    /**
     * 单据类型
     */
    @ApiModelProperty("单据类型(0-ERP,1-示例助手，2-B2B新客，3-示例商城，4-首营平台)")
    private String billType = "3";
    /**
     * 单据来源，默认 JZT_ERP
     */
    @ApiModelProperty("单据来源（默认为：JZT_ERP）")
    private String billSource = "JZT_ERP";
    /**
     * 商品编码分类
     */
    @ApiModelProperty("商品编码分类")
    private String prodNoType;
    /**
     * 商品品牌
     */
    @ApiModelProperty("商品品牌")
    private String prodBrand;
    /**
     * 包装形式
     */
    @ApiModelProperty("包装形式")
    private String packageForm;
    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String prodName;
    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String prodLocalName;
    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String prodSpecification;
    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacture;
    /**
     * 持有人/注册人/备案人
     */
    @ApiModelProperty("持有人/注册人/备案人")
    private String marketPermitHolder;
    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    private String approvalNo;
    /**
     * 批准文号有效期
     */
    @ApiModelProperty("批准文号有效期")
    private String approvalValidTime;
    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String packageUnit;
    /**
     * 大包装数量
     */
    @ApiModelProperty("大包装数量")
    private BigDecimal bpBigPackageQuantity;

    /**
     * 中包装数量
     */
    @ApiModelProperty("中包装数量")
    private BigDecimal midPackageQuantity;

    /**
     * 中药产地
     */
    @ApiModelProperty("中药产地")
    private String chineseDrugYieldLy;
    /**
     * 规格/型号
     */
    @ApiModelProperty("规格/型号")
    private String packageSpecification;


    /**
     * 厂家商品编码
     */
    @ApiModelProperty("厂家商品编码")
    private String prodNoManufacture;
    /**
     * 功能主治
     */
    @ApiModelProperty("功能主治")
    private String prodMajorFunc;
    /**
     * 经济性质
     */
    @ApiModelProperty("经济性质")
    private String prodEconomicType;
    /**
     * 许可经营类别
     */
    @ApiModelProperty("许可经营类别")
    private String supplyCertificateCategory;
    /**
     * 税分类名称
     */
    @ApiModelProperty("税务分类名称")
    private String taxName;
    /**
     * 税分类编码
     */
    @ApiModelProperty("税务编码")
    private String taxCode;
    /**
     * 注册商标
     */
    @ApiModelProperty("注册商标")
    private String tradeMark;
    /**
     * 集团内部编码
     */
    @ApiModelProperty("厂家商品编码")
    private String groupZgbm;
    /**
     * 说明书信息
     */
    @ApiModelProperty("说明书信息")
    private String prodInstruction;
    /**
     * 是否计生用品
     */
    @ApiModelProperty("是否计生用品  否， 是")
    private String isContraceptive = "否";
    /**
     * 物流分类
     */
    @ApiModelProperty("物流分类")
    private String logCategory;


    /**
     * 温层
     */
    @ApiModelProperty("温层")
    private String temperatureLayer;


    /**
     * 中药商品分类
     */
    @ApiModelProperty("中药商品分类")
    private String chineseDrugCategory;


    /**
     * 中药原料来源
     */
    @ApiModelProperty("中药原料来源")
    private String chineseDrugSource;


    /**
     * 药材名
     */
    @ApiModelProperty("药材名")
    private String chineseDrugName;


    /**
     * 拓展原因
     */
    @ApiModelProperty("拓展原因")
    private String prodExpandReason;


    /**
     * 连锁编码分类
     */
    @ApiModelProperty("连锁编码分类")
    private String prodNoChainType;


    /**
     * 转换比
     */
    @ApiModelProperty("转换比")
    private String bpProdConversionRatio;


    /**
     * 单据日期
     */
    @ApiModelProperty("单据日期")
    private String billingDate;


    /**
     * 单据商品业务码
     */
    @ApiModelProperty("单据商品业务码")
    private String prodBizNo;


    /**
     * 暂无
     */
    @ApiModelProperty("暂无")
    private String prodNoChain;


    /**
     * 流程编号
     */
    @ApiModelProperty("流程编号")
    private String workFlowGuid;


    /**
     * 流程状态
     */
    @ApiModelProperty("流程状态")
    private String workFlowState;


    /**
     * 申请人id
     */
    @ApiModelProperty("申请人id")
    private String staffId;


    /**
     * 审核开始时间
     */
    @ApiModelProperty("审核开始时间")
    private String checkStartTime;


    /**
     * 审核结束时间
     */
    @ApiModelProperty("审核结束时间")
    private String checkEndTime;


    /**
     * 审核人id
     */
    @ApiModelProperty("审核人id")
    private String checkStaffId;


    /**
     * 申请原因
     */
    @ApiModelProperty("申请原因")
    private String applyReason;


    /**
     * 审核意见
     */
    @ApiModelProperty("审核意见")
    private String checkOpinion;


    /**
     * 小包装条码
     */
    @ApiModelProperty("小包装条码")
    private String prodBarcode;


    /**
     * 处方分类
     */
    @ApiModelProperty("处方分类")
    private String prescriptionClass;


    /**
     * 税率
     */
    @ApiModelProperty("税率")
    private String taxRate;


    /**
     * 申请人名称
     */
    @ApiModelProperty("申请人名称")
    private String staffName = "示例商城";


    /**
     * 单据状态
     */
    @ApiModelProperty("申请人名称")
    private String billState;


    /**
     * 税率证明url
     */
    @ApiModelProperty("税率证明url")
    private String taxRateUrl;


    /**
     * 经营简码
     */
    @ApiModelProperty("经营简码")
    private String prodScopeNo;


    /**
     * 是否首次经营
     */
    @ApiModelProperty("是否首次经营")
    private String firstBusiness;


    /**
     * 国家udi码  GS1 HIBC码
     */
    @ApiModelProperty("国家udi码  GS1 HIBC码")
    private String udi;


    /**
     * 是否需要首营
     */
    @ApiModelProperty("是否需要首营")
    private String isFirst = "是";

    /**
     * 图片地址
     */
    @ApiModelProperty("图片地址")
    private String url;

    /**
     * 集团内码
     */
    @ApiModelProperty("集团内码")
    private String groupIsn;

    /**
     * 版本号
     */
    @ApiModelProperty("版本号")
    private Integer prodVersion;

    /**
     * 产品剂型
     */

    @ApiModelProperty("产品剂型")
    private String prodDosageForm;

    /**
     * 商品业务码
     */
    @ApiModelProperty("商品业务码")
    private String prodBusinessNo;

    /**
     * 电子首营是否免审核  0 否  1 是
     */
    @ApiModelProperty("电子首营是否免审核  0 否  1 是")
    private Integer isDzsyAudit;
    /**
     * 证照集合
     */
    @ApiModelProperty("证照集合")
    private List<DzsyLicenseListEvent> licenseList;
    /**
     * erp需要扩展的字段
     */
    @ApiModelProperty("ERP需要的字段")
    private DzsyLicenseExtEvent busExtInfo;

    /**
     * 首营ID 对首营变更资质时使用
     */
    @ApiModelProperty("首营ID--对首营变更资质时使用")
    private Long applyId;

    /**
     * 电子首营登陆token秘钥
     */
    @ApiModelProperty("电子首营登陆token秘钥")
    private String token;

    /**
     * 资质签章的转接受企业ID
     */
    @ApiModelProperty("资质签章的转接受企业ID")
    private Long receiveTenantId;

    /**
     * 商品首营类型:1新品提交 2非新品更新
     */
    @ApiModelProperty("商品首营类型:1新品提交 2非新品更新")
    private Integer applyType;

    /**
     * 基本码
     */
    @ApiModelProperty("基本码")
    private String primaryCode;

    /**
     * 存储分类
     */
    @ApiModelProperty("存储分类")
    private String storageClassification;

    /**
     * 存储温存
     */
    @ApiModelProperty("存储温存")
    private String storageTemperature;

    /**
     * 商品有效期
     */
    @ApiModelProperty("商品有效期")
    private String prodExpirationDate;

}
