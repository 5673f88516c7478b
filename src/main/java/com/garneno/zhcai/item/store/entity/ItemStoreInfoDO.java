package com.garneno.zhcai.item.store.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 商品库存信息表
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@TableName(value = "item_store_info")
public class ItemStoreInfoDO extends BaseDO {
    /**
     * 商品库存id
     */
    @TableId(value = "item_store_id", type = IdType.AUTO)
    private Long itemStoreId;
    /**
     * 商品id
     */
    private Long itemId;
    /**
     * 商品编码
     */
    private String innerNo;
    /**
     * 商品版本
     */
    private Integer itemVersion;
    /**
     * 基准商品码
     */
    private String baseNo;
    /**
     * ERP商品号
     */
    private String erpNo;
    /**
     * ERP商品Id
     */
    private String erpProdId;
    /**
     * ERP分公司ID
     */
    private String branchId;
    /**
     * 店铺ID
     */
    private Long storeId;
    /**
     * 店铺名称
     */
    private String storeName;
    /**
     * 商品名称
     */
    private String itemStoreName;
    /**
     * 英文名称
     */
    private String itemEnName;
    /**
     * 助记码
     */
    private String itemMemoryNo;
    /**
     * 通用名
     */
    private String commonName;
    /**
     * 条形码
     */
    private String barNo;
    /**
     * 规格
     */
    private String specs;
    /**
     * 型号
     */
    private String specsModel;
    /**
     * 包装单位
     */
    private String packUnit;
    /**
     * 生产厂家
     */
    private String manufacturer;
    /**
     * 生产厂家简称
     */
    private String manufacturerShort;
    /**
     * 生产厂家助记码
     */
    private String manufacturerMemoryNo;
    /**
     * 生产地址
     */
    private String chineseDrugFactory;
    /**
     * 批准文号
     */
    private String approvalNo;
    /**
     * 批准文号有效期
     */
    private Date approvalNoExp;
    /**
     * 保质期:如 6个月
     */
    private String shelfLife;
    /**
     * UDI
     */
    private String udi;
    /**
     * 上市许可持有人
     */
    private String holder;
    /**
     * 进项税率
     */
    private String taxRate;
    /**
     * 进项税名称
     */
    private String taxName;
    /**
     * 进项税码
     */
    private String taxNo;
    /**
     * 进项税率网址
     */
    private String taxUrl;
    /**
     * 大包装数量
     */
    private BigDecimal bigPackageAmount;
    /**
     * 大包装是否整包
     */
    private Integer bigPackageIsPart;
    /**
     * 中包装数量
     */
    private BigDecimal middlePackageAmount;
    /**
     * 中包装是否整包
     */
    private Integer middlePackageIsPart;
    /**
     * 是否允许小数拆包
     */
    private Integer isDecimal;
    /**
     * 商品分类:商品管理类==11：甲类内服药  12：甲类外用药，13：处方OTC，14：OTC，15：乙类内服药，16：乙类外用药，
     * 卫生部=21：精神麻醉药品，22.毒性中药，23：放射性药品，24：危险化学品，25：非转换类麻醉药品，26：药品类易制毒化学品，27：第一、二类精神药品，28：贵重药品，29：含特殊药品复方制剂
     */
    private String itemClassifyNo;
    /**
     * 经营分类:41.针剂，42.注射剂，43.肽，44.医疗器械，45.保健品，46.其他，47.新特药，48.抗菌药物，49.一次性医疗器械，50.麻醉药品
     */
    private String runClassifyNo;
    /**
     * 剂型编码
     */
    private String formulations;
    /**
     * 剂型名称
     */
    private String formulationsText;
    /**
     * 包装方式编码
     */
    private String packageTypeId;
    /**
     * 包装方式名称
     */
    private String packageTypeText;
    /**
     * 处方分类:1甲类非处方药（OTC）、2普通处方药、3甲类非处方药（OTC）/普通处方药、4特殊处方药、5麻醉精神一，6麻醉精神二
     */
    private String prescriptionClassify;
    /**
     * 处方分类显示值
     */
    private String prescriptionClassifyText;
    /**
     * 有序号
     */
    private String jspClassifyNo;
    /**
     * 有序号显示值
     */
    private String jspClassifyNoText;
    /**
     * 存储备注
     */
    private String storageNote;
    /**
     * 存储条件id
     */
    private String storageConditionId;
    /**
     * 存储条件
     */
    private String storageConditionText;
    /**
     * 品牌分类:11 OTC品牌 12 器械品牌 13 新特药品牌 14 疫苗品牌 15 品牌药品牌 16 诊断品牌或第三方民营品牌 99其他（非品牌）
     */
    private String brandNo;
    /**
     * 品牌分类显示值
     */
    private String brandNoText;
    /**
     * 品牌id
     */
    private String brandClassifyId;
    /**
     * ERP商品品牌号
     */
    private String erpBrandNo;
    /**
     * 国家医保标准代码Id
     */
    private String drugStandardNo;
    /**
     * 中药分类
     */
    private String chineseDrugClassify;
    /**
     * 经济性质 1-农用生资，2-化工原料，3-二三类医疗器械，4-卫生材料，5-农产品，6-敷料耗材，7-医用耗材，8-散剂，9-丸剂，10-分剂量，11-次氯酸钠消毒液，12-血站
     */
    private String economicNature;
    /**
     * 产地
     */
    private String countryOrigin;
    /**
     * 相关词id,以逗号隔开
     */
    private String relatedWordId;
    /**
     * ERP重要提示/重要警示,ERP商品备注，竞品备注
     */
    private String itemStoreRemark;
    /**
     * 商品档案详情
     */
    private String productInfo;
    /**
     * 商品说明书
     */
    private String instructions;
    /**
     * GMP证号
     */
    private String gmpNo;
    /**
     * 有效期至
     */
    private Date gmpNoExp;
    /**
     * 适用症id
     */
    private String drugefficacy;
    /**
     * 适用症
     */
    private String drugefficacyText;
    /**
     * 执行标准
     */
    private String itemStandard;
    /**
     * 准入渠道
     */
    private String purchaseChannelNo;
    /**
     * 经营模式:1经销 2配送 3代配送 4工业补业务员提成 5招商代表提成 6不索要厂家票点 7厂家招商代表外销 8第三方
     */
    private String businessModel;
    /**
     * ERP供应商ID
     */
    private String erpSupplierId;
    /**
     * 供应商id
     */
    private String supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供货企业名称
     */
    private String supplierNameExt;
    /**
     * 渠道配送号
     */
    private String channelDeliveryNo;
    /**
     * 是否有效:1有效  0无效
     */
    private String isActive;
    /**
     * ERP商品是否允许销售
     */
    private Integer isErpSale;
    /**
     * 商品是否可销售
     */
    private Integer isSale;
    /**
     * 不可销售原因:1、商品清退。2、供应商申请下架。3、基础价格表资质过期。4、管控停售(采购索取的失败票,采购导致失去议价能力)
     */
    private String nonSaleReason;
    /**
     * 是否集中采购
     */
    private Integer isCentralizedPurchasing;
    /**
     * 是否有货
     */
    private Integer isStock;
    /**
     * 不有货原因
     */
    private String unStockReason;
    /**
     * 首次销售时间
     */
    private Date firstSaleTime;
    /**
     * 首次销售客户
     */
    private String firstSaleCustText;
    /**
     * 是否业务停售(0否 1是)
     */
    private Integer isBizStopsell;
    /**
     * 是否质量停售(0否 1是)
     */
    private Integer isQualityStopsell;
    /**
     * 是否超标任务保护
     */
    private Integer isSpecialControl;
    /**
     * 是否虚拟商品
     */
    private Integer isVirtual;
    /**
     * 是否为大宗
     */
    private Integer isBulky;
    /**
     * 是否一级品
     */
    private Integer isFirstProduct;
    /**
     * 经营范围:1.基药 2.处方 3.非处方 4.中药 5.中成药 6.二类精神 7.器械 8.中药饮片 9诊疗 10健字号 11化妆品字号 12进口注册证
     */
    private String businessType;
    /**
     * 经营范围标题
     */
    private String businessTypeText;
    /**
     * 营销平台
     */
    private String salePlatfrom;
    /**
     * 营销平台显示值
     */
    private String salePlatfromText;
    /**
     * 商品是否上下架(0下架 1上架)
     */
    private Integer shelfStatus;
    /**
     * 渠道
     */
    private String distributionChannel;
    /**
     * 渠道值
     */
    private String distributionChannelText;
    /**
     * 审核单号
     */
    private String auditBillid;
    /**
     * 商品基础id
     */
    private Long itemBasicId;
    /**
     * 证照状态
     * 0 有效
     * 1 暂时过期
     * 2 永久过期
     */
    private Integer licenseStatus;
    /**
     * 5:商品经营类型经营范围下架/8:商品经营废止下架/31:商品证照过期失效/111:管控下架不可销售/1000:手工下架/2000: 资质过期下架
     */
    private String stopReason;
    /**
     * 商品渠道上架状态:0否 1是
     */
    private String channelShelfStatus;
    /**
     * 新品类型
     */
    @TableField(exist = false)
    private String newProductType;
    /**
     * 图片来源 1-标品图片 2-商品图片
     */
    @ApiModelProperty(value = "图片来源 1-标品图片  2-商品图片")
    private Integer imgSource;
    /**
     * 库存组织ID
     */
    @ApiModelProperty(value = "库存组织ID")
    private String ioId;
    /**
     * 库存组织名称
     */
    @ApiModelProperty(value = "库存组织名称")
    private String ioName;
    /**
     * 业务实体ID
     */
    @ApiModelProperty(value = "业务实体ID")
    private String ouId;
    /**
     * 库存组织名称
     */
    @ApiModelProperty(value = "库存组织名称")
    private String ouName;
    /**
     * 用途ID
     */
    @ApiModelProperty(value = "用途ID")
    private String usageId;
    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称")
    private String usageName;
    /**
     * 三方平台商品是否开启价格同步 默认0 0-否 1-是
     */
    @ApiModelProperty(value = "三方平台商品是否开启价格同步 默认0 0-否 1-是")
    private Integer isThirdErpPrice;
    /**
     * 是否启用三方ERP库存：0 不启用  1启用
     */
    @ApiModelProperty(value = "是否启用三方ERP库存：0 不启用  1启用")
    private Integer isThirdErpStorage;

