/*
 * Carries the shared fields of one customer list entry back to the caller: each pending-audit kind
 * has an Integer flag paired with a Date for when it started, plus audit descriptions, store name,
 * default quality staff contact and two label strings. Lombok @Data generates the accessors,
 * equals, hashCode and toString, and the Swagger annotations only document the fields.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
* <p>
*  客户列表公共反参
* </p>
*
*/
@Data
@ApiModel(value = "客户列表公共反参", description = "客户列表公共反参")
public class CustCommonResponse implements Serializable {


    /**
    * 审核描述
    */
    @ApiModelProperty("审核描述")
    private String auditDescription;

    /**
    *  审核时间描述
    */
    @ApiModelProperty("审核时间描述")
    private String auditTimeDescription;

    /**
    * CA新增待审核标签
    */
    @ApiModelProperty("CA新增待审核标签")
    private Integer caRegFlag;

    /**
    * CA新增待审核时间
    */
    @ApiModelProperty("CA新增待审核时间")
    private Date caRegDt;

    /**
    * CA待更新标签
    */
    @ApiModelProperty("CA待更新标签")
    private Integer caUpdFlag;

    /**
    * CA待更新时间
    */
    @ApiModelProperty("CA待更新时间")
    private Date caUpdDt;

    /**
    * 首营待审核标签
    */
    @ApiModelProperty("首营待审核标签")
    private Integer gsmAuthFlag;

    /**
    * 首营待审核时间
    */
    @ApiModelProperty("首营待审核时间")
    private Date gsmAuthDt;

    /**
    * 证照更新待审核标签
    */
    @ApiModelProperty("证照更新待审核标签")
    private Integer lceUpdFlag;

    /**
    * 证照更新待审核时间
    */
    @ApiModelProperty("证照更新待审核时间")
    private Date lceUpdDt;

    /**
    * 店铺名称
    */
    @ApiModelProperty("店铺名称")
    private String defaultStoreName;

    /**
     * Default quality staff name, kept next to the phone field below so the two form one contact
     * for the store.
     */
    @ApiModelProperty("默认质管姓名")
    private String defaultGspStaffName;


    @ApiModelProperty("默认质管电话")
    private String defaultGspStaffPhone;

    /**
     * Pending-audit label text; the Swagger description lists five labels, but the field is a
     * plain String, so any value is accepted.
     */
    @ApiModelProperty("CA待审核, 首营待审核, 证照更新待审核, CA更新待审核, CA/证照更新待审核")
    private String checkStatusLabelStr;

    /**
     * Label text for how long an audit has waited, described in 24, 48 and 72 hour steps.
     */
    @ApiModelProperty("24h未审核, 48h未审核, 72h未审核")
    private String checkDateLabelStr;


}
