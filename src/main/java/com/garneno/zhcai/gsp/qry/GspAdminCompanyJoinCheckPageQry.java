/*
 * Carries the filters for a paged search of company store-join check records and inherits its
 * paging fields from PageQuery. Lombok generates accessors for the fields, except the two
 * apply-time bounds, whose hand-written getters widen the range to whole days.
 */
package com.garneno.zhcai.gsp.qry;

import cn.hutool.core.date.DateUtil;

import com.baomidou.mybatisplus.annotation.TableId;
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
public class GspAdminCompanyJoinCheckPageQry extends PageQuery implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * Marks checkStoreId as the MyBatis-Plus table key for this object.
     */
    @TableId
    @ApiModelProperty(value = "审核表主键")
    private Long checkStoreId;

    @ApiModelProperty(value = "来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId")
    private Long unionId;

    @ApiModelProperty(value = "供应商名称")
    private String companyName;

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

    @ApiModelProperty(value = "申请时间开始")
    private Date startApplyTime;

    @ApiModelProperty(value = "审核时间结束")
    private Date endApplyTime;

    @ApiModelProperty(value = "审核时间")
    private Date checkTime;

    @ApiModelProperty(value = "审核人ID")
    private Long checkUserId;

    @ApiModelProperty(value = "审核人姓名")
    private String checkUser;

    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;

    /**
     * Uses Hutool to return the start of that day (00:00:00.000), so a filter date set at any time
     * of day still covers that morning. A null start stays null.
     */
    public Date getStartApplyTime() {
        return this.startApplyTime == null ? null : DateUtil.beginOfDay(this.startApplyTime);
    }
    /**
     * Returns 23:59:59.999 of the given day, so an end date picked as a bare day covers all of
     * that day's records instead of stopping at midnight.
     */
    public Date getEndApplyTime() {
        return this.endApplyTime == null ? null : DateUtil.endOfDay(this.endApplyTime);
    }


}
