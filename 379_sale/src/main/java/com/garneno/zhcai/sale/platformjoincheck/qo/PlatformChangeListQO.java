/*
 * Holds the filters for a paged query of partner qualification-change and onboarding reviews. The
 * paging fields come from PageQuery. Every filter here is a nullable wrapper or String type with
 * no validation constraint, so callers may leave any of them unset.
 */
package com.garneno.zhcai.sale.platformjoincheck.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PlatformChangeListQO extends PageQuery {

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 商户id
     */
    @ApiModelProperty(value = "商户id")
    private List<Long> partnerIds;

    /**
     * 审核状态  1：待审核  2：审核通过 3：审核驳回。
     */
    @ApiModelProperty(value = "审核状态  1：待审核  2：审核通过 3：审核驳回。")
    private Long checkStatus;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String partnerName;

    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间")
    private String endTime;

    /**
     * 审核类型：1：资质变更 2：商户入驻资质
     */
    @ApiModelProperty(value = "审核类型：1：资质变更 2：商户入驻资质")
    private Integer checkType;

    @ApiModelProperty(value = "合营简称")
    private String joinShortName;

    @ApiModelProperty(value = "统一社会信用代码")
    private String bussLicenseNo;

    /**
     * Codes 1 to 4 are listed in the annotation, but nothing in this class rejects another
     * Integer.
     */
    @ApiModelProperty(value = "经营方式 1:批发企业 2:药品生产企业 3:非药生产企业 4:社会团体和其他")
    private Integer modeOfOperation;

    /**
     * A single partner ID kept apart from the partnerIds list above; this class does not reconcile
     * the two.
     */
    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    /**
     * A Long key into the shared dictionary table rather than a fixed code list.
     */
    @ApiModelProperty(value = "公司类型 取公共字典表")
    private Long partnerType;

    /**
     * '数据来源：0：非广播(商户系统) 1:广播
     */
    @ApiModelProperty(value = "'数据来源：0：非广播(商户系统) 1:广播")
    private Integer dataSoure;

}
