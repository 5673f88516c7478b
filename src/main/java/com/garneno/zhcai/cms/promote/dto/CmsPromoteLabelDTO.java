/*
 * Carries one promote label record, or the filters used to query such records, and as a PageQuery
 * subclass it also carries that type's fields. Lombok generates accessors, toString, equals,
 * hashCode and both constructors. The all-args constructor takes only the fields declared here, in
 * declaration order. Because callSuper is not set, equals and hashCode ignore inherited fields.
 */
package com.garneno.zhcai.cms.promote.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 大促标签活动表(cms_promote_label)实体类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "大促标签活动表", description = "cms_promote_label")
public class CmsPromoteLabelDTO extends PageQuery implements Serializable {
    @ApiModelProperty(value = "大促标签主键")
    private Long promoteLabelId;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> promoteLabelIdList;

    @ApiModelProperty(value = "标签名称")
    private String labelName;

    @ApiModelProperty(value = "展示开始时间")
    private Date showStartTime;

    @ApiModelProperty(value = "展示结束时间")
    private Date showEndTime;

    @ApiModelProperty(value = "应用平台  1、PC 2、APP 3、小程序")
    private String applyPlatform;

    @ApiModelProperty(value = "商品背景  1、样式1(红黄) 2、样式2(粉红黄)  3、样式3(波纹红黄)  4、自定义图片样式")
    private Integer labelBackgroundType;

    /**
     * The description pairs this with labelBackgroundType 4, but the class never checks that the
     * two agree.
     */
    @ApiModelProperty(value = "自定义标签url")
    private String backgroundImgPath;

    @ApiModelProperty(value = "文案配置类型(1-统一配置，2-独立配置)")
    private Integer documentSettingType;

    /**
     * Nothing here enforces this pairing, so documentContent and documentSettingType are set and
     * read independently.
     */
    @ApiModelProperty(value = "文案内容(配置类型为1时才会有值)")
    private String documentContent;

    @ApiModelProperty(value = "标签类型 （1-商品图片标签 2-商品名称标签 3-商品图片标签+商品名称标签）")
    private Integer labelType;

    @ApiModelProperty(value = "是否搜索筛选(0-否 1-是)")
    private Integer isSearch;

    @ApiModelProperty(value = "商品名称标签样式(1-文字标签(红) 2-文字标签(橙) 3-自定义标签)")
    private Integer nameLabelBackgroundType;

    @ApiModelProperty(value = "商品名称自定义标签url")
    private String nameLabelBackgroundImgPath;

    @ApiModelProperty(value = "商品名称标签文案内容")
    private String nameLabelDocumentContent;

    @ApiModelProperty(value = "原商品名称标签文案内容")
    private String oldNameLabelDocumentContent;

    @ApiModelProperty(value = "审核状态(1-待审核，2-已通过，3-已驳回，4-无)")
    private Integer auditStatus;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    @ApiModelProperty(value = "是否删除: 0=否; 1=是")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新人名称")
    private String updateUserName;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * No default list is created, so this stays null until set, and a null list differs from an
     * empty one.
     */
    @ApiModelProperty(value = "大促标签拓展对象")
    private List<CmsPromoteLabelExtDTO> cmsPromoteLabelExtList;

    /**
     * Both status texts are separate fields, and no code here derives them from auditStatus, so
     * they stay null unless filled in.
     */
    @ApiModelProperty(value = "标签状态")
    private String labelStatusStr;

    @ApiModelProperty(value = "审核状态")
    private String auditStatusStr;

    @ApiModelProperty(value = "大促标签来源 1=平台大促标签 2=店铺大促标签")
    private Integer promoteSource;

    @ApiModelProperty(value = "资源招商主键")
    private Long investmentId;

    /**
     * Uses promoteSource's codes plus 3 for investment, and nothing links these three source
     * fields.
     */
    @ApiModelProperty(value = "图片标签promoteSource 1-平台 2-店铺 3-招商")
    private Integer picturePromoteSource;

    @ApiModelProperty(value = "名称标签promoteSource 1-平台 2-店铺 3-招商")
    private Integer namePromoteSource;

    @ApiModelProperty(value = "指定地区，指定客户")
    private CmsCommonUserConfigVO userConfig;

    @ApiModelProperty(value = "批次id")
    private Long batchId;
}
