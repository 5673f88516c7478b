/*
 * Maps one promotion-label row of the cms_promote_label table through MyBatis-Plus, with Lombok
 * generating accessors, constructors, equality and toString. The key promoteLabelId is filled by
 * the database's auto-increment on insert. The inSuccessTime and roleDTOMap fields are marked as
 * not existing in the table, so MyBatis-Plus leaves them out of generated SQL and they only carry
 * extra data alongside a loaded row. Most coded fields (platform, background types, audit status,
 * source, label type) hold the small numbers listed in their own comments, and the entity itself
 * does not check them.
 */
package com.garneno.zhcai.cms.promote.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.cms.common.dto.CmsRoleDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * Equality and hash code use only the fields declared here, because callSuper is false, so two
 * objects that differ only in fields inherited from BaseDO compare equal. The all-args constructor
 * likewise takes just this class's fields in declaration order, so adding or reordering a field
 * changes its parameter list for every caller.
 */
@ToString
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "大促标签活动表对象", description = "cms_promote_label")
@TableName("cms_promote_label")
@NoArgsConstructor
@AllArgsConstructor
@Data
public class CmsPromoteLabelDO extends BaseDO implements Serializable {

    /**
     * Pinned at 1 so Java serialization does not derive a version from the class shape; changing
     * it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 大促标签id
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty("大促标签主键")
    private Long promoteLabelId;

    /**
     * 标签名称
     */
    @ApiModelProperty("标签名称")
    private String labelName;

    /**
     * 展示开始时间
     */
    @ApiModelProperty("展示开始时间")
    private Date showStartTime;

    /**
     * 展示结束时间
     */
    @ApiModelProperty("展示结束时间")
    private Date showEndTime;

    /**
     * 应用平台  1、PC 2、APP 3、小程序
     */
    @ApiModelProperty("应用平台  1、PC 2、APP 3、小程序")
    private String applyPlatform;

    /**
     * 商品背景  1、样式1(红黄) 2、样式2(粉红黄)  3、样式3(波纹红黄)  4、自定义图片样式
     */
    @ApiModelProperty("商品背景  1、样式1(红黄) 2、样式2(粉红黄)  3、样式3(波纹红黄)  4、自定义图片样式")
    private Integer labelBackgroundType;

    /**
     * 自定义标签url
     */
    @ApiModelProperty("自定义标签url")
    private String backgroundImgPath;

    /**
     * 文案配置类型(1-统一配置，2-独立配置)
     */
    @ApiModelProperty("文案配置类型(1-统一配置，2-独立配置)")
    private Integer documentSettingType;

    /**
     * 文案内容(配置类型为1时才会有值)
     */
    @ApiModelProperty("文案内容(配置类型为1时才会有值)")
    private String documentContent;

    /**
     * 审核状态(1-待审核，2-已通过，3-已驳回，4-无)
     */
    @ApiModelProperty("审核状态(1-待审核，2-已通过，3-已驳回，4-无)")
    private Integer auditStatus;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 版本号
     */
    private Integer version;

    /**
     * 商户/店铺入驻成功时间
     */
    @ApiModelProperty("商户/店铺入驻成功时间")
    @TableField(exist = false)
    private Date inSuccessTime;

    /**
     * 角色集合
     */
    @ApiModelProperty("角色集合")
    @TableField(exist = false)
    private Map<Long, CmsRoleDTO> roleDTOMap;

    /**
     * 大促标签来源 1=平台大促标签 2=店铺大促标签
     */
    @ApiModelProperty("大促标签来源 1=平台大促标签 2=店铺大促标签")
    private Integer promoteSource;

    /**
     * 标签类型 （1-商品图片标签 2-商品名称标签 3-商品图片标签+商品名称标签）
     */
    @ApiModelProperty("标签类型 （1-商品图片标签 2-商品名称标签 3-商品图片标签+商品名称标签）")
    private Integer labelType;

    /**
     * 是否搜索筛选(0-否 1-是)
     */
    @ApiModelProperty("是否搜索筛选(0-否 1-是)")
    private Integer isSearch;

    /**
     * 商品名称标签样式(1-文字标签(红) 2-文字标签(橙) 3-自定义标签)
     */
    @ApiModelProperty("商品名称标签样式(1-文字标签(红) 2-文字标签(橙) 3-自定义标签)")
    private Integer nameLabelBackgroundType;

    /**
     * 商品名称自定义标签url
     */
    @ApiModelProperty("商品名称自定义标签url")
    private String nameLabelBackgroundImgPath;

    /**
     * 商品名称标签文案内容
     */
    @ApiModelProperty("商品名称标签文案内容")
    private String nameLabelDocumentContent;

    /**
     * 商品名称标签中文文案
     */
    @ApiModelProperty("商品名称标签中文文案")
    private String nameLabelDocumentText;

    /**
     * 专题资源招商主键
     */
    @ApiModelProperty("专题资源招商主键")
    private Long investmentId;

}
