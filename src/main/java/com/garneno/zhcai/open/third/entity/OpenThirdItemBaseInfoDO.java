/*
 * Maps one row of the open_third_item_base_info table to a Java object for MyBatis-Plus, holding a
 * merchant's product master data such as names, specification, manufacturer, approval and bar
 * numbers, package quantities, dosage form, storage condition, prescription class, UDI, business
 * type and tax rate. Mappers read and write rows through this class, matching each field to the
 * column named in its @TableField annotation. Several attributes come in pairs, a code field
 * beside a text field, so changing one without the other leaves the row inconsistent.
 */
package com.garneno.zhcai.open.third.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@TableName("open_third_item_base_info")
public class OpenThirdItemBaseInfoDO {
    /**
     * 自增id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    /**
     * 业务id
     */
    @TableField("business_id")
    private Long businessId;
    /**
     * 商家名称
     */
    @TableField("business_name")
    private String businessName;
    /**
     * erpNo
     */
    @TableField("erp_no")
    private String erpNo;
    /**
     * 平台编码
     */
    @TableField("item_store_id")
    private String itemStoreId;
    /**
     * 商品名称
     */
    @TableField("item_store_name")
    private String itemStoreName;
    /**
     * 规格
     */
    @TableField("specs")
    private String specs;

    /**
     * 生产厂家
     */
    @TableField("manufacturer")
    private String manufacturer;
    /**
     * 批准文号
     */
    @TableField("approval_no")
    private String approvalNo;
    /**
     * 条形码
     */
    @TableField("bar_no")
    private String barNo;
    /**
     * 大包装数量
     */
    @TableField("big_package_amount")
    private BigDecimal bigPackageAmount;
    /**
     * 中包装数量
     */
    @TableField("middle_package_amount")
    private BigDecimal middlePackageAmount;
    /**
     * 创建时间
     */
    @TableField("create_time")
    private Date createTime;
    /**
     * 修改时间
     */
    @TableField("update_time")
    private Date updateTime;
    /**
     * 包装单位
     */
    @TableField("pack_unit")
    private String packUnit;
    /**
     * 中药厂家
     */
    @TableField("chinese_drug_factory")
    private String chineseDrugFactory;
    /**
     * 请求编码状态
     */
    @TableField("request_code_status")
    private Integer requestCodeStatus;
    /**
     * 推送状态
     */
    @TableField("push_status")
    private Integer pushStatus;
    /**
     * 逻辑删除标记
     */
    @TableLogic
    @TableField("is_delete")
    private Long isDelete;
    /**
     * 通用名称
     */
    @TableField("common_name")
    private String commonName;
    /**
     * 规格型号
     */
    @TableField("specs_model")
    private String specsModel;

    /**
     * 持有人
     */
    @TableField("holder")
    private String holder;
    /**
     * 剂型编码
     */
    @TableField("formulations")
    private String formulations;
    /**
     * 剂型文本
     */
    @TableField("formulations_text")
    private String formulationsText;
    /**
     * 商品的贮藏条件id
     */
    @TableField("storage_condition_id")
    private String storageConditionId;
    /**
     * 商品的贮藏条件
     */
    @TableField("storage_condition_text")
    private String storageConditionText;
    /**
     * 处方分类
     */
    @TableField("prescription_classify")
    private String prescriptionClassify;
    /**
     * 处方分类名称
     */
    @TableField("prescription_classify_text")
    private String prescriptionClassifyText;
    /**
     * 大包装是否拆零
     */
    @TableField("big_package_is_part")
    private Integer bigPackageIsPart;
    /**
     * 中包装是否拆零
     */
    @TableField("middle_package_is_part")
    private Integer middlePackageIsPart;
    /**
     * 是否适用小数量
     */
    @TableField("is_decimal")
    private Integer isDecimal;
    /**
     * 商品的UDI信息
     */
    @TableField("udi")
    private String udi;

    /**
     * 经营类别
     */
    @TableField("business_type")
    private String businessType;

    /**
     * 经营类别名称
     */
    @TableField("business_type_text")
    private String businessTypeText;

    /**
     * 税率
     */
    @TableField("tax_rate")
    private String taxRate;

}
