/*
 * Carries one recruitment (招商) record between layers: its settings, time windows, status codes
 * with their display names, sign-up counts, per-store settings and user configuration. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, and the Swagger annotations
 * only document the fields in the API description.
 */
package com.garneno.zhcai.cms.investment.dto;

import com.garneno.zhcai.cms.activity.dto.StoreInfoVO;
import com.garneno.zhcai.cms.activity.dto.StoreTypeVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 招商信息
 */
@Data
public class CmsResourceInvestmentInfoDTO implements Serializable {


    @ApiModelProperty(value="主键")
    private Long investmentId;

    @ApiModelProperty("招商名称")
    private String investmentName;

    @ApiModelProperty(value = "招商类型（1:店铺主推商品；2:专题活动商品）")
    private Integer investmentType;

    private String investmentTypeName;

    @ApiModelProperty(value = "招商主题")
    private String investmentTheme;

    @ApiModelProperty(value = "招商开关")
    private Integer investmentSwitch;

    /**
     * Time values are kept as plain strings, so this class applies no date format and no ordering
     * between the recruitment and activity windows.
     */
    @ApiModelProperty(value = "招商开始时间")
    private String investmentBeginTime;

    @ApiModelProperty(value = "招商结束时间")
    private String investmentEndTime;

    @ApiModelProperty(value = "活动开始时间")
    private String activityBeginTime;

    @ApiModelProperty(value = "活动结束时间")
    private String activityEndTime;

    /**
     * These bound how many items one store may sign up, and no check here keeps the minimum at or
     * below the maximum.
     */
    @ApiModelProperty(value = "单店铺报名范围最小值")
    private Integer spuMinNumber;

    @ApiModelProperty(value = "单店铺报名范围最大值")
    private Integer spuMaxNumber;

    @ApiModelProperty(value = "是否删除(0:否；1:是)")
    private Integer isDelete;

    @ApiModelProperty(value = "创建时间")
    private Long updateUser;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "报名店铺数量")
    private Integer signUpStoreNumber;

    @ApiModelProperty(value = "报名成功店铺数量")
    private Integer signUpSuccessStoreNumber;

    @ApiModelProperty(value = "招商状态")
    private Integer investmentStatus;

    @ApiModelProperty(value = "活动状态")
    private Integer investmentActivityStatus;

    private String investmentStatusName;

    private String investmentActivityStatusName;

    private String updateUserName;

    @ApiModelProperty(value = "报名商品数数量")
    private Integer signUpGoodsNumber;

    @ApiModelProperty(value = "报名成功商品数量")
    private Integer signUpSuccessGoodsNumber;

    @ApiModelProperty(value = "招商店铺集合")
    private List<CmsResourceInvestmentStoreSettingDTO> storeSettingList;

    @ApiModelProperty("用户配置")
    private CmsReourceInvestmentUserConfigDTO userConfig;

    List<StoreInfoVO> shopUnitList;

    List<StoreTypeVO> shopTypeList;

}
