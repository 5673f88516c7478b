/*
 * Maps one row of the ec_common_item table to a Java object through MyBatis-Plus. It carries a
 * product's names and codes, its manufacturer, dosage form, business scope and storage and
 * transport temperature zones, along with regulatory flags, the responsible purchaser and audit
 * columns. Each field is bound to its column by name through @TableField. The key item_id uses
 * IdType.INPUT, so MyBatis-Plus does not generate it and the caller must set itemId before an
 * insert. Flag types differ: isActive is a String holding "1" or "0", while isUnpick,
 * isFamilyPlanning and isDelete are Integers holding 0 or 1, so comparisons must match each
 * field's type.
 */
package com.garneno.zhcai.ecerp.common.sync.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName("ec_common_item")
public class EcCommonItemDO implements Serializable {
    /** 商品id */
    @TableId(value = "item_id", type = IdType.INPUT)
    private Long itemId;

    /** 商品本地名称 */
    @TableField("item_local_name")
    private String itemLocalName;

    /** 商品erp名称 */
    @TableField("item_name")
    private String itemName;

    /** 本地商品编码(本地中心内唯一) */
    @TableField("branch_id")
    private String branchId;

    /** es对应的商品编码(整体系统中唯一) */
    @TableField("erp_item_no")
    private String erpItemNo;

    /** erp的商品编码 */
    @TableField("erp_item_id")
    private String erpItemId;

    /** 生产厂商编码 */
    @TableField("io_id")
    private String ioId;

    /** 生产厂商名称 */
    @TableField("io_name")
    private String ioName;

    /** 包装单位 */
    @TableField("packing_unit")
    private String packingUnit;

    /** 剂型编码 */
    @TableField("dosage_form_no")
    private String dosageFormNo;

    /** 剂型名称 */
    @TableField("dosage_form_no_name")
    private String dosageFormNoName;

    /** 商品是否有效（1:有效，0：无效） */
    @TableField("is_active")
    private String isActive;

    /** 产地，中药厂，出货位置 */
    @TableField("chinese_drug_factory")
    private String chineseDrugFactory;

    /** 上市许可持有人 */
    @TableField("market_holder")
    private String marketHolder;

    /** 经营范围编码 */
    @TableField("scope_no")
    private String scopeNo;

    /** 经营范围名称 */
    @TableField("scope_no_name")
    private String scopeNoName;

    /** 储存条件编码 */
    @TableField("storage_condition_no")
    private String storageConditionNo;

    /** 储存条件名称 */
    @TableField("storage_condition_name")
    private String storageConditionName;

    /** 商品编码类型编码 */
    @TableField("item_no_type")
    private String itemNoType;

    /** 商品编码类型 */
    @TableField("item_no_type_name")
    private String itemNoTypeName;

    /** 注册号 */
    @TableField("register_no")
    private String registerNo;

    /** 助记码 */
    @TableField("mnemonic_code")
    private String mnemonicCode;

    /** 经济分类 */
    @TableField("economy_type_id")
    private String economyTypeId;

    /** 经济分类 */
    @TableField("economy_type_text")
    private String economyTypeText;

    /** 是否麻精（0否1是） */
    @TableField("is_unpick")
    private Integer isUnpick;

    /** 是否计划生育（0否1是） */
    @TableField("is_family_planning")
    private Integer isFamilyPlanning;

    /** 负责采购员id */
    @TableField("purchaser_id")
    private String purchaserId;

    /** 负责采购员名称 */
    @TableField("purchaser_name")
    private String purchaserName;

    /** 中包装数量 */
    @TableField("mid_package_quantity")
    private Integer midPackageQuantity;

    /** 创建用户id */
    @TableField("create_user")
    private Long createUser;

    /** 创建时间 */
    @TableField("create_time")
    private Date createTime;

    /** 修改用户id */
    @TableField("update_user")
    private Long updateUser;

    /** 修改时间 */
    @TableField("update_time")
    private Date updateTime;

    /** 是否删除（0否1是） */
    @TableField("is_delete")
    private Integer isDelete;

    /** 版本号 */
    @TableField("version")
    private Integer version;

    /** 处方分类代码 */
    @TableField("prescription_class")
    private String prescriptionClass;

    /** 处方分类文本 */
    @TableField("prescription_class_text")
    private String prescriptionClassText;

    /** 运输温区类型 */
    @TableField("trans_lengc_type")
    private String translengcType;

    /** 运输温区类型文本值 */
    @TableField("trans_lengc_type_text")
    private String translengcTypeText;

    /** 温区类型 */
    @TableField("lengc_type")
    private String lengcType;

    /** 温区类型文本值 */
    @TableField("lengc_type_text")
    private String lengcTypeText;

    /**
     * Marks the serialization constant as having no column, so it is not mapped into SQL. The
     * value fixes the serialized form's version at 1, and changing it makes previously serialized
     * instances fail to deserialize.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
