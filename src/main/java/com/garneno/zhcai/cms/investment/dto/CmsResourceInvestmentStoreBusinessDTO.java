/*
 * Carries one store's entry for an investment business, mixing row columns (id, optimistic-lock
 * version, delete flag, audit users and times) with values the existing comments mark as filled
 * only by queries, such as investment name, type, theme, SPU limits and sign-up counts. Each image
 * config id sits beside a nested config object holding the link details, and plain pcUrl, appUrl
 * and pcAndAppUrl strings sit alongside them. The integer codes for status, type and approval
 * follow the meanings given in the field comments.
 */
package com.garneno.zhcai.cms.investment.dto;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.dto.ItemSortListQry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class CmsResourceInvestmentStoreBusinessDTO implements Serializable {

    /**
     * A fixed value keeps already serialized instances readable after fields are added or removed;
     * changing it makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
    * 主键id
    */

    private Long businessId;

    /**
    * 资源位商家映射id
    */

    private Long resourceInvestmentId;

    /**
    * 招商业务类型：1-首页招商，2-招商专区
    */

    private Integer businessType;

    /**
    * 商家id
    */

    private Long storeId;

    /**
    * 商家名称
    */

    private String storeName;

    /**
    * 平台是否调整：0-否，1-是
    */

    private Integer isPlateformAdjust;

    /**
    * 展示开始时间
    */

    private Date showStartTime;

    /**
    * 展示结束时间
    */

    private Date showEndTime;

    /**
    * 状态：-1-停用，0-待招商，1-报名中，2-报名结束，3-待审核，4-拒绝，5-审核通过 （查询的时候使用）
    */

    private Integer status;

    /**
    * 状态名（查询时使用）
    */

    private String statusName;

    /**
    * 拒绝理由
    */

    private String rejectReason;

    /**
    * 乐观锁
    */

    private Integer version;

    /**
    * 是否已删除
    */

    private Integer isDelete;

    /**
    * 创建人
    */

    private Long createUser;

    /**
    * 创建时间
    */

    private Date createTime;

    /**
    * 最后更新人
    */

    private Long updateUser;

    /**
    * 最后更新时间
    */

    private Date updateTime;

    /**
     * 招商修改时间（查询时使用）
     */
    @ApiModelProperty(value = "招商修改时间")
    private Date investmentUpdateTime;

    /**
     * 商品报名数（查询时使用的字段，勿删）
     */
    private Integer signUpGoodsNum;

    /**
     * 商品报名审核成功数查询时使用的字段，勿删）
     */

    private Integer signUpSuccessGoodsNum;

    /**
     * pc跳转链接信息
     */
    @ApiModelProperty(value = "pc跳转链接信息")
    private Long pcImageConfigId;

    /**
     * app跳转链接信息
     */
    @ApiModelProperty(value = "app跳转链接信息")
    private Long appImageConfigId;

    /**
     * pc链接详细信息
     */
    @ApiModelProperty(value = "pc链接详细信息")
    private CmsCommonImageConfigDTO pcImageConfig;

    /**
     * app链接详细信息
     */
    @ApiModelProperty(value = "app链接详细信息")
    private CmsCommonImageConfigDTO appImageConfig;

    /**
     * 招商活动名称（查询时使用）
     */

    private String investmentName;

    /**
     * 招商类型：1-满赠，2-凑单，3-独享，4-满减，5-预售（查询时使用）
     */
    private Integer investmentType;

    /**
     * 招商活动类型名称（查询时用）
     */
    private String investmentTypeName;

    /**
     * 招商主题（查询时使用）
     */
    private String investmentTheme;

    /**
     * spu最少参与数（查询时使用）
     */

    private Integer spuMinNumber;

    /**
     * spu最多参与数（查询时使用）
     */
    private Integer spuMaxNumber;

    /**
     * 报名开始时间
     */
    private Date investmentBeginTime;

    /**
     * 报名结束时间
     */
    private Date investmentEndTime;

    /**
     * 活动开始时间
     */
    private Date activityBeginTime;

    /**
     * 活动结束时间
     */
    private Date activityEndTime;

    /**
     * Holds bare SPU ids, kept apart from spuList, whose comment ties it to echoing back the
     * resource slot.
     */
    private List<Long> spuIds;

    /**
     * 用于回显资源位时使用
     */
    private List<ItemSortListQry> spuList;

    private String title;

    private String describe;

    /**
     * pc跳转链接
     */
    private String pcUrl;

    /**
     * app跳转链接
     */

    private String appUrl;

    /**
     * pc+app跳转链接
     */

    private String pcAndAppUrl;
    /**
     * 排序值
     */
    private Integer orderSort;

    /**
     *  审核状态 1：审核通过 0：审核不通过
     */
    private Integer approvalStatus;

}
