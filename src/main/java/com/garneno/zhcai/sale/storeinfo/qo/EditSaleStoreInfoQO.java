/*
 * Holds the editable base fields of a store, with pagination inherited from PageQuery: type and
 * business area, the allowed business categories as a list of DTOs, several text fields naming
 * what the store may not trade, and who last updated it and when. Two fields are marked required
 * for Bean Validation.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.sale.storejsp.dto.SaleStoreJspDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="商铺信息表对象前端传参",description = "商铺信息表对象前端传参")
public class EditSaleStoreInfoQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商铺ID")
    private Long storeId;

    @NotNull(message="店铺类型不能为空")
    @ApiModelProperty(value = "店铺类型 取自字典表")
    private Long storeType;

    @ApiModelProperty(value = "是否全部地区")
    private Integer isAllArea;

    /**
     * Scope holds comma-separated area references, kept as one string rather than a list.
     */
    @ApiModelProperty(value = "经营范围 取地区表 用逗号分隔")
    private String storeBussnessScope;

    @ApiModelProperty(value = "经营区域 取地区表 用逗号分隔")
    private String storeBussnessName;

    @ApiModelProperty(value = "经营方式 ")
    private String businessWay;

    @ApiModelProperty(value = "企业类型 ")
    private String companyType;

    @NotNull(message="店铺经营范围不能为空")
    @ApiModelProperty(value = "店铺经营范围(经营类目表)")
    private List<SaleStoreJspDTO> storeJspList;

    @ApiModelProperty(value = "不可经营范围")
    private String notBusinessRange;

    @ApiModelProperty(value = "不可经营剂型")
    private String notBusinessDosage;

    @ApiModelProperty(value = "不可经营功能疗效")
    private String notBusinessEffect;

    @ApiModelProperty(value = "不可经营类别")
    private String notBusinessCategory;

    @ApiModelProperty(value = "不可经营管理类别")
    private String notBusinessManageCategory;

    /**
     * Update user and time are plain fields here; nothing in this class fills them.
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;
}