    /**
     * 是否分配 1已分配 0未分配
     */
    @ApiModelProperty(value = "是否分配 1已分配 0未分配")
    private Integer isAllocate;
    /**
     * B2B渠道是否默认上架（0-不自动上架；1-自动上架
     */
    @ApiModelProperty(value = "B2B渠道是否默认上架（0-不自动上架；1-自动上架")
    private Integer autoShelfSource;

    /**
     * B2B渠道商品上下架状态
     */
    @TableField(exist = false)
    private Integer btwobShelfStatus;

    /**
     * B2B渠道商品下架原因
     */
    @TableField(exist = false)
    private Integer btwobStopReason;

    /**
     * 是否是白名单
     */
    @TableField(exist = false)
    private Boolean isWhite;

    /**
     * 源商品库存id
     */
    @TableField(exist = false)
    private Long sourceItemStoreId;

    /**
     * 销售卖点
     */
    @TableField(exist = false)
    private String salePoint;

    /**
     * 销售话术
     */
    @TableField(exist = false)
    private String saleTalk;

    /**
     * 培训地址
     */
    @TableField(exist = false)
    private String trainingUrl;

    /**
     * 广品配货范围
     */
    @TableField(exist = false)
    private String groupProdscopeno;

    /**
     * 广品配货范围显示值
     */
    @TableField(exist = false)
    private String groupProdscopenoText;

    /**
     * 个性化申请ID
     */
    @TableField(exist = false)
    private Long applyId;

    /**
     * 业务标签id
     */
    @TableField(exist = false)
    private List<Integer> businessTagIdList;

    /**
     * 业务标签
     */
    @TableField(exist = false)
    private List<String> businessTagTextList;
}
