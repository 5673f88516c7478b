/*
 * Maps one row of the item_base_info_pending table through MyBatis-Plus, using the auto-assigned
 * pendingItemId as primary key and inheriting common columns from BaseDO. Most attributes come in
 * pairs of a code and its display text (item type, pack unit, brand, prescription type, storage
 * condition, medical insurance class, scope, formulation), stored side by side so the text needs
 * no separate lookup. The row also carries a status, a version number, a data source and a failure
 * reason. brandClassifyId is excluded from SQL by exist = false, so it lives only on the object
 * and is never read from or written to the table.
 */
package com.garneno.zhcai.item.base.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors and toString, and callSuper = true makes equals and hashCode
 * include BaseDO's fields. Two instances with identical fields declared here are still unequal if
 * their inherited values differ.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("item_base_info_pending")
public class ItemBaseInfoPendingDO extends BaseDO {

    /**
     * A fixed value for Java serialization: changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -6524448210901994282L;

    /**
     * @Description 待同步商品ID
     */
    @TableId(type = IdType.AUTO)
    private Long pendingItemId;

    /**
     * @Description 商品类型
     */
    private String itemType;

    /**
     * @Description 商品类型名称
     */
    private String itemTypeText;

    /**
     * @Description 商品名称
     */
    private String itemName;

    /**
     * @Description 商品通用名称
     */
    private String commonName;

    /**
     * @Description 规格
     */
    private String specs;

    /**
     * @Description 型号
     */
    private String specsModel;

    /**
     * @Description 批准文号
     */
    private String approvalNo;

    /**
     * @Description 包装单位
     */
    private String packUnit;

    /**
     * @Description 包装单位名称
     */
    private String packUnitText;

    /**
     * @Description 生产厂家
     */
    private String manufacturer;

    /**
     * @Description 药品上市许可持有人
     */
    private String holder;

    /**
     * @Description 产地/中药厂家
     */
    private String chineseDrugFactory;

    /**
     * @Description 包装形式
     */
    private String packageType;

    /**
     * @Description 条形码
     */
    private String barNo;

    /**
     * @Description 备注
     */
    private String remarkTwo;

    /**
     * @Description 默认税率
     */
    private String taxRate;

    /**
     * @Description UDI
     */
    private String udi;

    /**
     * @Description 品牌标识
     */
    private String brandClassify;

    /**
     * @Description 品牌标识名称
     */
    private String brandClassifyText;

    /**
     * @Description 品牌标识ID
     */
    @TableField(exist = false)
    private String brandClassifyId;

    /**
     * @Description 处方类型
     */
    private String prescriptionClassify;

    /**
     * @Description 处方类型名称
     */
    private String prescriptionClassifyText;

    /**
     * @Description 储存条件ID
     */
    private String storageConditionId;

    /**
     * @Description 储存条件
     */
    private String storageConditionText;

    /**
     * @Description 医保分类
     */
    private String jspClassifyNo;

    /**
     * @Description 医保分类名称
     */
    private String jspClassifyNoText;

    /**
     * @Description 集团商品经营范围
     */
    private String groupProdscopeno;

    /**
     * @Description 集团商品经营范围名称
     */
    private String groupProdscopenoText;

    /**
     * @Description 剂型ID
     */
    private String formulations;

    /**
     * @Description 剂型名称
     */
    private String formulationsText;

    /**
     * @Description 商品分类编码
     */
    private String itemClassifyNo;

    /**
     * @Description 待同步商品状态
     */
    private Integer pendingItemStatus;

    /**
     * @Description 中台商品编号
     */
    private String itemProdNo;

    /**
     * @Description 版本号
     */
    private Integer itemVersionNo;

    /**
     * @Description 流通ID
     */
    private String distributionId;

    /**
     * @Description 商品图片URL
     */
    private String picUrls;

    /**
     * @Description 数据来源
     */
    private String dataSource;

    /**
     * @Description 失败原因
     */
    private String failReason;
}
