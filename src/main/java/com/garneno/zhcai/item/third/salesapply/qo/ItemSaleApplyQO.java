package com.garneno.zhcai.item.third.salesapply.qo;

import com.garneno.zhcai.item.third.dictitem.dto.clientobject.QueryManufactureCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * C端商品编码申请表
 *
 */

@Data
public class ItemSaleApplyQO implements Serializable {

    /**
     * The explicit serialVersionUID keeps the serialized form of this query object compatible
     * across builds, since it implements Serializable and may be passed between services. Change
     * it only when old serialized instances must be rejected.
     */
    private static final long serialVersionUID = -3796349892062849016L;

    /**
     * Identifies this application record. It is separate from oldApplyId, which holds the earlier
     * application when a C-end application is edited again, and from templateApplyId, which holds
     * the application copied from.
     */
    private Long applyId;

    /**
     * 操作类型 0新增 1修改 2复制
     */
    private Integer operationType;

    /**
     * 申请前item_sale_apply表中的itemId
     */
    private Long itemId;

    /**
     * 申请前itemstore_info表 itemStoreId
     */
    private Long itemStoreId;

    /**
     * 申请之前的itemStoreId(changeitemstoreid)
     */
    private Long sourceItemStoreId;

    /**
     * 物流中心id 取值 bus_channelid
     * 采购通道ID
     */
    private String branchId;

    /**
     * 申请类型 0:零售直批
     */
    private Integer applyType;

    /**
     * Unlike the other wrapper fields, this one starts as false rather than null. A caller that
     * never sets it gets false from the generated getter, so unboxing it cannot throw a
     * NullPointerException unless null is set explicitly.
     */
    private Boolean campType = false;

    /**
     * 申请状态 0：待审核 1:审核成功 2：审核失败 3：作废 9：申请修改中
     */
    private Integer salesApplyStatus;

    /**
     * 商品名称
     */
    private String itemStoreName;

    /**
     * 通用名
     */
    private String commonName;

    /**
     * 制造商ID
     */
    private String manufacturerId;

    /**
     * 制造商
     */
    private String manufacturer;

    /**
     * 规格
     */
    private String specs;

    /**
     * 规格型号
     */
    private String specsModel;

    /**
     * 持有人
     */
    private String holder;

    /**
     * 批准文号
     */
    private String approvalNo;

    /**
     * 批准文号过期时间
     */
    private Date approvalNoExp;

    /**
     * 批准文号过期时间(String格式,查询条件用)
     */
    private String approvalNoExpStr;

    /**
     * 剂型编码
     */
    private String formulations;

    /**
     * 剂型描述
     */
    private String formulationsText;

    /**
     * 包装单位
     */
    private String packUnit;

    /**
     * 包装单位 中文
     */
    private String packUnitText;

    /**
     * 包装类别编码
     */
    private String packageTypeNo;

    /**
     * 包装类别文本
     */
    private String packageTypeText;

    /**
     * 生成厂家（供应商）
     */
    private String chineseDrugFactory;

    /**
     * 国家医保要求的码
     */
    private String udi;

    /**
     * JSP一级分类编码
     */
    private String jspClassifyNo;

    /**
     * JSP一级分类描述
     */
    private String jspClassifyText;

    /**
     * JSP二级分类编码
     */
    private String jspClassifyNoText;

    /**
     * 产品范围编号
     */
    private String groupProdscopeno;

    /**
     * 产品范围描述
     */
    private String groupProdscopenoText;

    /**
     * 保存条件
     */
    private String storageConditionNo;

    /**
     * 保质期 1-无要求 2-短效期(0-12月，含12月) 3-中效期（12-24月） 4-长效期（24-36月）5-超长效期（36月以上）
     */
    private String shelfLife;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商erp编码
     */
    private String erpSupplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 扩展供应商名称
     */
    private String supplierNameExt;

    /**
     * 商品基础码（erpno）
     */
    private String baseNo;

    /**
     * 商品内部码
     */
    private String innerNo;

    /**
     * 商品版本
     */
    private Integer itemVersion;

    /**
     * 经营品种编码-商品分层编码
     */
    private String itemClassifyNo;

    /**
     * 经营品种编码名称-商品分层编码名称自定义
     */
    private String itemClassifyText;

    /**
     * 品牌编码
     */
    private String brandNo;

    /**
     * erp品牌编码
     */
    private String erpBrandNo;

    /**
     * 商家报价
     */
    private BigDecimal supplyPrice;

    /**
     * 商家ID
     */
    private Long storeId;

    /**
     * 商家名称
     */
    private String storeName;

    /**
     * 采购渠道ID，C-仓库，F-工厂，P-SCM审批渠道
     */
    private String purchaseChannelNo;

    /**
     * 采购渠道名称
     */
    private String purchaseChannelName;

    /**
     * 小包商品条形码
     */
    private String smallPackageBarNo;

    /**
     * 大包装量
     */
    private BigDecimal bigPackageAmount;

    /**
     * 大包装是否拆分 0：否 1：是
     */
    private Integer bigPackageIsPart;

    /**
     * 是否允许拆零 0:不允许 1:允许
     */
    private Integer isDecimal;

    /**
     * 中包装量
     */
    private BigDecimal middlePackageNumber;

    /**
     * 中包是否拆包 0：否 1：是
     */
    private Integer middlePackageIsPart;

    /**
     * 经济性质
     */
    private String economicNature;

