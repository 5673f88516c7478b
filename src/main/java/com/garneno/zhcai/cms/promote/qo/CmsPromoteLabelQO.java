/*
 * Carries request parameters for promotion label activities, combining the paging inherited from
 * PageQuery with filter and edit fields. Lombok generates the accessors, equals, hashCode,
 * toString and both constructors. The generated equals and hashCode by default leave out the
 * inherited paging fields. The class is Serializable so it can travel between services, and the
 * Swagger annotations only document each field for the API.
 */
package com.garneno.zhcai.cms.promote.qo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.cms.common.dto.CmsRoleDTO;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 大促标签活动表前端传参
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="大促标签活动表对象前端传参", description="大促标签活动表对象前端传参")
public class CmsPromoteLabelQO extends PageQuery implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable across builds, as long as field changes
     * remain compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The all-args constructor takes fields in declaration order starting here, so inserting or
     * reordering fields changes its signature.
     */
    @ApiModelProperty(value = "大促标签主键")
    private Long promoteLabelId;

    /**
     * List form of the key for batch deletion, held alongside the single promoteLabelId.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> promoteLabelIdList;

    @ApiModelProperty(value = "标签类型 （1-商品图片标签 2-商品名称标签 3-商品图片标签+商品名称标签）")
    private Integer labelType;

    @ApiModelProperty(value = "是否搜索筛选(0-否 1-是)")
    private Integer isSearch;

    @ApiModelProperty(value = "商品名称标签样式(1-文字标签(红) 2-文字标签(橙) 3-自定义标签)")
    private Integer nameLabelBackgroundType;

    @ApiModelProperty(value = "商品名称自定义标签url")
    private String nameLabelBackgroundImgPath;

    @ApiModelProperty(value = "商品名称标签文案编码-文案下拉框")
    private String nameLabelDocumentContent;

    /**
     * Holds the previous copy code next to nameLabelDocumentContent, so one request can carry both
     * the old and the new value.
     */
    @ApiModelProperty(value = "原商品名称标签文案编码-文案下拉框")
    private String oldNameLabelDocumentContent;

    @ApiModelProperty(value = "商品名称标签文案-实际展示")
    private String nameLabelDocumentText;

    @ApiModelProperty(value = "专题商品招商id")
    private Long investmentId;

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
    private Integer documentSettingType;

    @ApiModelProperty(value = "文案内容(配置类型为1时才会有值)")
    private String documentContent;

    @ApiModelProperty(value = "标签状态(1-未开始，2-进行中，3-已结束)")
    private Integer labelStatus;

    @ApiModelProperty(value = "审核状态(1-待审核，2-已通过，3-已驳回，4-无)")
    private Integer auditStatus;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * Used only as a filter in the platform label list query, kept apart from storeId.
     */
    @ApiModelProperty(value = "店铺id-平台大促标签列表条件查询用")
    private Long qryStoreId;

    @ApiModelProperty(value = "大促标签拓展信息")
    private List<CmsPromoteLabelExtQO> cmsPromoteLabelExtList;

    /**
     * Text form of showStartTime in yyyy-MM-dd. Nothing here keeps the Date and String fields in
     * sync.
     */
    @ApiModelProperty(value = "展示开始时间 例如:yyyy-MM-dd")
    private String showStartTimeStr;

    @ApiModelProperty(value = "展示结束时间 例如:yyyy-MM-dd")
    private String showEndTimeStr;

    /**
     * exist = false tells MyBatis-Plus this field maps to no table column, so it is skipped in
     * generated SQL.
     */
    @ApiModelProperty(value = "商户/店铺入驻成功时间")
    @TableField(exist = false)
    private Date inSuccessTime;

    /**
     * Also excluded from table mapping. It maps a Long key to role data.
     */
    @ApiModelProperty(value = "角色集合")
    @TableField(exist = false)
    private Map<Long, CmsRoleDTO> roleDTOMap;

    @ApiModelProperty(value = "大促标签来源 1=平台大促标签 2=店铺大促标签")
    private Integer promoteSource;

    @ApiModelProperty(value = "添加商品类型来源 1=手动添加 2=导入添加")
    private Integer addType;

    @ApiModelProperty(value = "文案")
    private String templateText;

    @ApiModelProperty(value = "商品id集合")
    private List<Long> itemStoreIds;

    @ApiModelProperty(value = "商品标签id集合")
    private List<Long> itemTagIds;

    @ApiModelProperty(value = "店铺类型 1=自营店铺/合盈商户 3=三方店铺")
    private Integer storeType;

    @ApiModelProperty(value = "指定地区，指定客户")
    private CmsCommonUserConfigVO userConfig;

    @ApiModelProperty(value = "批次id")
    private Long batchId;

    /**
     * Unlike storeType, which is an Integer with codes 1 or 3, this is a Long with codes 1 or 4,
     * so the two fields use different code sets.
     */
    @ApiModelProperty(value = "店铺类型 1=自营店铺 4=三方店铺")
    private Long  storeTypeOriginal;
}
