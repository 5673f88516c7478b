/*
 * Holds one row of the item_base_info table as a MyBatis-Plus entity on top of BaseDO, with Lombok
 * generating the accessors, toString and an equals/hashCode that also compares the fields
 * inherited from BaseDO. itemId uses IdType.AUTO, so on insert the database assigns the key rather
 * than the application. packUnitText is the only field marked exist=false: it belongs to no
 * column, is never read from or written to the table, and stays null unless code fills it in
 * memory. The other fields ending in Text have no such mark, so they are mapped to columns and
 * persisted like any other field. The yes/no flags such as isVirtual, isBulky and isSale are
 * Integer rather than boolean, so null (never set) stays distinct from 0, and isSale inverts the
 * usual sense, with 0 meaning sale is allowed and 1 meaning sale is blocked.
 */
package com.garneno.zhcai.item.base.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 基础库基础信息表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("item_base_info")
public class ItemBaseInfoDO extends BaseDO {

    /**
     * Fixed version id for Java serialization, so adding or removing fields does not by itself
     * change the class's serial identity. Changing this number makes earlier serialized forms of
     * the class fail to deserialize, since the stored id would no longer match.
     */
    private static final long serialVersionUID = -6524448210921994282L;

    /**
     * 商品ID
     */
    @TableId(type= IdType.AUTO)
    private Long itemId;

    /**
     * SPUID
     */
    private Long spuId;

    /**
     * 内码
     */
    private String innerNo;

    /**
     * 基础库商品编码
     */
    private String baseNo;

    /**
     * 同一品种同一规格的第几个版本
     */
    private Integer itemVersion;

    /**
     * 1:默认版本
     */
    private Integer isDefaultVersion;

    /**
     * 业务分类
     */
    private String runClassifyNo;

    /**
     * 商品分类
     */
    private String itemClassifyNo;

    /**
     * 商品名称
     */
    private String itemName;

    /**
     * 通用名称
     */
    private String commonName;

    /**
     * 规格
     */
    private String specs;

    /**
     * 规格型号
     */
    private String specsModel;

    /**
     * 批准文号
     */
    private String approvalNo;

    /**
     * 包装单位
     */
    private String packUnit;

    /**
     * 包装单位用于展示
     */
    @TableField(exist = false)
    private String packUnitText;

    /**
     * 生产厂家
     */
    private String manufacturer;

    /**
     * 上市许可持有人
     */
    private String holder;

    /**
     * 中药生产企业
     */
    private String chineseDrugFactory;

    /**
     * 产品包装种类
     */
    private String packageType;

    /**
     * UDI码
     */
    private String udi;

    /**
     * 品牌分类
     */
    private String brandClassify;
    /**
     * 品牌分类用户展示
     */
    private String brandClassifyText;
    /**
     * ERP品牌ID ,erp同步时使用
     */
    private String brandClassifyId;

    /**
     * 医药电商品牌分类
     */
    private String erpBrandClassify;

    /**
     * erp 商品相关词感冒灵、三九感冒灵
     */
    private String relatedWord;

    /**
     * 是否虚拟商品 1：是
     */
    private Integer isVirtual;

    /**
     * 是否巨无霸 1：是
     */
    private Integer isBulky;

    /**
     * 是否特殊管制 1：是
     */
    private Integer isSpecialControl;

    /**
     * 处方分类
     */
    private String prescriptionClassify;

    /**
     * 产品说明
     */
    private String productInfo;

    /**
     * 用法用量
     */
    private String instructions;

    /**
     * 备注1
     */
    private String remark;

    /**
     * 备注2
     */
    private String remarkTwo;

    /**
     * 创建人部门ID
     */
    private String createUserDept;

    /**
     * 是否允许销售 0：允许 1：禁售
     */
    private Integer isSale;

    /**
     * erp 停售原因
     */
    private String nonSaleReason;

    /**
     * 停售时间
     */
    private Date nonSaleTime;

    /**
     * 产品卖点
     */
    private String salePoint;

    /**
     * b2b 产品卖点
     */
    private String b2bSalePoint;

    /**
     * 销售话术
     */
    private String saleTalk;

    /**
     * 培训地址
     */
    private String trainingUrl;

    /**
     * 操作状态：0历史属性版本；1当前属性版本
     */
    private Integer itemSource;

    /**
     * 商品变更时间
     */
    private Date fileUpdateTime;

    /**
     * 商品品种编号
     */
    private String itemProdNo;

    /**
     * ERP端使用，记录商品版本号
     */
    private Integer itemVersionNo;

    /**
     * ERP配送商ID
     */
    private String distributionId;

    /**
     * 商品分组 item_type
     */
    private String itemType;
    /**
     * 商品分组用于展示
     */
    private String itemTypeText;

    /**
     * 商品JSP分类：见字典表 jsp_type
     */
    private String jspClassifyNo;
    /**
     * 商品jsp用于展示
     */
    private String jspClassifyNoText;

    /**
     * 组件分类 group_prodscopeno
     */
    private String groupProdscopeno;
    /**
     * 组件分类 group_prodscopeno 用于展示
     */
    private String groupProdscopenoText;

    /**
     * 商品储存条件 用于查询参数 prod_storage_condition
     */
    private String storageConditionId;
    /**
     * 商品储存条件 用于查询参数 prod_storage_condition 用于展示
     */
    private String storageConditionText;
    /**
     * 无忧通商品剂型,是「剂型集合.无忧通商品剂型」的值合集
     */
    private String formulations;
    /**
     * 无忧通商品剂型,是「剂型集合.无忧通商品剂型」的值合集 用于展示
     */
    private String formulationsText;

    /**
     * 商品条形码：一维码、二维码、三维码（多个条形码用英文逗号分隔）
     */
    private String barNo;

    /**
     * 税率
     */
    private String taxRate;
}
