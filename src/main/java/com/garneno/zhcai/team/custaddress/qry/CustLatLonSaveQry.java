/*
 * Carries one customer-address change record for saving: the store-customer link, the old and new
 * address text with their latitude and longitude, the distance between them, a review status and
 * rejection reason, and the submitter, team and supervisor details. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and Swagger's annotations describe each field
 * in the API docs. @TableId marks addressId as the MyBatis-Plus primary key. Coordinates are kept
 * as strings and are not parsed or checked here.
 */
package com.garneno.zhcai.team.custaddress.qry;

import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* @Description : 客户地址表
*/
@ApiModel(value="客户地址表保存对象", description="team_cust_lat_lon")
@Data
public class CustLatLonSaveQry implements Serializable {

    /**
     * Fixed so that adding fields does not change the serialized class version, which Java would
     * otherwise compute from the class shape; removing or retyping a field can still stop older
     * serialized data from being read.
     */
    private static final long serialVersionUID=1L;

    /**
    * 地址主键
    */
    @TableId
    @ApiModelProperty(value = "地址主键")
    private Long addressId;

    /**
     * 客户店铺关联id
     */
    @ApiModelProperty(value = "客户店铺关联id")
    private Long storeCompanyId;

    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户id")
    private Long companyId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Customer name; unlike the fields around it, it has no Javadoc, but Lombok generates its
     * accessors the same way.
     */
    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String danwBh;

    /**
     * 旧地址
     */
    @ApiModelProperty(value = "旧地址")
    private String oldAddress;

    /**
     * 新地址
     */
    @ApiModelProperty(value = "新地址")
    private String newAddress;

    /**
     * 距离差
     */
    @ApiModelProperty(value = "距离差")
    private BigDecimal distance;

    /**
     * 驳回原因
     */
    @ApiModelProperty(value = "驳回原因")
    private String reason;

    /**
     * 提交人名称
     */
    @ApiModelProperty(value = "提交人名称")
    private String createUserName;

    /**
     * 团队名称
     */
    @ApiModelProperty(value = "团队名称")
    private String teamName;

    /**
     * 团队id
     */
    @ApiModelProperty(value = "团队id")
    private Long teamId;

    /**
     * 分管id
     */
    @ApiModelProperty(value = "分管id")
    private Long employeeId;

    /**
     * 分管名称
     */
    @ApiModelProperty(value = "分管名称")
    private String employeeName;

    /**
     * 提交人手机号
     */
    @ApiModelProperty(value = "提交人手机号")
    private String createUserPhone;

    /**
     * 旧纬度
     */
    @ApiModelProperty(value = "旧纬度")
    private String oldLat;

    /**
     * 旧经度
     */
    @ApiModelProperty(value = "旧经度")
    private String oldLon;

    /**
     * 新纬度
     */
    @ApiModelProperty(value = "新纬度")
    private String newLat;

    /**
     * 新经度
     */
    @ApiModelProperty(value = "新经度")
    private String newLon;

    /**
     * 状态：1待审核   2审核通过  3审核驳回
     */
    @ApiModelProperty(value = "状态：1待审核   2审核通过  3审核驳回")
    private Integer status;

    /**
    * 创建人
    */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
    * 更新人 
    */
    @ApiModelProperty(value = "更新人 ")
    private Long updateUser;

}
