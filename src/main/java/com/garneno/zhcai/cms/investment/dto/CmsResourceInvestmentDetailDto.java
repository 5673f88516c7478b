/*
 * Carries one investment record's full detail as a serializable bean: scalar settings and audit
 * fields, display-name strings beside coded values, and nested lists of store settings, stores and
 * store types plus a user configuration. Lombok generates the accessors, equals, hashCode and
 * toString, so the class holds no logic of its own.
 */
package com.garneno.zhcai.cms.investment.dto;

import com.garneno.zhcai.cms.activity.dto.StoreInfoVO;
import com.garneno.zhcai.cms.activity.dto.StoreTypeVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class CmsResourceInvestmentDetailDto implements Serializable {

    @ApiModelProperty("主键")
    private Long investmentId;

    @ApiModelProperty("招商名称")
    private String investmentName;

    @ApiModelProperty("招商类型（1:店铺主推商品；2:专题活动商品）")
    private Integer investmentType;

    private String investmentTypeName;

    @ApiModelProperty("招商主题")
    private String investmentTheme;

    @ApiModelProperty("招商开关")
    private Integer investmentSwitch;

    @ApiModelProperty("招商开始时间")
    private Date investmentBeginTime;

    @ApiModelProperty("招商结束时间")
    private Date investmentEndTime;

    @ApiModelProperty("活动开始时间")
    private Date activityBeginTime;

    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;

    /**
     * Paired with spuMaxNumber as the per-store entry range; both are boxed Integers and may be
     * null.
     */
    @ApiModelProperty("单店铺报名范围最小值")
    private Integer spuMinNumber;

    @ApiModelProperty("单店铺报名范围最大值")
    private Integer spuMaxNumber;

    @ApiModelProperty("是否删除(0:否；1:是)")
    private Integer isDelete;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("修改时间")
    private Date updateTime;

    @ApiModelProperty("修改人")
    private Long updateUser;

    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * Coded status whose text sits in investmentStatusName; nothing in this bean keeps the two in
     * step.
     */
    private Integer investmentStatus;

    private Integer investmentActivityStatus;

    private String investmentStatusName;

    private String investmentActivityStatusName;

    private String updateUserName;

    @ApiModelProperty("招商店铺集合")
    private List<CmsResourceInvestmentStoreSettingDTO> storeSettingList;

    @ApiModelProperty("用户配置")
    private CmsReourceInvestmentUserConfigDTO userConfig;

    List<StoreInfoVO> storeList;

    List<StoreTypeVO> storeType;

}
