/*
 * Request for customer keyword suggestions, scoped by shipper, keyword, salesman identity, staff
 * number and access flags, with a nested outer-salesman relation object. For the boolean fields
 * isInnerFlag and isAllCust, Lombok names the accessors isInnerFlag/setInnerFlag and
 * isAllCust/setAllCust, so serializers may expose them without the "is" prefix.
 */
package com.garneno.zhcai.search.dto.supplier;

import com.garneno.zhcai.search.dto.OuterSalesmanCustRelationDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 客户联想搜索请求实体
 */
@Data
@ApiModel("客户联想搜索请求实体")
public class AssociateAccountDTO implements Serializable {

    @ApiModelProperty("发货方ID")
    private Long storeId;

    @ApiModelProperty("关键字")
    private String keyWord;

    @ApiModelProperty("发货方类型；1-自营；2-三方；（未传默认为1，兼容旧版本）")
    private String storeType;

    /**
     * Defaults to "0", so a request that omits type is treated as a home-page customer search.
     */
    @ApiModelProperty("0-首页客户 1-客户地图首页 2-我的客户 默认0-首页客户搜索")
    private String type = "0";
    /**
     * 业务员ID
     */
    private Long supUserId;

    /**
     * 是否是内部业务员还是外勤业务员
     */
    private boolean isInnerFlag;
    /**
     * 外勤业务员客户搜索实体类
     */
    private OuterSalesmanCustRelationDTO outerSalesmanCustRelationDTO;
    /**
     * 员工编码
     */
    private String staffNo;
    /**
     * 是否是全部客户权限
     */
    private boolean isAllCust;
}
