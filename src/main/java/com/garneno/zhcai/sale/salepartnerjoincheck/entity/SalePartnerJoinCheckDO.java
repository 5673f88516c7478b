package com.garneno.zhcai.sale.salepartnerjoincheck.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * @description:商户入驻审核表
 * @menu 商户入驻审核表
 */
@ApiModel("商户入驻审核表")
@TableName("sale_partner_join_check")
@Data
public class SalePartnerJoinCheckDO extends BaseDO{
    /**
    * 审核单ID
    */
    @ApiModelProperty("审核单ID")
    @TableId(type = IdType.AUTO)
    private Long joinCheckId;

    /**
    * 商户id
    */
    @ApiModelProperty("商户ID")
    private Long partnerId;

    /**
    * 审核类型：1：入驻审核
    */
    @ApiModelProperty("审核类型：1：入驻审核")
    private Integer checkType;

    /**
    * 审核状态  1：注册成功；2：资质提交成功，审核中；3：审核通过；4：已驳回。
    */
    @ApiModelProperty("审核状态  1：注册成功；2：资质提交成功，审核中；3：审核通过；4：已驳回。")
    private Integer checkStatus;

    /**
    * 驳回原因 已驳回时有值
    */
    @ApiModelProperty("驳回原因 已驳回时有值")
    private String failReason;

    /**
    * 申请时间
    */
    @ApiModelProperty("申请时间")
    private Date applyTime;

    /**
    * 审核时间
    */
    @ApiModelProperty("审核时间")
    private Date checkTime;

    /**
    * 审核人ID
    */
    @ApiModelProperty("审核人ID")
    private Long checkUserId;

    /**
    * 审核人姓名
    */
    @ApiModelProperty("审核人姓名")
    private String checkUser;

    /**
    * 备注
    */
    @ApiModelProperty("备注")
    private String note;

}
