/*
 * Carries one investment campaign record between layers as a Lombok-generated bean: its
 * configuration, time windows, sign-up counts, display strings and nested store, user and
 * promotion-label settings, with no logic of its own.
 */
package com.garneno.zhcai.cms.investment.dto;

import com.garneno.zhcai.cms.activity.dto.StoreInfoVO;
import com.garneno.zhcai.cms.activity.dto.StoreTypeVO;
import com.garneno.zhcai.cms.promote.dto.CmsPromoteLabelDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class CmsResourceInvestmentDto implements Serializable {

    @ApiModelProperty("主键")
    private Long investmentId;

    @ApiModelProperty("大促标签id")
    private Long promoteLabelId;

    @ApiModelProperty("招商名称")
    private String investmentName;

    @ApiModelProperty("招商类型（1:店铺主推商品；2:专题活动商品）")
    private Integer investmentType;

    /**
     * Display text for investmentType; this class does not derive it from the numeric code, so the
     * caller must set both.
     */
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
     * The class does not check that this min is at most spuMaxNumber.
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

    @ApiModelProperty("报名店铺数量")
    private Integer signUpStoreNumber;

    @ApiModelProperty("报名成功店铺数量")
    private Integer signUpSuccessStoreNumber;

    @ApiModelProperty("招商状态")
    private Integer investmentStatus;

    @ApiModelProperty("活动状态")
    private Integer investmentActivityStatus;

    /**
     * Status names, like the status codes above, are filled separately; changing a code leaves the
     * name stale.
     */
    private String investmentStatusName;

    private String investmentActivityStatusName;

    private String  updateUserName;

    /**
     * Preformatted begin–end text; updating the Date fields does not change it.
     */
    private String  investmentBeginEndTime;

    private String  activityBeginEndTime;

    @ApiModelProperty("报名商品数数量")
    private Integer signUpGoodsNumber;

    @ApiModelProperty("报名成功商品数量")
    private Integer signUpSuccessGoodsNumber;

    @ApiModelProperty("招商店铺集合")
    private List<CmsResourceInvestmentStoreSettingDTO> storeSettingList;

    @ApiModelProperty("用户配置")
    private CmsReourceInvestmentUserConfigDTO userConfig;

    List<StoreInfoVO> shopUnitList;

    List<StoreTypeVO> shopTypeList;

    @ApiModelProperty("是否显示大促标签 0-否 1-是")
    private Integer isShowLabel;

    /**
     * Kept apart from promoteLabelId; nothing here keeps the id and the object consistent.
     */
    @ApiModelProperty("大促标签对象")
    private CmsPromoteLabelDTO cmsPromoteLabelDTO;

}
