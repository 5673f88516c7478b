/*
 * Holds one row of a bulk procurement import as a mutable, serializable data carrier with no logic
 * of its own. Lombok @Data generates the getters, setters, equals, hashCode and toString, and the
 * Swagger annotations only feed field descriptions into generated API documentation. The fields
 * cover the imported row, its matching outcome, pricing, purchase-quantity limits and validity
 * details, all set and read by callers. Nothing here validates or links fields, so pairs such as
 * itemStoreId and itemStoreIdStr, or status and failReason, agree only if callers set both.
 * Generated equals compares every field, and BigDecimal equality counts scale, so a count of 1.0
 * against 1.00 makes two otherwise equal rows unequal.
 */
package com.garneno.zhcai.trade.dto;

import com.garneno.zhcai.item.front.store.dto.DiscountDescDTO;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 *
 * 批量采购下单表实体
 *
 */
@ApiModel("批量采购下单表实体")
@Data
public class ItemBulkProcurementCO implements Serializable {

    /**
     * Fixed stream identifier for Java serialization. While it stays the same, adding fields keeps
     * older serialized instances readable, and the new fields come back null. Changing it makes
     * those instances fail to deserialize with InvalidClassException. Keeping the value does not
     * make every change safe, because changing a field's type can still break reading old data.
     * Serializing an instance also needs each non-null nested object, such as oldStatisticsDTO,
     * discountDescDTO and itemTagList, to be Serializable itself, or writeObject throws
     * NotSerializableException.
     */
    private static final long serialVersionUID = 3730695251051712514L;
    /**
     * 批量采购导入主键id
     */
    @ApiModelProperty("批量采购导入主键id")
    private Long bulkProcurementId;

    /**
     * 业务类型 1智能采购 2代客下单
     */
    @ApiModelProperty("业务类型 1智能采购 2代客下单")
    private Integer bizType;

    /**
     * 业务来源 1智能采购 2自营店铺代客下单
     */
    @ApiModelProperty("业务来源 1智能采购 2自营店铺代客下单")
    private Integer bizResource;

    /**
     * 导入批次ID
     */
    @ApiModelProperty("导入批次ID")
    private String batchId;


    /**
     * 店铺标识
     */
    @ApiModelProperty("店铺标识")
    private Long storeId;

    /**
     * 客户id
     */
    @ApiModelProperty("客户id")
    private Long companyId;

    /**
     * 二级企业id
     */
    @ApiModelProperty("二级企业id")
    private Long level2CompanyId;

    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private Long userId;

    /**
     * Numeric item id. itemStoreIdStr carries the same id as text, storeIdStr and countStr mirror
     * storeId and count, and the two forms are separate fields that are never kept in step. When
     * adding or renaming an id or quantity field, update its string twin too, or the two will
     * silently disagree.
     */
    @ApiModelProperty("商品id")
    private Long itemStoreId;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String specs;

    /**
     * 生产厂家名称
     */
    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    private String approvalNo;

    /**
     * 条形码（药品小包装条码）
     */
    @ApiModelProperty("条形码（药品小包装条码）")
    private String barNo;
    /**
     * 中药产地
     */
    @ApiModelProperty("中药产地")
    private String chineseDrugFactory;

    /**
     * 采购数量
     */
    @ApiModelProperty("采购数量")
    private BigDecimal count;

    /**
     * ERP商品编码（PRODNO）
     */
    @ApiModelProperty("ERP商品编码（PRODNO）")
    private String erpNo;

    /**
     * 库存组织ID
     */
    @ApiModelProperty("库存组织ID")
    private String ioId;

    /**
     * 商品id-字符串
     */
    @ApiModelProperty("商品id-字符串")
    private String itemStoreIdStr;

    /**
     * 店铺标识-字符串
     */
    @ApiModelProperty("店铺标识-字符串")
    private String storeIdStr;

    /**
     * 采购数量-字符串
     */
    @ApiModelProperty("采购数量-字符串")
    private String countStr;


    /**
     * 处理状态 1-查询中  2-查询成功 3-失败数据
     */
    @ApiModelProperty("处理状态 1-查询中  2-查询成功 3-失败数据")
    private Integer status;

    /**
     * 失败原因
     */
    @ApiModelProperty("失败原因")
    private String failReason;

    /**
     * 匹配失败原因
     */
    @ApiModelProperty("匹配失败原因")
    private String bulkFailReason;

    /**
     * 导入类型 1-id判断  2-name判断
     */
    @ApiModelProperty("导入类型 1-id判断  2-name判断")
    private Integer importType;


    /**
     * 乐观锁
     */
    @ApiModelProperty("乐观锁")
    private Integer version;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * 是否逻辑删除;0:false 1:true
     */
    @ApiModelProperty("是否逻辑删除;0:false 1:true")
    private Integer isDelete;

    /**
     * 价格
     */
    @ApiModelProperty("价格")
    private BigDecimal price;

