/*
 * Carries the filter criteria for a paged search of company store-join check records, read and
 * written by Jackson and documented for Swagger. Lombok generates accessors for every field, but
 * the two creation-time bounds have hand-written getters that widen the range to whole days, so a
 * caller can pass any time within the first and last day.
 */
package com.garneno.zhcai.gsp.qry;

import cn.hutool.core.date.DateUtil;

import com.baomidou.mybatisplus.annotation.TableId;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 企业申请店铺审核表
 * </p>
 *
 */
@Data
@ApiModel(value="企业申请店铺审核表 查询分页对象", description="gsp_company_join_check")
public class GspCompanyJoinCheckPageQry extends PageQuery implements Serializable {

    /**
     * Fixed version id for Java serialization of this query object.
     */
    private static final long serialVersionUID=1L;

    @TableId
    @ApiModelProperty(value = "审核表主键")
    private Long checkStoreId;

    @ApiModelProperty(value = "来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId")
    private Long unionId;


    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "联系人")
    private String storeContact;

    @ApiModelProperty(value = "联系电话")
    private String storeContactPhone;

    @ApiModelProperty(value = "申请入驻的店铺ID 申请店铺时有值")
    private Long storeId;

    @ApiModelProperty(value = "审核状态 1：入驻信息提交成功，店铺待审核；2：店铺审核通过 3：店铺审核驳回；")
    private Integer applyStatus;

    @ApiModelProperty(value = "是否签约，1 = 未签约，2 = 已签约，3=签约中")
    private Integer isSign;

    @ApiModelProperty(value = "是否支付，1 = 已支付，0 = 未支付")
    private Integer isPay;

    @ApiModelProperty(value = "驳回原因 已驳回时有值，平台驳回或店铺驳回")
    private String failReason;

    @ApiModelProperty(value = "申请时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date applyTime;

    @ApiModelProperty(value = "审核时间")
    private Date checkTime;

    @ApiModelProperty(value = "审核人ID")
    private Long checkUserId;

    @ApiModelProperty(value = "审核人姓名")
    private String checkUser;

    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;

    /**
     * Parsed and written as pattern text in GMT+8, whereas checkTime has no such annotation and
     * falls back to the mapper's default date handling.
     */
    @ApiModelProperty(value = "提交开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date startCreateTime;

    @ApiModelProperty(value = "提交结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date endCreateTime;


    /**
     * Normalizes on each read, not on set, so the field keeps the raw value: a start at 14:30
     * yields 00:00:00.000 of that day, so records created earlier that day still match, and null
     * passes through as null.
     */
    public Date getStartCreateTime() {
        return startCreateTime == null ? null : DateUtil.beginOfDay(startCreateTime);
    }

    /**
     * An end at 14:30 yields 23:59:59.999 of the same day, so the upper bound covers that whole
     * day, and null passes through as null.
     */
    public Date getEndCreateTime() {
        return endCreateTime == null ? null : DateUtil.endOfDay(endCreateTime);
    }

}
