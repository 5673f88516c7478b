/*
 * Carries front-end request parameters for the alliance store main table, one field per column, on
 * top of the paging fields inherited from PageQuery. Lombok generates the getters, setters,
 * equals, hashCode, toString and both constructors, so the all-args constructor's parameter order
 * follows the field order below.
 */
package com.garneno.zhcai.team.wandian.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 万店联盟主表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="万店联盟主表对象前端传参", description="万店联盟主表对象前端传参")
public class TeamWandianUnionQO extends PageQuery implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay compatible while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Identifies one record; memberIdList below holds several ids for batch deletion.
     */
    @ApiModelProperty(value = "主键id")
    private Long memberId;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> memberIdList;

    /**
     * The annotation lists stages 0 to 7 in order, from "join now" to "opening complete"; nothing
     * in this class checks the range, and the Integer wrapper may be null.
     */
    @ApiModelProperty(value = "加盟状态, 0 立即加盟,1 待加盟签约,2 待核名营业执照,3 待系统培训/上线,4 待申请制作招牌,5 待统一品牌形象,6 待许可证办理,7 开业完成")
    private Integer status;

    @ApiModelProperty(value = "业务员用户id")
    private Long supUserId;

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
     * This field and the other "is" flags use 0 for no and 1 for yes as Integer values, so each
     * can also be null.
     */
    @ApiModelProperty(value = "是否有医保  0否1是")
    private Integer isYibao;

    @ApiModelProperty(value = "租赁房屋是否商业产权 0否1是")
    private Integer isCommercialHouse;

    @ApiModelProperty(value = "是否新店 0否1是")
    private Integer isNewStore;

    @ApiModelProperty(value = "租赁期限")
    private Date rentExpireTime;

    @ApiModelProperty(value = "证照到期时间")
    private Date licenseExpireTime;

    /**
     * Held as a String, unlike the Long user ids.
     */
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

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * Optimistic lock counter for the row.
     */
    @ApiModelProperty(value = "乐观锁")
    private Integer version;
}
