/*
 * Maps one row of the team_wandian_union table to a MyBatis-Plus entity keyed by memberId. It
 * holds a member's join progress, store details and signboard sizes. Lombok generates the
 * accessors, both constructors, equals and hashCode.
 */
package com.garneno.zhcai.team.wandian.entity;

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
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "万店联盟主表对象", description = "team_wandian_union")
@TableName("team_wandian_union")
@AllArgsConstructor
@NoArgsConstructor
public class TeamWandianUnionDO extends BaseDO implements Serializable {

    /**
     * A fixed version number lets Java serialization accept instances written before compatible
     * field changes.
     */
    private static final long serialVersionUID = 1L;

    @TableId
    @ApiModelProperty(value = "主键id")
    private Long memberId;

    /**
     * 参加万店活动的业务员公司
     */
    private List<String> branchIds;

    /**
     * 参加万店活动的商务公司
     */
    private List<String> branchIds2;

    /**
     * 是否锁定
     */
    private Integer isLock;

    /**
     * 审核状态
     */
    private Integer auditStatus;

    @ApiModelProperty(value = "合作状态")
    private Integer cooperationStatus;

    /**
     * Start and end times are plain strings, so no date parsing or ordering happens in this class.
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    private String endTime;

    /**
     * Status walks the join steps in order from 0 to 7; for example, 3 means waiting for system
     * training or go-live, and 7 means the store has opened.
     */
    @ApiModelProperty("加盟状态, 0 立即加盟,1 待加盟签约,2 待核名营业执照,3 待系统培训/上线,4 待申请制作招牌,5 待统一品牌形象,6 待许可证办理,7 开业完成")
    private Integer status;

    @ApiModelProperty("业务员用户id")
    private  Long supUserId;

    @ApiModelProperty(value = "盟主名字")
    private String ownerName;

    @ApiModelProperty(value = "联系电话")
    private String storePhone;

    @ApiModelProperty(value = "药店名称")
    private String storeName;

    @ApiModelProperty(value = "药店地址")
    private String storeAddress;

    @ApiModelProperty(value = "质量负责人姓名")
    private String qualityManager;

    @ApiModelProperty(value = "经营面积")
    private Double manageArea;

    @ApiModelProperty(value = "月销售额")
    private Double monthlySales;

    /**
     * Like isCommercialHouse and isNewStore below, 0 means no and 1 means yes.
     */
    @ApiModelProperty(value = "是否有医保  0否1是")
    private Integer isYibao;

    @ApiModelProperty(value = "租赁房屋是否商业产权 0否1是")
    private Integer isCommercialHouse;

    @ApiModelProperty(value = "是否新店 0否1是")
    private Integer isNewStore;

    /**
     * Unlike startTime and endTime, both expiry fields are Date values.
     */
    @ApiModelProperty(value = "租赁期限")
    private Date rentExpireTime;

    @ApiModelProperty(value = "证照到期时间")
    private Date licenseExpireTime;

    @ApiModelProperty(value = "区域公司")
    private String branchId;

    @ApiModelProperty(value = "是否需要核名")
    private Integer isCheckName;

    @ApiModelProperty(value = "是否系统培训/上线")
    private Integer isTrainOnline;

    @ApiModelProperty(value = "招牌长")
    private Double signLength;

    @ApiModelProperty(value = "招牌宽")
    private Double signWidth;

    @ApiModelProperty(value = "招牌高")
    private Double signHeight;

}