    /**
     * 生产国编码
     */
    private String countryOrigin;

    /**
     * 增值税税率
     */
    private String taxRate;

    /**
     * 增值税税率名称
     */
    private String taxRateText;

    /**
     * 税码名称
     */
    private String taxName;

    /**
     * 商品税率字符串
     */
    private String taxLevelString;

    /**
     * 税码编码
     */
    private String taxNo;

    /**
     * This tax field has no description here. It sits beside the tax code and rate fields, but
     * nothing in this class links its value to them.
     */
    private String taxUrl;

    /**
     * 中药分类
     */
    private String chineseDrugClassify;

    /**
     * 运输分类编码
     */
    private String runClassifyNo;

    /**
     * 运输分类描述
     */
    private String runClassifyText;

    /**
     * 通道配送编码
     */
    private String channelDeliveryNo;

    /**
     * 处方分类
     */
    private String prescriptionClassify;

    /**
     * 申请时间
     */
    private Date applyTime;

    /**
     * 申请备注
     */
    private String salesApplyRemark;

    /**
     * 是否特管 1:特管 0:无
     */
    private Integer isSpecialControl;

    /**
     * 客户类型
     */
    private Integer custType;

    /**
     * 经营模式
     */
    private Integer businessModel;

    /**
     * 证照信息
     */
    private List<ItemCertificateQO> itemCertificates;

    /**
     * 采购员 多个逗号隔开
     */
    private String buyUser;

    /**
     * 自营品类采购员，逗号隔开
     */
    private String buyUserZiy;

    /**
     * 品类员工所在部门id
     */
    private String joinDeptId;

    /**
     * 品类员工所在部门名称
     */
    private String joinDeptName;

    /**
     * 商品基本信息id
     */
    private Long itemBasicId;

    /**
     * dzsy 所需的token
     */
    private String dzsyToken;

    /**
     * 接收客户方租户id
     */
    private Long receiveTenantId;

    /**
     * 重新修改C端申请使用
     */
    private Long oldApplyId;

    /**
     * 自定义储存条件
     */
    private String storageNote;

    /**
     * 0:正常,1:第三方对接创建商编
     */
    private String dzsyType;

    /**
     * 是否第三方创建商编 文本
     */
    private String dzsyTypeText;

    /**
     * 复制时被复制的ItemStoreId 复制的模版id
     */
    private Long templateItemStoreId;

    /**
     * 用途ID_SM/RT客户订单
     */
    private String usageId;

    /**
     * 用途Name_SM/RT客户订单
     */
    private String usageName;

    /**
     * OUID_SM/RT客户订单
     */
    private String ouId;

    /**
     * OUName_SM/RT客户订单
     */
    private String ouName;

    /**
     * 申请模版id
     */
    private Long templateApplyId;

    /**
     * 模板商品基本信息id
     */
    private Long templateItemBasicId;

    /**
     * 是否需要审核
     */
    private Integer isAudit;

    /**
     * 到期日期
     */
    private String expiryDate;

    /**
     * 批次号
     */
    private String lotNo;

    /**
     * 业务类型
     */
    private String businessType;

    /**
     * 业务类型文本
     */
    private String businessTypeText;

    /**
     * 商家自定义分类
     */
    private String[] storeSaleClassifyIds;

    /**
     * This is kept apart from baseNo, which is documented as the erpno. Nothing in this class
     * copies one into the other or keeps them equal, so each must be set on its own.
     */
    private String erpNo;

    /**
     * 失败原因
     */
    private String failReason;

    /**
     * 审批id
     */
    private String auditBillid;

    /**
     * This license file list is separate from itemCertificates, and nothing here fills either one
     * from the other. Like the other collections in this class it has no initializer, so it is
     * null until set.
     */
    private List<ItemApplyLicenseFileQO> itemApplyLicenseFileList;

    /**
     * 厂家信息
     */
    private QueryManufactureCO manufactureInfo;

    /**
     * 商家库存是否开启第三方更新
     */
    private Boolean isThirdStoreStorageOpenSync;

    /**
     * 商家价格是否开启第三方更新
     */
    private Boolean isThirdStorePriceOpenSync;

    /**
     * 申请成功方式 1：openApi 2：审核
     */
    private Integer applySuccessWay;

    /**
     * 是否是第三方价格的编码
     */
    private Integer isThirdErpPrice;

    /**
     * 是否是第三方库存的编码
     */
    private Integer isThirdErpStorage;

    /**
     * 清洗状态 1:待清洗 2:已人工匹配 3:暂无商品
     */
    @ApiModelProperty(value = "清洗状态 1:待清洗 2:已人工匹配 3:暂无商品")
    private Integer cleanType;

    /**
     * 清洗状态 枚举类  1:待清洗 2:已人工匹配 3:暂无商品
     */
    @ApiModelProperty(value = "清洗状态 枚举类  1:待清洗 2:已人工匹配 3:暂无商品")
    private String cleanTypeText;

    /**
     * 人工绑定清洗类型 枚举  1:待清洗 2:已人工匹配 3:暂无商品
     */
    private Integer bindCleanType;

    /**
     * 业务标签ID
     */
    private List<Integer> businessTagIdList;

    /**
     * This holds the text for each tag in businessTagIdList. Nothing in this class keeps the two
     * lists the same length or in the same order, so code that pairs them by index has to check
     * that itself.
     */
    private List<String> businessTagTextList;
}
