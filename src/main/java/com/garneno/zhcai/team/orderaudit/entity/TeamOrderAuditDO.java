/*
 * Maps one row of the team_order_audit table through MyBatis-Plus, holding a team's approval
 * settings: a flag for whether every salesperson is audited, up to four reviewer levels and the
 * person being reviewed. Lombok's @Data would generate accessors and toString, but because
 * explicit ones are written here Lombok leaves them alone and adds only what is missing, such as
 * equals and hashCode. With callSuper = false, those compare only the fields declared here and
 * ignore anything inherited from BaseDO.
 */
package com.garneno.zhcai.team.orderaudit.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 *
 * @功能说明: 审核配置表对象 team_order_audit
 */
@ApiModel(value = "审核配置表对象", description = "team_order_audit")
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@TableName("team_order_audit")
@AllArgsConstructor
public class TeamOrderAuditDO extends BaseDO implements Serializable {

    /**
     * Fixed version number checked by Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID=1L;

    /**
     * 审核人员配置主键
     */
    @ApiModelProperty(value = "审核人员配置主键")
    @TableId
   private Long auditId;

    /**
     * 团队id
     */
    @ApiModelProperty(value = "团队id")
    private Long teamId;

    /**
     * 是否审核全部业务员 0:否,  1:是
     */
    @ApiModelProperty(value = "是否审核全部业务员 0:否,  1:是")
    private Integer isAuditAll;

    /**
     * 一级审核人
     */
    @ApiModelProperty(value = "一级审核人")
    private String levelOne;

    /**
     * 二级审核人
     */
    @ApiModelProperty(value = "二级审核人")
    private String levelTwo;

    /**
     * 三级审核人
     */
    @ApiModelProperty(value = "三级审核人")
    private String levelThree;

    /**
     * 四级审核人
     */
    @ApiModelProperty(value = "四级审核人")
    private String levelFour;

    /**
     * 被审核人
     */
    @ApiModelProperty(value = "被审核人")
    private String coverUser;

    /**
     * 获取：审核人员配置主键
     */
    public Long getAuditId() {
        return auditId;
    }
    /**
     * 获取：团队id
     */
    public Long getTeamId() {
        return teamId;
    }
    /**
     * 获取：是否审核全部业务员 0:否,  1:是
     */
    public Integer getIsAuditAll() {
        // Returns the raw Integer, so callers must handle null as well as 0 and 1; nothing in this
        // class restricts the value to those two.
        return isAuditAll;
    }
    /**
     * 获取：一级审核人
     */
    public String getLevelOne() {
        return levelOne;
    }
    /**
     * 获取：二级审核人
     */
    public String getLevelTwo() {
        return levelTwo;
    }
    /**
     * 获取：三级审核人
     */
    public String getLevelThree() {
        return levelThree;
    }
    /**
     * 获取：四级审核人
     */
    public String getLevelFour() {
        return levelFour;
    }
    /**
     * 获取：被审核人
     */
    public String getCoverUser() {
        return coverUser;
    }
    /**
     * 设置：审核人员配置主键
     */
    public void setAuditId(Long auditId) {
        this.auditId = auditId;
    }
    /**
     * 设置：团队id
     */
    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }
    /**
     * 设置：是否审核全部业务员 0:否,  1:是
     */
    public void setIsAuditAll(Integer isAuditAll) {
        // Stores whatever is passed, including null or numbers other than 0 and 1, with no
        // validation.
        this.isAuditAll = isAuditAll;
    }
    /**
     * 设置：一级审核人
     */
    public void setLevelOne(String levelOne) {
        // All four reviewer levels are plain strings set with no checks, so any level can be left
        // null or empty independently of the others.
        this.levelOne = levelOne;
    }
    /**
     * 设置：二级审核人
     */
    public void setLevelTwo(String levelTwo) {
        this.levelTwo = levelTwo;
    }
    /**
     * 设置：三级审核人
     */
    public void setLevelThree(String levelThree) {
        this.levelThree = levelThree;
    }
    /**
     * 设置：四级审核人
     */
    public void setLevelFour(String levelFour) {
        this.levelFour = levelFour;
    }
    /**
     * 设置：被审核人
     */
    public void setCoverUser(String coverUser) {
        this.coverUser = coverUser;
    }


    @Override
    public String toString() {
        // Reads through the getters, so an unset field prints as the text null, and fields
        // inherited from BaseDO are left out of the output.
        return "TeamOrderAuditDO(auditId=" + this.getAuditId() + ", teamId=" + this.getTeamId() + ", isAuditAll=" + this.getIsAuditAll() + ", levelOne=" + this.getLevelOne() + ", levelTwo=" + this.getLevelTwo() + ", levelThree=" + this.getLevelThree() + ", levelFour=" + this.getLevelFour() + ", coverUser=" + this.getCoverUser() + ")";
    }
}
