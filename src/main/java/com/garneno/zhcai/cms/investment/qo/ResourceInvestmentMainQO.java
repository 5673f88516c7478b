/*
 * Request body for editing a resource investment activity, and in some cases for cancelling,
 * copying or batch-deleting one, as the field notes suggest. It holds the recruitment and activity
 * time windows, the per-store product limits, the participating store settings and the
 * promotion-label display options. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, so the class only holds state and has no logic of its own. The Swagger annotations
 * describe each field in the generated API model.
 */
package com.garneno.zhcai.cms.investment.qo;

import com.garneno.zhcai.cms.investment.dto.CmsReourceInvestmentUserConfigDTO;
import com.garneno.zhcai.cms.investment.dto.CmsResourceInvestmentStoreSettingDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 资源招商主表 编辑资源招商请求实体
 * </p>
 *
 */
@Data
@ApiModel(value = "编辑资源招商请求实体")
public class ResourceInvestmentMainQO implements Serializable {

    /**
     * Identifies one activity. A batch operation uses investmentIdList instead.
     */
    @ApiModelProperty(value = "主键")
    private Long  investmentId;

    @ApiModelProperty(value = "招商名称")
    private String investmentName;

    @ApiModelProperty(value = "招商主题")
    private String investmentTheme;

    @ApiModelProperty(value = "招商类型（1:店铺主推商品；2:专题活动商品）")
    private Integer investmentType;

    @ApiModelProperty(value = "招商开始时间")
    private Date investmentBeginTime;

    @ApiModelProperty(value = "招商结束时间")
    private Date investmentEndTime;

    @ApiModelProperty(value = "活动开始时间")
    private Date activityBeginTime;

    @ApiModelProperty(value = "活动结束时间")
    private Date activityEndTime;

    /**
     * Together with spuMaxNumber, this bounds how many products one store may enter. The class
     * itself does not check that the minimum is not above the maximum.
     */
    @ApiModelProperty(value = "单店铺报名范围最小值")
    private Integer spuMinNumber;

    @ApiModelProperty(value = "单店铺报名范围最大值")
    private Integer spuMaxNumber;

    @ApiModelProperty(value = "招商开关(0=关，1=开)")
    private Integer investmentSwitch;

    @ApiModelProperty(value = "招商店铺集合")
    private List<CmsResourceInvestmentStoreSettingDTO> storeSettingList;

    @ApiModelProperty(value = "用户配置")
    private CmsReourceInvestmentUserConfigDTO userConfig;

    /**
     * This is the only field without an ApiModelProperty annotation, so the API model gives it no
     * description.
     */
    private Long loginUserId;

    @ApiModelProperty(value = "取消原因")
    private String cancelReason;

    @ApiModelProperty(value = "活动ID集合--批量删除时使用")
    private List<Long> investmentIdList;
    
    @ApiModelProperty(value = "营销店铺单位信息")
    private List<CmsResourceInvestmentStoreCanJoinCO> shopUnitList;

    @ApiModelProperty(value = "营销店铺类型信息")
    private List<CmsResourceInvestmentStoreTypeCanJoinCO> shopTypeList;

    @ApiModelProperty(value = "是否显示大促标签 0-否 1-是")
    private Integer  isShowLabel;

    @ApiModelProperty(value = "大促标签主键")
    private Long promoteLabelId;

    @ApiModelProperty(value = "标签类型 （1-商品图片标签 2-商品名称标签 3-商品图片标签+商品名称标签）")
    private Integer labelType;

    /**
     * Initialised to 0, so a newly constructed request means "not searchable" until a setter
     * changes it.
     */
    @ApiModelProperty(value = "是否搜索筛选(0-否 1-是)")
    private Integer  isSearch=0;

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

    @ApiModelProperty(value = "自定义标签url")
    private String backgroundImgPath;

    @ApiModelProperty(value = "文案配置类型(1-统一配置，2-独立配置)")
    private Integer  documentSettingType;

    /**
     * Per its note, this is only filled when documentSettingType is 1 (unified configuration).
     */
    @ApiModelProperty(value = "文案内容(配置类型为1时才会有值)")
    private String  documentContent;

    @ApiModelProperty(value = "商品名称标签样式(1-文字标签(红) 2-文字标签(橙) 3-自定义标签)")
    private Integer  nameLabelBackgroundType;

    @ApiModelProperty(value = "商品名称自定义标签url")
    private String nameLabelBackgroundImgPath;

    @ApiModelProperty(value = "商品名称标签文案内容")
    private String  nameLabelDocumentContent;

    /**
     * Kept next to nameLabelDocumentContent so the previous and new name-label text can both be
     * sent in one request.
     */
    @ApiModelProperty(value = "原商品名称标签文案内容")
    private String  oldNameLabelDocumentContent;

    @ApiModelProperty(value = "商品名称标签文案-实际展示")
    private String nameLabelDocumentText;

    /**
     * Per its note, this is only sent when an activity is being copied.
     */
    @ApiModelProperty(value = "源专题商品招商id，复制活动时传")
    private Long sourceInvestmentId;
}