    /**
     * 活动价
     */
    @ApiModelProperty("活动价")
    private BigDecimal memberPrice;

    /**
     * 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购
     */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer promoteType;

    /**
     * 库存描述
     */
    @ApiModelProperty("库存描述")
    private String storageStr;

    /**
     * 品牌
     */
    @ApiModelProperty("品牌")
    private String brandName;

    /**
     * 中包装数量
     */
    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * 中包装是否拆零
     */
    @ApiModelProperty("中包装是否拆零")
    private Integer middlePackageIsPart;

    /**
     * 远效期
     */
    @ApiModelProperty("远效期")
    private String fvalidity;

    /**
     * 近效期
     */
    @ApiModelProperty("近效期")
    private String lvalidity;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 是否配置起购数量
     */
    @ApiModelProperty("是否配置起购数量")
    private Boolean hasStartNum;

    /**
     * 起订数量（第一次加购的数量）
     */
    @ApiModelProperty("起订数量（第一次加购的数量）")
    private BigDecimal startNum;

    /**
     * 可购数量（输入框加购校验值）
     */
    @ApiModelProperty("可购数量（输入框加购校验值）")
    private BigDecimal canSaleNum;

    /**
     * 加购步长
     */
    @ApiModelProperty("加购步长")
    private BigDecimal addNum;

    /**
     * 减购步长
     */
    @ApiModelProperty("减购步长")
    private BigDecimal subtractNum;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String packUnit;

    /**
     * 商品主图url
     */
    @ApiModelProperty("商品主图url")
    private String mainImageUrl;

    /**
     * 历史导入数据
     */
    @ApiModelProperty("历史导入数据")
    private String oldData;

    /**
     * excel行号
     */
    @ApiModelProperty("excel行号")
    private Integer rowNo;

    /**
     * 折后约说明
     */
    @ApiModelProperty("折后约说明")
    private String activeDesc;

    /**
     * 历史导入数据
     */
    @ApiModelProperty("历史导入数据")
    private OldStatisticsDTO oldStatisticsDTO;

    /**
     * 折后约说明
     */
    @ApiModelProperty("折后约说明")
    private DiscountDescDTO discountDescDTO;

    /**
     * 库存数量
     */
    @ApiModelProperty("库存数量")
    private BigDecimal storageNumber;

    /**
     * 期望价格
     */
    @ApiModelProperty("期望价格")
    private BigDecimal expectPrice;

    /**
     * 价格优势 0-默认未匹配 1-有优势 2-无优势 3-一致
     */
    @ApiModelProperty("价格优势 0-默认未匹配 1-有优势 2-无优势 3-一致")
    private Integer priceAdvantage;
    /**
     * 有效期范围
     0-没有效期数据
     1:6个月以下(<180天)
     2:6-12个月(180天 <=  剩余有效期 <= 360天 )
     3:12个月以上(>360天)
     */
    @ApiModelProperty(value = "有效期范围" +
            "0-没有效期数据 1:6个月以下(<180天) 2:6-12个月(180天 <=  剩余有效期 <= 360天 ) 3:12个月以上(>360天)")
    private Integer ivalidityScope;

    /**
     * 匹配结果（0-未匹配、1-精确匹配、2-模糊匹配）
     */
    @ApiModelProperty(value = "匹配结果（0-未匹配、1-精确匹配、2-模糊匹配）")
    private Integer matchResult;

    /**
     * 匹配度(范围0-100)
     */
    @ApiModelProperty(value = "匹配度(范围0-100)")
    private String matchDegree;

    /**
     * 匹配度 格式 10.01%
     */
    @ApiModelProperty(value = "匹配度 格式 10.01%")
    private String matchDegreeStr;

    /**
     * 商品购买次数
     */
    @ApiModelProperty(value = "商品购买次数")
    private BigDecimal buyCount;


    /**
     * 医保类型：1-国家医保；2-医保；0 其他-普通商品
     */
    @ApiModelProperty("医保类型：1-国家医保；2-医保；0 其他-普通商品")
    private Integer medicalInsuranceType;

    /**
     * 医保/国家医保
     */
    @ApiModelProperty("医保/国家医保")
    private String medicalInsuranceTypeText;

    /**
     * 店铺发货地
     */
    @ApiModelProperty("店铺发货地")
    private String deliveryLocation;

    /**
     * 是否临期，1-是，0-否
     */
    @ApiModelProperty(value = "是否临期，1-是，0-否")
    private Integer isNearValidity;

    /**
     * 拼团活动信息str
     */
    @ApiModelProperty(value = "拼团活动信息str")
    private String itemTagListStr;

    /**
     * 拼团活动信息
     */
    @ApiModelProperty(value = "拼团活动信息")
    private ItemTagDTO itemTagList;

    /**
     * 拼团活动提示文案
     */
    @ApiModelProperty(value = "拼团活动提示文案")
    private String itemActivityPolicy;
}
