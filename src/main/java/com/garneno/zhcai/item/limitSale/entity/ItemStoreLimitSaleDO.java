/*
 * Holds one store-level limited-sale rule for an item and maps it through MyBatis-Plus to the
 * item_store_limit_sale table, with Swagger annotations describing each column. Lombok @Data
 * generates the accessors, equals, hashCode and toString, so the class holds only field
 * declarations. What a rule means comes from reading limitType, limitRuleType and limitRuleNo
 * together.
 */
package com.garneno.zhcai.item.limitSale.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value="店铺品种限销主表数据库对象", description="item_store_limit_sale")
@TableName("item_store_limit_sale")
@Data
public class ItemStoreLimitSaleDO extends BaseDO {
    private static final long serialVersionUID = 1L;
    /**
     * The database assigns this key on insert, so it is null on a new object until MyBatis-Plus
     * saves it.
     */
    @TableId(value = "store_limit_sale_id", type = IdType.AUTO)
    @ApiModelProperty(value = "限制销售主键")
    private Long storeLimitSaleId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "分公司id")
    private String branchId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;


    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称/编码")
    private String itemStoreName;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "商品标签id")
    private Long tagId;

    @ApiModelProperty(value = "商品标签名称/编码")
    private String tagName;

    @ApiModelProperty(value = "限销类型（1-禁销，2-专销，3-白名单）")
    private Integer limitType;

    /**
     * Several channels go into this one column as a comma-separated string, not into separate
     * rows.
     */
    @ApiModelProperty(value = "限销渠道（数值来源于公共服务中心，多个用逗号分割）")
    private String limitSource;

    @ApiModelProperty(value = "不可买用户是否平台显示（0-否，1-是）")
    private Integer isShow;

    @ApiModelProperty(value = "业务员联系方式")
    private String businessPhone;

    @ApiModelProperty(value = "业务员姓名")
    private String businessName;

    @ApiModelProperty(value = "限销规则（1-客户单位，2-客户区域，3-客户类型，4-客户标签）")
    private Integer limitRuleType;

    /**
     * Read through limitRuleType: with limitRuleType 2, this holds a customer area code rather
     * than a customer code.
     */
    @ApiModelProperty(value = "限销内容编码（客户编码/客户区域编码/客户类型编码/客户标签编码）")
    private String limitRuleNo;

    @ApiModelProperty(value = "限销内容（客户名称/客户区域名称/ 客户类型名称/客户标签名称）")
    private String limitRuleName;


    @ApiModelProperty(value = "区域类型限销code,客户小类key或者大类key")
    private String areaTypeCode;


    @ApiModelProperty(value = "来源：1-手动创建，2-特管药品，3-ERP同步, 4-质管药品")
    private Integer source;

    @ApiModelProperty(value = "客户类型大类编码")
    private String custBigTypeNo;

    /**
     * Mapped explicitly because default camel-case conversion would turn erpPK into erp_p_k.
     */
    @ApiModelProperty(value = "erp主键ID")
    @TableField(value = "erp_pk")
    private Long erpPK;

    /**
     * Kept as a plain string, so no date parsing or start-before-end check happens in this class.
     */
    @ApiModelProperty(value = "限销开始时间")
    private String startTime;

    @ApiModelProperty(value = "限销结束时间")
    private String endTime;


    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途iD")
    private String usageId;

    @ApiModelProperty(value = "用途")
    private String usageName;

    @ApiModelProperty(value = "库存组织id")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "可见不可买用户是否展示挂网价, 0-否; 1-是")
    private Integer isShowPrice;

    @ApiModelProperty(value = "操作人")
    private String operation;
}
