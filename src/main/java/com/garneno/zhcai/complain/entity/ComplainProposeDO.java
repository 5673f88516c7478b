package com.garneno.zhcai.complain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;

/**
 * Row of the complain_propose table, one per complaint or suggestion a shop submits. problemId is
 * an auto-increment key, so it stays null until an insert returns the value the database assigned.
 * The delete flag is Boolean here even though its column comment lists numeric codes. The version
 * field carries the optimistic-lock number.
 */
@Data
@TableName("complain_propose")
public class ComplainProposeDO {
    /**
     * 问题ID
     */
    @TableId(value = "problem_id",type = IdType.AUTO)
    @ApiModelProperty(value = "问题id")
    private Long problemId;

    /**
     * 问题状态,1-待回复;2-已回复
     */
    @ApiModelProperty(value = "问题状态,1-待回复;2-已回复")
    private Integer problemState;

    /**
     * 问题类型,0-全部;1-新品登记;2-商品质量问题;3-物流问题;4-售后问题;5-网站问题;6-其他,
     */
    @ApiModelProperty(value = "问题类型,0-全部;1-新品登记;2-商品质量问题;3-物流问题;4-售后问题;5-网站问题;6-其他,")
    private Integer problemType;

    /**
     * 问题标题
     */
    @ApiModelProperty(value = "问题标题")
    private String problemTitle;

    /**
     * 问题内容
     */
    @ApiModelProperty(value = "问题内容")
    private String problemDescribe;

    /**
     * 问题图片
     */
    @ApiModelProperty(value = "问题图片")
    private String problemImg;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String contactPhone;

    /**
     * 问题回复
     */
    @ApiModelProperty(value = "问题回复")
    private String problemReply;

    /**
     * 回复更新时间
     */
    @ApiModelProperty(value = "回复时间/更新时间")
    private Date replyTime;

    /**
     * 回复人
     */
    @ApiModelProperty(value = "回复人")
    private Long replyUserId;

    /**
     * 投诉人
     */
    @ApiModelProperty(value = "投诉人")
    private Long complainShopId;

    /**
     * 投诉时间
     */
    @ApiModelProperty(value = "投诉时间/创建时间")
    private Date complainTime;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

    /**
     * 删除标记,0-未删除;1-已删除
     */
    @ApiModelProperty(value = "删除标记,0-未删除;1-已删除")
    private Boolean isDelete;
}
