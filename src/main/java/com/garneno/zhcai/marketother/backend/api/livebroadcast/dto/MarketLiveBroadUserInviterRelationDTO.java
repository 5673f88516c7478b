/*
 * Holds one inviter-to-invitee relation within a live room, used both as a Swagger-documented API
 * model and as an EasyExcel export row. Each @ExcelProperty field becomes a sheet column headed by
 * its text, so the relation id is exported under the heading 序号. The inviter and invitee user ids
 * and company ids carry @ExcelIgnore and stay out of the sheet but remain in the API model.
 * createTime is plain text, so the bind time is written to the sheet exactly as it was formatted.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 直播用户邀请关系
 * </p>
 *
 */
@ApiModel(value="直播用户邀请关系")
@Data
public class MarketLiveBroadUserInviterRelationDTO implements Serializable {

    /**
     * A fixed id keeps Java serialization accepting earlier serialized instances after a
     * recompile, as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    @ExcelProperty("序号")
    @ColumnWidth(25)
    private Long inviteRelationId;

    /**
     * 直播间id
     */
    @ApiModelProperty(value = "直播间id")
    @ExcelProperty("直播间id")
    @ColumnWidth(25)
    private Long liveId;

    /**
     * 邀请人用户id
     */
    @ApiModelProperty(value = "邀请人用户id")
    @ColumnWidth(35)
    @ExcelIgnore
    private Long inviterUserId;

    /**
     * 邀请人平台编码
     */
    @ApiModelProperty(value = "邀请人平台编码")
    @ExcelIgnore
    @ColumnWidth(35)
    private Long inviterCompanyId;

    /**
     * 邀请人名称
     */
    @ApiModelProperty(value = "邀请人名称")
    @ExcelProperty("邀请人名称")
    @ColumnWidth(45)
    private String inviterUserName;

    /**
     * 邀请人手机号
     */
    @ApiModelProperty(value = "邀请人手机号")
    @ExcelProperty("邀请人手机号")
    @ColumnWidth(35)
    private String inviterUserMobile;

    /**
     * 被邀请人用户id
     */
    @ApiModelProperty(value = "被邀请人用户id")
    @ColumnWidth(35)
    @ExcelIgnore
    private Long inviteeUserId;

    /**
     * 被邀请人平台编码
     */
    @ApiModelProperty(value = "被邀请人平台编码")
    @ExcelIgnore
    @ColumnWidth(35)
    private Long inviteeCompanyId;

    /**
     * 被邀请人名称
     */
    @ApiModelProperty(value = "被邀请人名称")
    @ExcelProperty("被邀请人名称")
    @ColumnWidth(45)
    private String inviteeUserName;

    /**
     * 被邀请人手机号
     */
    @ApiModelProperty(value = "被邀请人手机号")
    @ExcelProperty("被邀请人手机号")
    @ColumnWidth(35)
    private String inviteeUserMobile;

    /**
     * 绑定时间
     */
    @ApiModelProperty(value = "绑定时间")
    @ExcelProperty("绑定时间")
    @ColumnWidth(35)
    private String createTime;

}
