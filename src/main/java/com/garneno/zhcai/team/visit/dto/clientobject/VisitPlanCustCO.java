package com.garneno.zhcai.team.visit.dto.clientobject;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.StringUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 计划拜访客户信息
 */
@ApiModel
@Data
public class VisitPlanCustCO implements Serializable {
    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户id")
    private String custId;

    /**
     * 客户来源（1：九州通客户；2：流向系统客户；3：普查客户）
     */
    @ApiModelProperty(value = "客户来源（1：九州通客户；2：流向系统客户；3：普查客户）")
    private Integer custSource;

    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String danwBh;

    /**
     * 客户内码
     */
    @ApiModelProperty(value = "客户内码")
    private String danwNm;

    /**
     * 客户站点
     */
    @ApiModelProperty(value = "客户站点")
    private String branchId;

    /**
     * 客户经度
     */
    @ApiModelProperty(value = "客户经度")
    private String custLon;

    /**
     * 客户纬度
     */
    @ApiModelProperty(value = "客户纬度")
    private String custLat;

    /**
     * 客户地址
     */
    @ApiModelProperty(value = "客户地址")
    private String custAddress;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date createTime;

    /**
     * 是否完成拜访
     */
    @ApiModelProperty(value = "是否完成拜访")
    private Boolean isVisited;


    /**
     * 计划日期
     */
    @ApiModelProperty(value = "计划日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date planDate;

    /**
     * 拜访计划id
     */
    @ApiModelProperty(value = "拜访计划id")
    private String visitPlanId;


    /**
     * 是否有位置
     */
    @ApiModelProperty(value = "是否有位置")
    private Boolean hasLocation;

    /**
     * 是否开户（是、否）
     */
    @ApiModelProperty(value = "是否开户（是、否）")
    private String isOpenAccount;

    /**
     * Overrides the Lombok getter, so the stored hasLocation field is never returned or
     * serialized. Source 1 always counts as located; other sources count only when custAddress has
     * non-whitespace text. A null source is treated like any source other than 1.
     */
    public Boolean getHasLocation() {
        if (Integer.valueOf(1).equals(this.custSource)) {
            return true;
        }
        return StringUtils.isNotBlank(this.custAddress);
    }

    /**
     * Overrides the Lombok getter and ignores the stored isOpenAccount field: source 3 yields "否",
     * every other source, including a null one, "是".
     */
    public String getIsOpenAccount() {
        if (Integer.valueOf(3).equals(this.custSource)) {
            return "否";
        }
        return "是";
    }

}
