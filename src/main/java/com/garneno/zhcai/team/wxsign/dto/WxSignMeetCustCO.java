/*
 * Serializable meeting-customer record whose getters, setters, equals, hashCode and toString come
 * from Lombok @Data, and which extends PageQuery. It holds the meeting id, customer codes and
 * names at two levels, original and newer contact details, a gift flag, and an Integer sign-in
 * flag documented as 1 yes, 0 no. Lombok names the meeting accessors getMeetID and setMeetID,
 * unlike meetId in the query classes.
 */
package com.garneno.zhcai.team.wxsign.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <b>微信会销客户信息表实体类</b>
 */
@Data
public class WxSignMeetCustCO extends PageQuery implements Serializable {

    /**会议id*/
    @ApiModelProperty(value = "会议id")
    private Long meetID;

    /**客户ID*/
    @ApiModelProperty(value = "客户id")
    private Long erpCustId;

    /**
     * List of customer ids kept beside the single erpCustId; nothing in this class links the two
     * or keeps them consistent.
     */
    @ApiModelProperty(value = "客户id集合")
    private List<Long> erpCustIds;

    /**客户编码*/
    @ApiModelProperty(value = "客户编码")
    private String danwBh;

    /**
     * Customer name; companyName below holds a separate newer name that this class does not
     * reconcile with it.
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**二级客户名称*/
    @ApiModelProperty(value = "二级客户名称")
    private String custNameTwo;

    /**二级客户编码*/
    @ApiModelProperty(value = "二级客户编码")
    private String danwBhTwo;

    /**联系人*/
    @ApiModelProperty(value = "联系人")
    private String linkMan;

    /**联系电话*/
    @ApiModelProperty(value = "联系电话")
    private String linkPhone;

    /**客户标签*/
    @ApiModelProperty(value = "客户标签")
    private String custFlag;

    /**分公司*/
    @ApiModelProperty(value = "分公司")
    private String shortName;

    /**是否领取礼品*/
    @ApiModelProperty(value = "是否领取礼品")
    private String isReceiveGift;

    /**新的联系人 */
    @ApiModelProperty(value = "联系人(新)")
    private String companyMan;

    /**新的联系电话 */
    @ApiModelProperty(value = "联系电话(新)")
    private String companyManMobile;

    /**新的客户名称 */
    @ApiModelProperty(value = "客户名称(新)")
    private String companyName;

    /**是否签到*/
    @ApiModelProperty(value = "是否签到 1是 0否")
    private Integer isSign;

}
